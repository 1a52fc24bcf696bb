/*
 * Binding for one layout with no members of its own, only forwarding the component and root view
 * to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddStocksModelBindingImpl extends LayoutOnlyBinding {
    public ActivityAddStocksModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
