/*
 * Passes the root to LayoutOnlyBinding, which maps only that view and binds no variables or
 * fields.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ModelListInnerlistBindingImpl extends LayoutOnlyBinding {
    public ModelListInnerlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
