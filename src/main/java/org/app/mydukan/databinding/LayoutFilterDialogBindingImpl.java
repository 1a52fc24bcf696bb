/*
 * Passes the root to LayoutOnlyBinding, which maps only that view and binds no variables or
 * fields.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFilterDialogBindingImpl extends LayoutOnlyBinding {
    public LayoutFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
