/*
 * Adds nothing beyond forwarding the binding component and root view to LayoutOnlyBinding's
 * constructor.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarModelListAdapterBindingImpl extends LayoutOnlyBinding {
    public ToolbarModelListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
