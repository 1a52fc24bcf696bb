/*
 * Adds nothing beyond a constructor that passes the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRetailerTypeSelectTypeLayoutBindingImpl extends LayoutOnlyBinding {
    public DialogRetailerTypeSelectTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
