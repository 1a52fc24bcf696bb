/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding; the class adds no
 * fields or methods of its own.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class FragmentInvoiceCopyListBindingImpl extends LayoutOnlyBinding {
    public FragmentInvoiceCopyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
