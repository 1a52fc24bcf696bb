/*
 * Lists orders in a RecyclerView, each row showing the order's type and item count and wiring its
 * quote and share buttons to the listener. setQuoteList replaces the list, updateQuoteList appends
 * to it, and both refresh every row. Rows are inflated with the fragment's context, so the
 * fragment must be attached while views are created.
 */
package org.app.mydukan.xchange.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.xChange.models.order.Order;

/** Xchange orders, each with a quote and a share action. */
public class QuoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final QuoteClickListeners listeners;
    private final Fragment fragment;
    /**
     * The adapter's own list: orders passed in are copied into it, so later changes to the
     * caller's list do not show here.
     */
    private final List<Order> orders = new ArrayList<>();

    public QuoteAdapter(QuoteClickListeners listeners, Fragment fragment) {
        this.listeners = listeners;
        this.fragment = fragment;
    }

    public void setQuoteList(List<Order> list) {
        orders.clear();
        // Clearing and then reusing the append path means a replacement triggers a single notify.
        updateQuoteList(list);
    }

    public void updateQuoteList(List<Order> list) {
        orders.addAll(list);
        // notifyDataSetChanged redraws every row, even when rows are only appended.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is used because RecyclerView.ViewHolder is abstract; its views are
        // looked up by id on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(fragment.requireContext())
                .inflate(R.layout.item_xchange_quote, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Order order = orders.get(position);
        ((TextView) holder.itemView.findViewById(R.id.quoteOrderTv)).setText(order.getOrderType() + " · "
                + (order.getItems() == null ? 0 : order.getItems().size()));
        // Listeners are set again on every bind, so a recycled row acts on its current order.
        holder.itemView.findViewById(R.id.quoteBtn).setOnClickListener(v -> listeners.putQuote(order));
        // The cast needs the row layout's root to be a LinearLayout.
        holder.itemView.findViewById(R.id.shareBtn).setOnClickListener(v -> listeners.shareOrder(order, (LinearLayout) holder.itemView));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public interface QuoteClickListeners {
        void putQuote(Order quote);

        void shareOrder(Order order, LinearLayout linearLayout);
    }
}
