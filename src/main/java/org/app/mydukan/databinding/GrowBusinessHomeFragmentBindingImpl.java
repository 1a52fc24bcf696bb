/*
 * Passes the component and root view straight to LayoutOnlyBinding, adding no fields or logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GrowBusinessHomeFragmentBindingImpl extends LayoutOnlyBinding {
    public GrowBusinessHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
