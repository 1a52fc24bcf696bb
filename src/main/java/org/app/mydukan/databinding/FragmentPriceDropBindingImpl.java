/*
 * Forwards the component and root view unchanged to LayoutOnlyBinding, with no fields, variables
 * or overrides added.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPriceDropBindingImpl extends LayoutOnlyBinding {
    public FragmentPriceDropBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
