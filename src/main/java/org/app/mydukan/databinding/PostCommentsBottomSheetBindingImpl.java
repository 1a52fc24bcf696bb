/*
 * Supplies a binding class whose only constructor forwards the component and root view to
 * LayoutOnlyBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostCommentsBottomSheetBindingImpl extends LayoutOnlyBinding {
    public PostCommentsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
