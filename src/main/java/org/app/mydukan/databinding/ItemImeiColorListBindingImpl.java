/*
 * Binds the IMEI color list item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImeiColorListBindingImpl extends LayoutOnlyBinding {
    public ItemImeiColorListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
