/*
 * Adds nothing of its own; construction forwards component and root to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserMallOrdersBindingImpl extends LayoutOnlyBinding {
    public UserMallOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
