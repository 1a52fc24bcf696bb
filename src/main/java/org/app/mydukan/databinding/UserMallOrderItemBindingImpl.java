/*
 * Only a constructor: the binding component and root view are handed to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserMallOrderItemBindingImpl extends LayoutOnlyBinding {
    public UserMallOrderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
