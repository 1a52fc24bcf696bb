package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing beyond a constructor that forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
public class EditCommentDialogBindingImpl extends LayoutOnlyBinding {
    public EditCommentDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
