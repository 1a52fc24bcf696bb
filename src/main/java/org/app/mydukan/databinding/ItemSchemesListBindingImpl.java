/*
 * Root-only binding: LayoutOnlyBinding maps the single root view and nothing is ever bound.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSchemesListBindingImpl extends LayoutOnlyBinding {
    public ItemSchemesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
