/*
 * Supplies a binding type that adds nothing, handing its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceDropListAdapterBindingImpl extends LayoutOnlyBinding {
    public PriceDropListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
