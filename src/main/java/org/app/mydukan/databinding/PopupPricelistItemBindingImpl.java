/*
 * Defines a binding type that adds nothing and hands its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupPricelistItemBindingImpl extends LayoutOnlyBinding {
    public PopupPricelistItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
