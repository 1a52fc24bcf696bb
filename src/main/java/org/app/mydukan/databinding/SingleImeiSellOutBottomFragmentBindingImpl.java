/*
 * Adds no members; its constructor passes the binding component and root view up to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleImeiSellOutBottomFragmentBindingImpl extends LayoutOnlyBinding {
    public SingleImeiSellOutBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
