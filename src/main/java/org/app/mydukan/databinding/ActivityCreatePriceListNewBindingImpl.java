/*
 * Binding for one layout that adds no members and hands its component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreatePriceListNewBindingImpl extends LayoutOnlyBinding {
    public ActivityCreatePriceListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
