/*
 * Defines a binding type that adds no members, forwarding its component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelloutBrandAdapterBindingImpl extends LayoutOnlyBinding {
    public SelloutBrandAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
