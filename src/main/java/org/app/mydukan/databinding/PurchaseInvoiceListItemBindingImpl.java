/*
 * Supplies a binding class whose constructor passes the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PurchaseInvoiceListItemBindingImpl extends LayoutOnlyBinding {
    public PurchaseInvoiceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
