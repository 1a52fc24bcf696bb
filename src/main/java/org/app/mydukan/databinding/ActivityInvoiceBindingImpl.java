/*
 * Binding for one layout that adds nothing beyond passing its component and root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInvoiceBindingImpl extends LayoutOnlyBinding {
    public ActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
