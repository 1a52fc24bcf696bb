/*
 * Adds no views, variables or bindings of its own; the constructor passes the component and root
 * view straight to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentComparisonBindingImpl extends LayoutOnlyBinding {
    public FragmentComparisonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
