/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding's constructor and
 * defines no other fields or behavior.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class InvoiceOptionsBottomSheetBindingImpl extends LayoutOnlyBinding {
    public InvoiceOptionsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
