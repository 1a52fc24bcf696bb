/*
 * Root-only binding: LayoutOnlyBinding maps the single root view and nothing is ever bound.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ModelListBindingImpl extends LayoutOnlyBinding {
    public ModelListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
