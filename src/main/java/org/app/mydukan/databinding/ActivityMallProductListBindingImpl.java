/*
 * Binding for one layout that declares no members and forwards its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMallProductListBindingImpl extends LayoutOnlyBinding {
    public ActivityMallProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
