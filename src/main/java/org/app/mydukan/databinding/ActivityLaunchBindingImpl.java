/*
 * Binding for one layout with no fields or methods; its constructor forwards the component and
 * root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLaunchBindingImpl extends LayoutOnlyBinding {
    public ActivityLaunchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
