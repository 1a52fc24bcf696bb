/*
 * Binding for one layout that adds no members and passes its component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreatePollBindingImpl extends LayoutOnlyBinding {
    public ActivityCreatePollBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
