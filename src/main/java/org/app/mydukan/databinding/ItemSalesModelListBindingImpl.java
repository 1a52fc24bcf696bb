/*
 * Root-only binding that defers everything to LayoutOnlyBinding, which maps just the root and
 * binds nothing.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSalesModelListBindingImpl extends LayoutOnlyBinding {
    public ItemSalesModelListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
