/*
 * A bottom sheet whose content is an Options view titled with the buy-or-sell string; the
 * newInstance factory sets no arguments.
 */
package org.app.mydukan.xchange.fragment.bottomBuySellFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.common_ui.Options;

public class BuyOrSellBottomDialogFragment extends BottomSheetDialogFragment {
    public static BuyOrSellBottomDialogFragment newInstance() {
        return new BuyOrSellBottomDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws if the sheet is not attached when its view is created.
        return Options.create(requireContext(), getString(R.string.buy_or_sell), null);
    }
}
