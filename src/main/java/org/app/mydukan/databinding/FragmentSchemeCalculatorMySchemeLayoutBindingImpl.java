/*
 * Forwards the binding component and root view straight to LayoutOnlyBinding; no views, variables
 * or overridden methods are declared here.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorMySchemeLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorMySchemeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
