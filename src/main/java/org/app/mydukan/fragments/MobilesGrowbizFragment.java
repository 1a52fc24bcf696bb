package org.app.mydukan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.app.mydukan.databinding.FragmentMobilesGrowbizBinding;

/** The growbiz tab's dashboard. */
public class MobilesGrowbizFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentMobilesGrowbizBinding.inflate(inflater, container, false).getRoot();
    }
}
