/*
 * Passes the component and root view to LayoutOnlyBinding as they arrive and declares nothing
 * further.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPriceListBindingImpl extends LayoutOnlyBinding {
    public FragmentPriceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
