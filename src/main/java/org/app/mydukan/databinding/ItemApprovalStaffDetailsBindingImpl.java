/*
 * Binds the approval staff-details item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemApprovalStaffDetailsBindingImpl extends LayoutOnlyBinding {
    public ItemApprovalStaffDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
