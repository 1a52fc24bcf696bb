/*
 * Binds the growbiz disclaimer dialog layout by passing the component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowbizDisclaimerDialogBindingImpl extends LayoutOnlyBinding {
    public GrowbizDisclaimerDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
