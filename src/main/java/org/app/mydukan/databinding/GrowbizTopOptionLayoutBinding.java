package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class GrowbizTopOptionLayoutBinding extends LayoutOnlyBinding {
    protected GrowbizTopOptionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
