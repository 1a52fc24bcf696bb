/*
 * Passes the binding component and root view to LayoutOnlyBinding's constructor unchanged and adds
 * nothing else.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class InvoiceListItemBindingImpl extends LayoutOnlyBinding {
    public InvoiceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
