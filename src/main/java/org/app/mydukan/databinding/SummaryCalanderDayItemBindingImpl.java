/*
 * Only a constructor: the binding component and root view are passed unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SummaryCalanderDayItemBindingImpl extends LayoutOnlyBinding {
    public SummaryCalanderDayItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
