/*
 * Provides a binding type with no members beyond a constructor that forwards to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreviewPriceListModelBindingImpl extends LayoutOnlyBinding {
    public PreviewPriceListModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
