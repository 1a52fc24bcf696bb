/*
 * Hands the root view to LayoutOnlyBinding, which looks up only that view and holds no variables.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSelloutAdapterBindingImpl extends LayoutOnlyBinding {
    public ItemSelloutAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
