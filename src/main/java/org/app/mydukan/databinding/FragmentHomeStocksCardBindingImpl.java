/*
 * Adds no fields or behaviour; the constructor forwards the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeStocksCardBindingImpl extends LayoutOnlyBinding {
    public FragmentHomeStocksCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
