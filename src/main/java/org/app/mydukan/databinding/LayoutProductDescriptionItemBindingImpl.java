/*
 * Root-only binding whose root view alone is mapped by LayoutOnlyBinding; no variables or fields
 * are bound.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutProductDescriptionItemBindingImpl extends LayoutOnlyBinding {
    public LayoutProductDescriptionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
