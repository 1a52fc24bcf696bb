/*
 * Hands the root view to LayoutOnlyBinding, which looks up only that view and holds no variables.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MallOrderItemBindingImpl extends LayoutOnlyBinding {
    public MallOrderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
