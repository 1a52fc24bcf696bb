/*
 * Provides a binding type for a bottom fragment layout, which forwards its component and root view
 * directly to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SalesImeiListBottomFragmentBindingImpl extends LayoutOnlyBinding {
    public SalesImeiListBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
