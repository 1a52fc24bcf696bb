/*
 * Shows invoices in rows with their number and final value and pay, view and delete buttons, each
 * forwarded to an OnItemClickListener. Binding the last position also calls an
 * OnBottomReachedListener, which lets the caller load more. The adapter keeps the caller's list
 * itself, so changes to that list show once the adapter is notified.
 */
package org.app.mydukan.growbiz.purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.business.SaleInvoiceModel;

/** Purchase invoices with pay, view and delete actions; reports when its last row is shown. */
public class UserPurchaseInvoicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<SaleInvoiceModel> invoices;
    private OnBottomReachedListener onBottomReachedListener;
    /**
     * Required before any button is tapped; the row handlers call it without a null check, unlike
     * the bottom listener.
     */
    private OnItemClickListener onItemClickListener;

    public UserPurchaseInvoicesAdapter(Context context, List<SaleInvoiceModel> invoices) {
        this.context = context;
        this.invoices = invoices;
    }

    public void setOnBottomReachedListener(OnBottomReachedListener listener) {
        onBottomReachedListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough because each bind finds the row's views by id.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.purchase_invoice_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SaleInvoiceModel invoice = invoices.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.invoiceNoTv)).setText(invoice.getInvoiceNo() + "  " + invoice.getFinalValue());
        // Handlers are set again on every bind, so a recycled row acts on the invoice it now
        // shows, not the one it first held.
        row.findViewById(R.id.payBtn).setOnClickListener(v -> onItemClickListener.onUpdatePaymentClick(invoice, invoice.getFinalValue()));
        row.findViewById(R.id.viewBtn).setOnClickListener(v -> onItemClickListener.onViewInvoiceClick(invoice));
        // Sends the holder's current position rather than the bound one, so it stays right after
        // rows above are removed; it is NO_POSITION (-1) while the row is being removed.
        row.findViewById(R.id.deleteBtn).setOnClickListener(v -> onItemClickListener.onDeleteInvoiceClick(holder.getAdapterPosition()));
        // Fires on every bind of the last row, including rebinds after scrolling back, so the same
        // position can arrive more than once; a one-item list fires at position 0.
        if (position == invoices.size() - 1 && onBottomReachedListener != null) {
            onBottomReachedListener.onBottomReached(position);
        }
    }

    @Override
    public int getItemCount() {
        return invoices.size();
    }

    public interface OnBottomReachedListener {
        void onBottomReached(int position);
    }

    public interface OnItemClickListener {
        void onUpdatePaymentClick(SaleInvoiceModel invoiceModel, Double amount);

        void onViewInvoiceClick(SaleInvoiceModel invoiceModel);

        void onDeleteInvoiceClick(int position);
    }
}
