/*
 * Feeds Categories into an autocomplete dropdown, drawing each category's name in the
 * item_search_brand row layout and its brandName text view.
 */
package org.app.mydukan.inbox.ui.createStock.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ItemSearchBrandBinding
import org.app.mydukan.inbox.ui.createStock.model.Categories

class CategoryAutoCompleteAdapter(categories: List<Categories>, context: Context) :
    ArrayAdapter<Categories>(
        context,
        R.layout.item_search_brand,
        categories
    ) {
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val layoutInflater = LayoutInflater.from(parent.context)
        var viewBinding: ItemSearchBrandBinding
        val view: View?
        if (convertView == null) {
            viewBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_search_brand,
                parent, false
            )
            view = viewBinding.root
            view.tag = viewBinding
        } else {
            // The tag cast assumes every recycled row came from this method.
            viewBinding = convertView.tag as ItemSearchBrandBinding
            view = convertView
        }

        getItem(position)?.let { brand ->
            brand.let {
                // A null or empty name sets blank text, which wipes any name left from the row's
                // earlier use.
                if (!it.name.isNullOrEmpty()) {
                    viewBinding.brandName.text = it.name
                } else
                    viewBinding.brandName.text = ""
            }
        }
        return view!!
    }
}
