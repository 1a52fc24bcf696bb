package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationDrawerHeaderBindingImpl extends LayoutOnlyBinding {
    public NavigationDrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
