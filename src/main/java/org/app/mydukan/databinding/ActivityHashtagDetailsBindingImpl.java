/*
 * Binding for one layout with no fields or methods; the constructor only passes the component and
 * root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHashtagDetailsBindingImpl extends LayoutOnlyBinding {
    public ActivityHashtagDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
