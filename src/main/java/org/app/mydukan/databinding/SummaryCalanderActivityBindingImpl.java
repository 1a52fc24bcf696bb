/*
 * Adds nothing of its own; the component and root view go straight to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SummaryCalanderActivityBindingImpl extends LayoutOnlyBinding {
    public SummaryCalanderActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
