/*
 * Binding for one layout that declares no fields or methods and passes its component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMobilesEditBusinessProfileBindingImpl extends LayoutOnlyBinding {
    public ActivityMobilesEditBusinessProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
