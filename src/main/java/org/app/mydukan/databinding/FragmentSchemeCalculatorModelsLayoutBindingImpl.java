/*
 * Passes the binding component and root view to LayoutOnlyBinding as given, with no extra fields
 * or logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorModelsLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorModelsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
