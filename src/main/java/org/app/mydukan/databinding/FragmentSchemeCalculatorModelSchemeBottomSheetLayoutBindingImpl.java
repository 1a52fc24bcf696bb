/*
 * Forwards the binding component and root view unchanged to LayoutOnlyBinding; the subclass
 * declares no fields, variables or overrides of its own.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
