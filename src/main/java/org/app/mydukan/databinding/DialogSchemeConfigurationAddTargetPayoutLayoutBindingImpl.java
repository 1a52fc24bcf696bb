/*
 * Adds nothing beyond a single constructor that passes the binding component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl extends LayoutOnlyBinding {
    public DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
