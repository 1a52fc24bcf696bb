package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowbizProfileLayoutBindingImpl extends GrowbizProfileLayoutBinding {
    public GrowbizProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
