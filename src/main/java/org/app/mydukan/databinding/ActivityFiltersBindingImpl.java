/*
 * Binding for one layout with no members; its constructor only forwards the component and root
 * view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFiltersBindingImpl extends LayoutOnlyBinding {
    public ActivityFiltersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
