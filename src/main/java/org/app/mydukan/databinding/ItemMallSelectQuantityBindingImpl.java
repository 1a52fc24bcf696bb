/*
 * Binds the mall select-quantity item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMallSelectQuantityBindingImpl extends LayoutOnlyBinding {
    public ItemMallSelectQuantityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
