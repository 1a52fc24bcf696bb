package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationDrawerMainViewItemBindingImpl extends LayoutOnlyBinding {
    public NavigationDrawerMainViewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
