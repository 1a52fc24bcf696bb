/*
 * Only a constructor that passes the component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserInvoiceItemBindingImpl extends LayoutOnlyBinding {
    public UserInvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
