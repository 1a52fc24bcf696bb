/*
 * Only a constructor: the binding component and root view go straight to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UsertypeListItemBindingImpl extends LayoutOnlyBinding {
    public UsertypeListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
