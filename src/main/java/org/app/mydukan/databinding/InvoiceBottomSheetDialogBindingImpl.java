/*
 * Binds the invoice bottom-sheet dialog layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InvoiceBottomSheetDialogBindingImpl extends LayoutOnlyBinding {
    public InvoiceBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
