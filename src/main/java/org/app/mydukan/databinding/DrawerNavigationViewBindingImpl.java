package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerNavigationViewBindingImpl extends LayoutOnlyBinding {
    public DrawerNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
