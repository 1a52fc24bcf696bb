package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class GrowbizBottomOptionLayoutBinding extends LayoutOnlyBinding {
    protected GrowbizBottomOptionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
