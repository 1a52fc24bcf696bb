/*
 * Passes the binding component and root view straight to LayoutOnlyBinding's constructor and
 * declares no fields or behavior of its own.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class InvoiceSearchListItemBindingImpl extends LayoutOnlyBinding {
    public InvoiceSearchListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
