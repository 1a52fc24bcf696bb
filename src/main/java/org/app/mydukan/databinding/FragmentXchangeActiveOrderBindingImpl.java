package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentXchangeActiveOrderBindingImpl extends LayoutOnlyBinding {
    public FragmentXchangeActiveOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
