/*
 * Builds a bottom sheet in code with an amount field, a notes field and a submit button, and hands
 * the entered payment to a listener. The amount field starts with the amount passed in. Submit
 * fires only when the trimmed amount is not empty, then dismisses the sheet; the pay mode is
 * always sent as null.
 */
package org.app.mydukan.growbiz.purchase;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.models.business.PaymentModes;
import org.app.mydukan.models.business.SaleInvoiceModel;

/** Takes a payment (amount, notes) for an invoice. */
public class UpdatePaymentBottomFragment extends BottomSheetDialogFragment {
    private final Context context;
    private final SaleInvoiceModel invoice;
    /**
     * May be null, in which case the amount field starts empty.
     */
    private final Double amount;
    /**
     * Must be set before submit is tapped; it is called without a null check.
     */
    private OnSubmitClickListener onSubmitClickListener;

    public UpdatePaymentBottomFragment(Context context, SaleInvoiceModel invoice, Double amount) {
        this.context = context;
        this.invoice = invoice;
        this.amount = amount;
    }

    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        onSubmitClickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        EditText paid = new EditText(context);
        paid.setHint(R.string.amount);
        // Digits with a decimal point but no sign flag, so the keyboard gives no minus key.
        paid.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // String.valueOf on a Double, e.g. 1500.0 shows as "1500.0", and 12000000.0 shows as
        // "1.2E7".
        paid.setText(amount == null ? "" : String.valueOf(amount));
        EditText notes = new EditText(context);
        notes.setHint(R.string.notes);
        Button submit = new Button(context);
        submit.setText(R.string.submit);
        submit.setOnClickListener(v -> {
            // Only blank input is refused: "  " does nothing, while "12." passes and is sent as
            // typed, since the amount is not parsed here.
            if (paid.getText().toString().trim().length() > 0) {
                // The amount goes out trimmed, the notes untrimmed, and the pay mode as null.
                onSubmitClickListener.onSubmitClick(invoice, paid.getText().toString().trim(), notes.getText().toString(), null);
                // Dismissed only after the listener returns, so a throwing listener leaves the
                // sheet open.
                dismiss();
            }
        });
        sheet.addView(paid);
        sheet.addView(notes);
        sheet.addView(submit);
        return sheet;
    }

    public interface OnSubmitClickListener {
        void onSubmitClick(SaleInvoiceModel invoiceModel, String amount, String notes, PaymentModes selectedPayMode);
    }
}
