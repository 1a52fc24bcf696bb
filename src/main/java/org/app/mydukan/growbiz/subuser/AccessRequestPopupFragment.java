/*
 * Shows a dialog that cannot be cancelled, with a message naming the parent user and two choices.
 * Each choice dismisses the dialog and then calls the listener: index 0 calls onUserStatusUpdated,
 * any other index onRevokeAccessByChild. The title comes from newInstance and the parent's name
 * from the fragment arguments.
 */
package org.app.mydukan.growbiz.subuser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.common_ui.Options;

/** Tells a sub user without access to ask the parent user for it. */
public class AccessRequestPopupFragment extends DialogFragment {
    private String title;
    private OnUpdateUserStatusListener listener;

    public static AccessRequestPopupFragment newInstance(String title) {
        AccessRequestPopupFragment fragment = new AccessRequestPopupFragment();
        fragment.title = title;
        return fragment;
    }

    public void setOnUpdateUserStatusListener(OnUpdateUserStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // By onCreateView the dialog already exists, since it is created before the view, so
        // requireDialog does not throw here.
        requireDialog().setTitle(title);
        // Back presses and outside taps are ignored, so only one of the two choices closes it.
        setCancelable(false);
        return Options.create(requireContext(),
                getString(R.string.access_request_message, requireArguments().getString("parentUserName")),
                index -> {
                    // Dismissed before the listener runs; the listener must be set, as it is
                    // called without a null check.
                    dismiss();
                    // Index 0 is the first string id passed, access_granted; the logout choice
                    // takes the other branch.
                    if (index == 0) {
                        listener.onUserStatusUpdated();
                    } else {
                        listener.onRevokeAccessByChild();
                    }
                }, R.string.access_granted, R.string.logout);
    }

    public interface OnUpdateUserStatusListener {
        void onUserStatusUpdated();

        void onRevokeAccessByChild();
    }
}
