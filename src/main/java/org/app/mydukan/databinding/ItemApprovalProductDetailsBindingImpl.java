/*
 * Binds the approval product-details item layout by passing the component and root view unchanged
 * to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemApprovalProductDetailsBindingImpl extends LayoutOnlyBinding {
    public ItemApprovalProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
