/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the component and the root view
 * straight to it.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AccessRequestPopupBindingImpl extends LayoutOnlyBinding {
    public AccessRequestPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
