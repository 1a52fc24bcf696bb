/*
 * Builds its whole view in code: a ListView with the button as its header, an observer on products
 * that swaps in a new adapter of product names, and one repository call whose result goes to
 * postTo with products. The call runs each time the view is created.
 */
package org.app.mydukan.inbox.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.ui.invoice.model.CustomProductResponse
import org.app.mydukan.inbox.util.Resource

/** The user's custom products, by name, under a button that opens the generic stock form. */
class ProductListingFragment : Fragment() {
    private val products = MutableLiveData<Resource<CustomProductResponse>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ListView(requireContext()).also { list ->
            list.addHeaderView(MaterialButton(requireContext()).apply {
                setText(R.string.add_custom_product)
                setOnClickListener { NavHostFragment.findNavController(this@ProductListingFragment).navigate(R.id.createGenericStockFragment) }
            })
            // Observing with viewLifecycleOwner stops updates once this view is destroyed, so a
            // later value never reaches an old list.
            products.observe(viewLifecycleOwner) {
                // A missing response or product list gives an empty list, so the header button
                // still shows alone.
                list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
                    it.data?.products.orEmpty().map { p -> p.productName })
            }
            RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance)).getCustomProduct(null, 0, 20)
                .postTo(products)
        }
}
