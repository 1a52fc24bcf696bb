/*
 * Adds no fields or methods; its constructor hands the component and the root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddModelsBindingImpl extends LayoutOnlyBinding {
    public ActivityAddModelsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
