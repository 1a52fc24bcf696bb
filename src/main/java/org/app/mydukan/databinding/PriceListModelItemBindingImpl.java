/*
 * Supplies a binding class with no fields of its own, forwarding its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceListModelItemBindingImpl extends LayoutOnlyBinding {
    public PriceListModelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
