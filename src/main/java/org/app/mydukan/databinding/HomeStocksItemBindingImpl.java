/*
 * Binds the home stocks item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeStocksItemBindingImpl extends LayoutOnlyBinding {
    public HomeStocksItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
