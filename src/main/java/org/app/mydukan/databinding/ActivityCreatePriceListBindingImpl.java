/*
 * Binding for one layout with no fields or methods; its constructor only passes the component and
 * root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreatePriceListBindingImpl extends LayoutOnlyBinding {
    public ActivityCreatePriceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
