/*
 * Supplies a binding class whose constructor hands the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderCartItemBindingImpl extends LayoutOnlyBinding {
    public OrderCartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
