/*
 * Adds nothing beyond a constructor that passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleImeiDeleteBottomFragmentBindingImpl extends LayoutOnlyBinding {
    public SingleImeiDeleteBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
