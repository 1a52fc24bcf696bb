/*
 * Binds the home internal report item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeReportInternalItemBindingImpl extends LayoutOnlyBinding {
    public HomeReportInternalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
