/*
 * Defines a binding type that adds no members and forwards everything to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostFeedbackBindingImpl extends LayoutOnlyBinding {
    public PostFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
