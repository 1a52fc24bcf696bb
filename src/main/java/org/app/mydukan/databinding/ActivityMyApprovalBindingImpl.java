/*
 * Binding for one layout that adds nothing and hands the component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyApprovalBindingImpl extends LayoutOnlyBinding {
    public ActivityMyApprovalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
