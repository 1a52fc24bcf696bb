/*
 * Hands the root view to LayoutOnlyBinding, which looks up only that view and holds no variables.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSalesBrandListBindingImpl extends LayoutOnlyBinding {
    public ItemSalesBrandListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
