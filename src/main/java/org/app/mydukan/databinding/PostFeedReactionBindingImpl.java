/*
 * Provides a binding class whose sole constructor passes the component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostFeedReactionBindingImpl extends LayoutOnlyBinding {
    public PostFeedReactionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
