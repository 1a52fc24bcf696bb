package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowbizTopOptionLayoutBindingImpl extends GrowbizTopOptionLayoutBinding {
    public GrowbizTopOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
