/*
 * Provides a binding type with no fields of its own, passing its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostConditionItemBindingImpl extends LayoutOnlyBinding {
    public PostConditionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
