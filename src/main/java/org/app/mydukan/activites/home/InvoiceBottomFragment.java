/*
 * A bottom sheet that offers sales and purchase invoices as buttons built by Options. The host
 * activity must implement InvoiceBottomSheetListener, because onCreateView casts the host to it. A
 * tap dismisses the sheet and then calls the matching method: index 0 means sales, and any other
 * index means purchase.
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

public class InvoiceBottomFragment extends BottomSheetDialogFragment {
    public static InvoiceBottomFragment getInstance() {
        return new InvoiceBottomFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast throws ClassCastException if the host activity does not implement the listener.
        InvoiceBottomSheetListener listener = (InvoiceBottomSheetListener) requireActivity();
        return Options.create(requireContext(), getString(R.string.invoice), index -> {
            dismiss();
            if (index == 0) {
                listener.saleInvoicesClick();
            } else {
                listener.purchaseInvoicesClick();
            }
        }, R.string.sales_invoices, R.string.purchase_invoices);
    }

    public interface InvoiceBottomSheetListener {
        void saleInvoicesClick();

        void purchaseInvoicesClick();
    }
}
