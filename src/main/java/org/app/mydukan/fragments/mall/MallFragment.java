/*
 * Shows the mall tab as an Options view titled with the mall tab name and a single back choice,
 * whose tap is passed to the host activity.
 */
package org.app.mydukan.fragments.mall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.app.mydukan.R;
import org.app.mydukan.common_ui.Options;

public class MallFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The callback ignores its index; the host must implement MallFragmentListener, or the tap
        // throws ClassCastException.
        return Options.create(requireContext(), getString(R.string.home_tab_mall),
                index -> ((MallFragmentListener) requireActivity()).onMallBackBtnClickListener(), R.string.back);
    }

    public interface MallFragmentListener {
        void onMallBackBtnClickListener();
    }
}
