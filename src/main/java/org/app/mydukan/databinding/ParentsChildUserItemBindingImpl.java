/*
 * Defines a binding type with no fields of its own, forwarding the component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ParentsChildUserItemBindingImpl extends LayoutOnlyBinding {
    public ParentsChildUserItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
