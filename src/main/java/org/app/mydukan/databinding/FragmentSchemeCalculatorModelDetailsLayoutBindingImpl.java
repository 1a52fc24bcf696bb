/*
 * Hands the binding component and root view to LayoutOnlyBinding unchanged; no views, variables or
 * overridden methods are added here.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorModelDetailsLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorModelDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
