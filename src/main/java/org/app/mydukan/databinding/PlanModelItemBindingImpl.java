/*
 * Provides a binding type that only forwards its component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PlanModelItemBindingImpl extends LayoutOnlyBinding {
    public PlanModelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
