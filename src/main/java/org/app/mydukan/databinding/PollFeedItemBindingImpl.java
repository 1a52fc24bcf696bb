/*
 * Defines a binding class whose constructor passes the component and root view directly to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PollFeedItemBindingImpl extends LayoutOnlyBinding {
    public PollFeedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
