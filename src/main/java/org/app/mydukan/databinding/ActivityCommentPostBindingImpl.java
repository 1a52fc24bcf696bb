/*
 * Binding for one layout that declares no fields or methods and forwards its component and root
 * view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentPostBindingImpl extends LayoutOnlyBinding {
    public ActivityCommentPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
