package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class GrowbizMiddleOptionLayoutBinding extends LayoutOnlyBinding {
    protected GrowbizMiddleOptionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
