/*
 * Binding class that adds nothing to LayoutOnlyBinding: its constructor hands the component and
 * root view to it.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class PaymentModesDialogBindingImpl extends LayoutOnlyBinding {
    public PaymentModesDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
