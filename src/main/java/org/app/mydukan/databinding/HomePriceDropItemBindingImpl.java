/*
 * Binds the home price-drop item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomePriceDropItemBindingImpl extends LayoutOnlyBinding {
    public HomePriceDropItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
