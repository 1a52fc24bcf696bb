/*
 * Defines a binding type that only passes its component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceListModelBindingImpl extends LayoutOnlyBinding {
    public PriceListModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
