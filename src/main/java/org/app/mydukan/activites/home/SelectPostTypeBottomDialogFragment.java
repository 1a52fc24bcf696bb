/*
 * A bottom sheet that offers creating a post or a poll, built with Options. A tap dismisses the
 * sheet and then calls the listener: index 0 means a post and index 1 a poll.
 * setOnItemClickListener must be called before any tap, because the listener is used directly when
 * a button is pressed.
 */
package org.app.mydukan.activites.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.common_ui.Options;

public class SelectPostTypeBottomDialogFragment extends BottomSheetDialogFragment {
    private OnItemClickListener listener;

    public static SelectPostTypeBottomDialogFragment newInstance() {
        return new SelectPostTypeBottomDialogFragment();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The label order sets the indices tested below: create_post is index 0 and create_poll is
        // index 1.
        return Options.create(requireContext(), getString(R.string.create_post), index -> {
            dismiss();
            if (index == 0) {
                listener.onCreatePostItemClick();
            } else {
                listener.onCreatePollItemClick();
            }
        }, R.string.create_post, R.string.create_poll);
    }

    public interface OnItemClickListener {
        void onCreatePostItemClick();

        void onCreatePollItemClick();
    }
}
