/*
 * Adds no fields or behaviour of its own; the constructor forwards the component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketPlaceMainLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentMarketPlaceMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
