/*
 * A bottom sheet with one submit button that passes the Order in its quote argument to the
 * registered listener. quoteActionCallBack has to be called before the user taps submit.
 */
package org.app.mydukan.xchange.fragment.quote.quoteInput;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.models.xChange.models.order.Order;

/** The quote sheet of an order (argument "quote"); submitting hands the order back. */
public class QuoteInputFragment extends BottomSheetDialogFragment {
    private QuoteInputActionListener listener;

    public static QuoteInputFragment newInstance() {
        return new QuoteInputFragment();
    }

    public void quoteActionCallBack(QuoteInputActionListener listener) {
        // The listener is held only in this field, so a fragment recreated by the system has none
        // until it is set again.
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button submit = new Button(requireContext());
        submit.setText(R.string.submit);
        // The arguments are read when the button is tapped; missing arguments throw, and so does a
        // tap when no listener was set.
        submit.setOnClickListener(v -> listener.quoteInputAction(requireArguments().getParcelable("quote")));
        return submit;
    }

    public interface QuoteInputActionListener {
        void quoteInputAction(Order quote);
    }
}
