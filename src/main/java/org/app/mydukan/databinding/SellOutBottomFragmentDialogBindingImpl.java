/*
 * Provides a binding class for a dialog layout, whose only constructor hands the component and
 * root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SellOutBottomFragmentDialogBindingImpl extends LayoutOnlyBinding {
    public SellOutBottomFragmentDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
