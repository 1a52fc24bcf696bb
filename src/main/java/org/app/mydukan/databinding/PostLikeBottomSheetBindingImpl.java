/*
 * Supplies a binding class whose constructor hands its component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostLikeBottomSheetBindingImpl extends LayoutOnlyBinding {
    public PostLikeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
