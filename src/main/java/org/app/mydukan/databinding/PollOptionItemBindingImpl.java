/*
 * Supplies a binding type with no members beyond a constructor forwarding to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PollOptionItemBindingImpl extends LayoutOnlyBinding {
    public PollOptionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
