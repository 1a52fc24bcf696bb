/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; no views, variables or
 * overridden methods are added here.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorSchemeModelListLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorSchemeModelListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
