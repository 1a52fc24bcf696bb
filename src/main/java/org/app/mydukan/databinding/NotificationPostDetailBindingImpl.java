/*
 * Defines a binding type that adds nothing, forwarding its component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotificationPostDetailBindingImpl extends LayoutOnlyBinding {
    public NotificationPostDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
