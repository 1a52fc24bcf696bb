/*
 * Root-only binding: passes the inflated root to LayoutOnlyBinding, which maps that single view
 * and binds nothing.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MystocksBottomSheetDialogBindingImpl extends LayoutOnlyBinding {
    public MystocksBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
