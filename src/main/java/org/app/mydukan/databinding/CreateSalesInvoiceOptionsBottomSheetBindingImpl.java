/*
 * Adds nothing beyond a constructor that passes the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CreateSalesInvoiceOptionsBottomSheetBindingImpl extends LayoutOnlyBinding {
    public CreateSalesInvoiceOptionsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
