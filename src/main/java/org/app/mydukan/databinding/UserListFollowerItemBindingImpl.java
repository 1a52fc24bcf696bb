/*
 * Adds no members; the binding component and root view go unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserListFollowerItemBindingImpl extends LayoutOnlyBinding {
    public UserListFollowerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
