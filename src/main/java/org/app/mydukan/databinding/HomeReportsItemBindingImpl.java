/*
 * Binds the home reports item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeReportsItemBindingImpl extends LayoutOnlyBinding {
    public HomeReportsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
