/*
 * Only a constructor that forwards the binding component and root view to LayoutOnlyBinding
 * unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SortProductPopupBindingImpl extends LayoutOnlyBinding {
    public SortProductPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
