/*
 * Binding for one layout that adds no members and passes its component and root view straight
 * through to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGrowBizDistributorsDetailsBindingImpl extends LayoutOnlyBinding {
    public ActivityGrowBizDistributorsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
