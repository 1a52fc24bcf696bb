/*
 * Provides a binding class for a popup layout whose constructor passes the component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupNetworkUserSearchLayoutBindingImpl extends LayoutOnlyBinding {
    public PopupNetworkUserSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
