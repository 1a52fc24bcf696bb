/*
 * Hands the binding component and root view to LayoutOnlyBinding unchanged; the class adds no
 * fields, variables or overrides.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorSchemeDetailsLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorSchemeDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
