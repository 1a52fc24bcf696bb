/*
 * Binds the marketplace my-services item layout by passing the component and root view unchanged
 * to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMarketPlaceMyServicesBindingImpl extends LayoutOnlyBinding {
    public ItemMarketPlaceMyServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
