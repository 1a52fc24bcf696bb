/*
 * Root-only binding; LayoutOnlyBinding maps the single root view and binds no variables or fields.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStockListBindingImpl extends LayoutOnlyBinding {
    public ItemStockListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
