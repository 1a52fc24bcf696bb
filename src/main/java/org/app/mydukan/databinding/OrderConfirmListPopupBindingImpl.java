/*
 * Defines a binding type that adds no members and forwards its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderConfirmListPopupBindingImpl extends LayoutOnlyBinding {
    public OrderConfirmListPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
