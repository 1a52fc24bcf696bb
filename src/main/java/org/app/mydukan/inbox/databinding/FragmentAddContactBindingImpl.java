/*
 * Binds a layout with no named views; it passes the component and root to LayoutOnlyBinding and
 * has no members of its own.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class FragmentAddContactBindingImpl extends LayoutOnlyBinding {
    public FragmentAddContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
