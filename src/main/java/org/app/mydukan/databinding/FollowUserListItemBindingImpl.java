package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing beyond a constructor that forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
public class FollowUserListItemBindingImpl extends LayoutOnlyBinding {
    public FollowUserListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
