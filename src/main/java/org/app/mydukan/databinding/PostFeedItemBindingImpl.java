/*
 * Defines a binding class whose constructor hands the component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostFeedItemBindingImpl extends LayoutOnlyBinding {
    public PostFeedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
