/*
 * Declares only a callback interface that hands a Uri to the host, and no view of its own.
 */
package org.app.mydukan.fragments.mall;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public class HotDealsStoreListFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
