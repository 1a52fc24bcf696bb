/*
 * Provides a binding class whose constructor forwards the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceDropTitlebarAdapterBindingImpl extends LayoutOnlyBinding {
    public PriceDropTitlebarAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
