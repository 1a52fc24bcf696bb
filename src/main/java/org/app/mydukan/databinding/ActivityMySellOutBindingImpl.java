/*
 * Adds nothing beyond a constructor that forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMySellOutBindingImpl extends LayoutOnlyBinding {
    public ActivityMySellOutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
