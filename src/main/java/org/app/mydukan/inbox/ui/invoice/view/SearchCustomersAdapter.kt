/*
 * Shows each DistributorsAndCustomer as a two-line row, name over phone, and passes the position
 * of a tapped row to the CustomerSelectListener given through setClickListener. updateList swaps
 * in a new list and rebinds every row. A null list shows no rows.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.app.mydukan.inbox.ui.invoice.model.DistributorsAndCustomer

/** The found customers or suppliers, name and phone; a tap picks one. */
class SearchCustomersAdapter(
    private val context: Context, private var list: List<DistributorsAndCustomer>?
) : RecyclerView.Adapter<SearchCustomersAdapter.Holder>() {
    /**
     * Null until setClickListener is called; taps before that do nothing.
     */
    private var listener: CustomerSelectListener? = null

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setClickListener(listener: CustomerSelectListener) {
        this.listener = listener
    }

    fun updateList(list: List<DistributorsAndCustomer>?) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Supplies a LinearLayoutManager only when the RecyclerView has none, so a manager set
        // elsewhere is kept.
        recyclerView.layoutManager = recyclerView.layoutManager ?: LinearLayoutManager(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LayoutInflater.from(context)
        .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView).apply {
        // The position is read at tap time, so it matches the current list after updateList. While
        // the row is being removed it can be RecyclerView.NO_POSITION (-1).
        textView.setOnClickListener { listener?.onItemSelect(bindingAdapterPosition) }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only reached when the list is non-null, because getItemCount returns 0 for null.
        holder.textView.text = list!![position].let { "${it.customerName}\n${it.customerPhone}" }
    }

    override fun getItemCount() = list?.size ?: 0
}
