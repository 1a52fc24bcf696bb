/*
 * Binding for one layout that adds nothing beyond passing the component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClaimBindingImpl extends LayoutOnlyBinding {
    public ActivityClaimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
