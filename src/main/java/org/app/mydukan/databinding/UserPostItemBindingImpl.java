/*
 * Only a constructor passing the binding component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserPostItemBindingImpl extends LayoutOnlyBinding {
    public UserPostItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
