/*
 * Binds the marketplace features item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMarketPlaceFeaturesBindingImpl extends LayoutOnlyBinding {
    public ItemMarketPlaceFeaturesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
