/*
 * Supplies a binding class whose sole constructor hands its component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentTrackerItemBindingImpl extends LayoutOnlyBinding {
    public PaymentTrackerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
