/*
 * Binds the features ViewPager2 item layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeaturesViewPager2BindingImpl extends LayoutOnlyBinding {
    public ItemFeaturesViewPager2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
