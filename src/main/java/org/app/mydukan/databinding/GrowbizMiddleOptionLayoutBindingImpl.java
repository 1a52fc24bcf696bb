package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowbizMiddleOptionLayoutBindingImpl extends GrowbizMiddleOptionLayoutBinding {
    public GrowbizMiddleOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
