/*
 * Root-only binding that defers everything to LayoutOnlyBinding, which maps just the root.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ModelDetailBindingImpl extends LayoutOnlyBinding {
    public ModelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
