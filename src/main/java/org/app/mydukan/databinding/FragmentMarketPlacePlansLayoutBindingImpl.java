/*
 * Adds no fields or behaviour of its own; the constructor forwards the component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketPlacePlansLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentMarketPlacePlansLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
