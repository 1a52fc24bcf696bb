/*
 * Passes the binding component and root view straight to LayoutOnlyBinding, adding no fields or
 * binding logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyOrderListBindingImpl extends LayoutOnlyBinding {
    public FragmentMyOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
