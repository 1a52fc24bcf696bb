/*
 * Adds only a constructor, which forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyStaffBindingImpl extends LayoutOnlyBinding {
    public ActivityMyStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
