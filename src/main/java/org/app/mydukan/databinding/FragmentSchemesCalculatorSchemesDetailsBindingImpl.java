/*
 * Forwards the binding component and root view to LayoutOnlyBinding unchanged; this subclass
 * declares no fields, variables or overrides.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemesCalculatorSchemesDetailsBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemesCalculatorSchemesDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
