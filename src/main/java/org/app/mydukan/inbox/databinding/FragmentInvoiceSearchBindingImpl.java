/*
 * Hands the binding component and root view unchanged to LayoutOnlyBinding and adds no fields or
 * methods of its own.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class FragmentInvoiceSearchBindingImpl extends LayoutOnlyBinding {
    public FragmentInvoiceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
