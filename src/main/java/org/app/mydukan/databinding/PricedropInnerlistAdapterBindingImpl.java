/*
 * Defines a binding class that adds no members and passes its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PricedropInnerlistAdapterBindingImpl extends LayoutOnlyBinding {
    public PricedropInnerlistAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
