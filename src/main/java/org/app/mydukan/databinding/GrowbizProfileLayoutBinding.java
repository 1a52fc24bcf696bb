package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class GrowbizProfileLayoutBinding extends LayoutOnlyBinding {
    protected GrowbizProfileLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
