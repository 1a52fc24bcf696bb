/*
 * A bottom sheet that offers scanning or searching an IMEI, built with Options. A tap dismisses
 * the sheet and then calls the listener: index 0 means scan and index 1 means search.
 * setOnSalesInvoiceOptionCLickListener must be called before any tap, because the listener is used
 * directly when a button is pressed.
 */
package org.app.mydukan.common_ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;

public class CreateSalesInvoiceOptionBottomSheetDialogFragment extends BottomSheetDialogFragment {
    private OnSalesInvoiceOptionCLickListener listener;

    public static CreateSalesInvoiceOptionBottomSheetDialogFragment newInstance() {
        return new CreateSalesInvoiceOptionBottomSheetDialogFragment();
    }

    public void setOnSalesInvoiceOptionCLickListener(OnSalesInvoiceOptionCLickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sheet title reuses the sales invoices string; the scan_imei and search_imei labels
        // become indices 0 and 1.
        return Options.create(requireContext(), getString(R.string.sales_invoices), index -> {
            dismiss();
            if (index == 0) {
                listener.onScanImeiClick();
            } else {
                listener.onSearchImeiClick();
            }
        }, R.string.scan_imei, R.string.search_imei);
    }

    public interface OnSalesInvoiceOptionCLickListener {
        void onScanImeiClick();

        void onSearchImeiClick();
    }
}
