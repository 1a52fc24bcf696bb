package org.app.mydukan.fragments;

import androidx.fragment.app.Fragment;

/** The home tab; it holds no feed yet, so there is nothing to reload. */
public class HomeFragment extends Fragment {
    /**
     * The body is empty, so a call is a no-op whether or not the view exists.
     */
    public void resetFeedList() {
    }
}
