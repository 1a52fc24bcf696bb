/*
 * Only a constructor, which passes the binding component and the root view to LayoutOnlyBinding
 * unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityActivationBindingImpl extends LayoutOnlyBinding {
    public ActivityActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
