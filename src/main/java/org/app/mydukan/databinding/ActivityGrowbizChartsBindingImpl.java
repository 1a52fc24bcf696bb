/*
 * Binding for one layout that adds nothing and hands the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGrowbizChartsBindingImpl extends LayoutOnlyBinding {
    public ActivityGrowbizChartsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
