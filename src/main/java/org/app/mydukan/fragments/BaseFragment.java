/*
 * Gives fragments shared helpers for a progress dialog, toasts and signing out, each acting
 * through the host activity or a context passed in.
 */
package org.app.mydukan.fragments;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.ProgressDialogUtil;

public class BaseFragment extends Fragment {

    public void showProgress() {
        ProgressDialogUtil.showDialog(requireActivity());
    }

    public void dismissProgress() {
        // Unlike showProgress, this uses getActivity, so a detached fragment does not throw here;
        // the null activity is handed to ProgressDialogUtil.
        ProgressDialogUtil.hideDialog(getActivity());
    }

    /** Clears what is stored and opens the start screen as the only one left. */
    public void signOut() {
        SharedPrefUtils.clear(requireContext());
        // The start screen is looked up by name at run time; if that class is absent, the stored
        // data is already cleared, only the error is logged, and the user stays on this screen.
        try {
            startActivity(new Intent(requireContext(), Class.forName("org.app.mydukanv2.ui.main.splash.SplashActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } catch (ClassNotFoundException e) {
            LogUtils.e("signOut: " + e.getMessage());
        }
    }

    public void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
