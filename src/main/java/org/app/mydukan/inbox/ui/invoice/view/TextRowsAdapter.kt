package org.app.mydukan.inbox.ui.invoice.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One row of text for each item, from a layout whose root is a TextView; a tap reports the row. */
class TextRowsAdapter<T>(
    private val layout: Int, private val rows: List<T>, private val text: (T) -> CharSequence?,
    private val onClick: (Int) -> Unit = {}
) : RecyclerView.Adapter<TextRowsAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LayoutInflater.from(parent.context)
        .inflate(layout, parent, false) as TextView).apply {
        /**
         * The position is read at tap time; during a removal it can be NO_POSITION (-1).
         */
        textView.setOnClickListener { onClick(bindingAdapterPosition) }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // rows is held by reference. A caller that changes it must notify the adapter, as
        // ScanEnterImeiFragment does.
        holder.textView.text = text(rows[position])
    }

    override fun getItemCount() = rows.size
}
