/*
 * Root-only binding: passes the inflated root to LayoutOnlyBinding, which maps that single view
 * and binds nothing else.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MovePurchaseToSellInBottomSheetBindingImpl extends LayoutOnlyBinding {
    public MovePurchaseToSellInBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
