/*
 * Binds the invoice payment-modes item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InvoicePaymentModesItemBindingImpl extends LayoutOnlyBinding {
    public InvoicePaymentModesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
