/*
 * Passes the binding component and root view straight to LayoutOnlyBinding; the class declares no
 * further fields or logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemeCalculatorMainLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemeCalculatorMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
