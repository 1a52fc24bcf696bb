package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowbizBottomOptionLayoutBindingImpl extends GrowbizBottomOptionLayoutBinding {
    public GrowbizBottomOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
