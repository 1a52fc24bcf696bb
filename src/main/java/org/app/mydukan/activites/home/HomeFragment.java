/*
 * A fragment with no behavior of its own; it only exposes one public int constant.
 */
package org.app.mydukan.activites.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
    public static final int GROWBIZ_INTENT_CODE = 101;
}
