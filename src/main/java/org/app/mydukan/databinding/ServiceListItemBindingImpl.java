/*
 * Adds no members of its own; construction passes the component and root to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ServiceListItemBindingImpl extends LayoutOnlyBinding {
    public ServiceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
