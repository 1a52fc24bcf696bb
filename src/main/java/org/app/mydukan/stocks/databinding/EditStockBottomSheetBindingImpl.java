/*
 * Adds no views, variables or methods; its only constructor forwards the component and root view
 * to LayoutOnlyBinding unchanged.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.app.mydukan.databinding.LayoutOnlyBinding;

public class EditStockBottomSheetBindingImpl extends LayoutOnlyBinding {
    public EditStockBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
