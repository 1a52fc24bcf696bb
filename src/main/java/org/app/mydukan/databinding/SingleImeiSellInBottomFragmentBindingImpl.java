/*
 * Only a constructor here: the binding component and root view are handed on to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleImeiSellInBottomFragmentBindingImpl extends LayoutOnlyBinding {
    public SingleImeiSellInBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
