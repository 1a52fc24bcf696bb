/*
 * Forwards the binding component and root view unchanged to LayoutOnlyBinding's constructor and
 * adds no fields or behavior.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class ItemInvoicePaymentBindingImpl extends LayoutOnlyBinding {
    public ItemInvoicePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
