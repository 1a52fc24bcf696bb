/*
 * Hands the root view to LayoutOnlyBinding, which looks up only that view and holds no variables.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemXchangeQuoteBindingImpl extends LayoutOnlyBinding {
    public ItemXchangeQuoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
