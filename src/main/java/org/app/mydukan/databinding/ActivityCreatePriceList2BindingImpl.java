/*
 * Binding for one layout that declares nothing and forwards its component and root view unchanged
 * to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreatePriceList2BindingImpl extends LayoutOnlyBinding {
    public ActivityCreatePriceList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
