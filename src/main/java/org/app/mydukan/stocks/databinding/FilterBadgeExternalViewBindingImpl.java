/*
 * Declares no fields or methods beyond one constructor, which passes the binding component and
 * root straight to LayoutOnlyBinding.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class FilterBadgeExternalViewBindingImpl extends LayoutOnlyBinding {
    public FilterBadgeExternalViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
