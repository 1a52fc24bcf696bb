/*
 * Defines a binding class with no members beyond a constructor that hands everything to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SalesOptionLayoutBindingImpl extends LayoutOnlyBinding {
    public SalesOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
