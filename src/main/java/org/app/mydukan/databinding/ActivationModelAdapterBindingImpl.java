/*
 * A binding class with no members of its own; the constructor just forwards its two arguments to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivationModelAdapterBindingImpl extends LayoutOnlyBinding {
    public ActivationModelAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
