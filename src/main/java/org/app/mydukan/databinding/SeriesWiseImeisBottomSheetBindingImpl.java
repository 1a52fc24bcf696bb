/*
 * Only a constructor that hands the binding component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SeriesWiseImeisBottomSheetBindingImpl extends LayoutOnlyBinding {
    public SeriesWiseImeisBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
