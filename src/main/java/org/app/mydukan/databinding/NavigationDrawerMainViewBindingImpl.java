package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationDrawerMainViewBindingImpl extends LayoutOnlyBinding {
    public NavigationDrawerMainViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
