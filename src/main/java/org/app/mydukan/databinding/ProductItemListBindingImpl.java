/*
 * Supplies a binding type whose constructor forwards its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductItemListBindingImpl extends LayoutOnlyBinding {
    public ProductItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
