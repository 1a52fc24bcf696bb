/*
 * Adds no members; its constructor hands the binding component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserProductsInvoiceItemBindingImpl extends LayoutOnlyBinding {
    public UserProductsInvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
