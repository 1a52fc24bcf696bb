/*
 * Provides a binding class whose only constructor passes the component and root view through to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderPostListItemBindingImpl extends LayoutOnlyBinding {
    public OrderPostListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
