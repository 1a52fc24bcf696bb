/*
 * Runs the product step. Typing searches for products; picking one opens the details screen and
 * clears the search box. Each returned item is appended to addedProducts and the total is updated.
 * The binding and both lists belong to the fragment, so they survive the round trip to the details
 * screen. Create sends either a purchase or an invoice built from the createInvoiceRequestModel
 * argument. The observers for either path show the host's progress, report errors, or leave the
 * activity on success.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.FragmentAddProductBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.ui.invoice.model.AddPurchaseRequestModel
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel
import org.app.mydukan.inbox.ui.invoice.model.Product
import org.app.mydukan.inbox.ui.invoice.model.UserInvoice
import org.app.mydukan.inbox.ui.invoice.view_model.CreateInvoiceApiViewModel
import org.app.mydukan.inbox.ui.invoice.view_model.SearchProductsApiViewModel
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.ToastUtils

/**
 * Step 2 of creating an invoice: products are searched and picked (their details come back from
 * AddProductDetailsFragment), then the invoice (or, opened with addPurchase, the purchase) is
 * created with its items. A created invoice opens in the invoice listing.
 */
class AddProductsFragment : BaseFragment(), TextWatcher {

    /**
     * Taken from the host in onAttach; the cast throws if the activity does not implement
     * ProgressDisplay.
     */
    private lateinit var progressDisplay: ProgressDisplay
    /**
     * Both view models are constructed directly in onCreate, so each new fragment instance starts
     * with fresh view models.
     */
    private lateinit var searchProductsApiViewModel: SearchProductsApiViewModel
    private lateinit var createInvoiceApiViewModel: CreateInvoiceApiViewModel
    private var dataBinding: FragmentAddProductBinding? = null
    /**
     * Holds the search results that productsRv shows. The list is changed in place, and the
     * adapter is notified after each change.
     */
    private val foundProducts = mutableListOf<Product>()
    /**
     * Holds the items returned from the details step in the order they arrived; create sends this
     * list.
     */
    private val addedProducts = mutableListOf<Product>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDisplay = requireActivity() as ProgressDisplay
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchProductsApiViewModel = SearchProductsApiViewModel()
        createInvoiceApiViewModel = CreateInvoiceApiViewModel()
        // Observed for the fragment's life, not its view's: a view made again on return from the
        // details step must not be handed the last search again.
        searchProductsApiViewModel.searchProductsLiveData.observe(this) {
            // A reply that arrives after the box was cleared is dropped, so it cannot refill the
            // list.
            foundProducts.clear()
            if (!dataBinding?.searchProductLt?.inputEd?.text.isNullOrBlank()) {
                foundProducts.addAll(it.data?.products.orEmpty())
            }
            dataBinding?.productsRv?.adapter?.notifyDataSetChanged()
        }
        createInvoiceApiViewModel.createInvoiceLiveData.observe(this) {
            // The listing gets a UserInvoice with only an id and a type, or null if the response
            // has no invoice. The activity then finishes.
            handleCreateResponse(it) {
                startActivity(Intent(requireContext(), InvoiceListingActivity::class.java).putExtra("userInvoice",
                    it.data?.invoice?.run { UserInvoice(invoiceId, invoiceType) }))
                requireActivity().finish()
            }
        }
        // A saved purchase shows a toast and finishes the activity without opening the listing.
        createInvoiceApiViewModel.addPurchaseLiveData.observe(this) {
            handleCreateResponse(it) {
                ToastUtils(requireContext()).showLongToast(getString(R.string.inbox_saved))
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept across view recreation, so the items added stay on screen after the details step.
        if (dataBinding == null) {
            dataBinding = FragmentAddProductBinding.inflate(inflater, container, false)
            bindViews()
        }
        return dataBinding?.root
    }

    private fun bindViews() {
        val binding = dataBinding!!
        TextInputUtil.setLabel(requireContext(), binding.searchProductLt, R.string.invoice_search_products)
        binding.searchProductLt.inputEd.addTextChangedListener(this)
        // Tapping a row opens the product at that position in foundProducts.
        binding.productsRv.adapter = TextRowsAdapter(android.R.layout.simple_list_item_1, foundProducts,
            { it.productName }) { openProductDetails(foundProducts[it]) }
        // Each row shows the name and colour joined by " · ", leaving out a null colour, followed
        // by quantity and amount.
        binding.addedProductsRv.adapter = TextRowsAdapter(R.layout.item_added_product, addedProducts, {
            getString(R.string.invoice_added_item, listOfNotNull(it.productName, it.color).joinToString(" · "),
                it.quantity, it.amount)
        })
        binding.bottomView.singleCenterButton.visibility = View.VISIBLE
        binding.bottomView.singleCenterButton.text = getString(R.string.invoice_create)
        binding.bottomView.singleCenterButton.setOnClickListener { create() }
        // Runs on first bind, so the total shows a sum over no items, which is 0.0, before
        // anything is added.
        showTotal()
    }

    private fun openProductDetails(product: Product) {
        // The product travels under productDetails, the key that AddProductDetailsFragment reads
        // in onCreate.
        navigate(object : NavDirections {
            override fun getActionId() = R.id.actionNavigateToAddProductDetailsFragment
            override fun getArguments() = Bundle().apply { putSerializable("productDetails", product) }
        }, PRODUCT_DETAILS_REQUEST_CODE)
        // Clearing the box fires afterTextChanged with blank text, which empties the results
        // before the user comes back.
        dataBinding?.searchProductLt?.inputEd?.setText(null)
    }

    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        if (requestCode == PRODUCT_DETAILS_REQUEST_CODE) {
            // Throws if the result holds no Product under that key.
            val product = bundle.getSerializable(Product::class.simpleName) as Product
            // When the user chose to apply the discount to all items, each earlier item gets the
            // new discount recalculated from its own line. For example, lines of 200 and 300 with
            // PERCENTAGE 10 become 180 and 270. With CASH 10 they become 190 and 290.
            if (bundle.getBoolean(APPLY_DISCOUNT_TO_ALL)) {
                addedProducts.forEach { it.applyDiscount(product.discount, product.discountType) }
            }
            // Every result appends a new row, even when the same product is picked again.
            addedProducts.add(product)
            dataBinding?.addedProductsRv?.adapter?.notifyDataSetChanged()
            showTotal()
        }
    }

    private fun showTotal() {
        // Counts a null amount as 0; for example, amounts of 270 and 290 give 560.
        dataBinding?.totalTv?.text = getString(R.string.invoice_total, addedProducts.sumOf { it.amount ?: 0.0 })
    }

    private fun create() {
        // Nothing is sent until at least one item has been added.
        if (addedProducts.isEmpty()) {
            getBaseCustomToastUtil().showErrorToast(getString(R.string.invoice_add_an_item))
            return
        }
        // The request from the previous step must be in the arguments, or this line throws.
        val request = requireArguments().getSerializable("createInvoiceRequestModel") as CreateInvoiceRequestModel
        // The host intent's addPurchase extra picks the purchase path, which sends only the
        // number, date, seller and items.
        if (requireActivity().intent.getBooleanExtra("addPurchase", false)) {
            createInvoiceApiViewModel.addPurchase(
                AddPurchaseRequestModel(request.invoiceNo, request.invoiceDate, request.seller, addedProducts))
        } else {
            // Types 1 and 3 are sales, 2 and 4 are purchases
            request.invoiceType = if (inboxPreferenceBaseHelper.invoiceType % 2 == 0) "PURCHASE" else "SALE"
            // The request object taken from the arguments is changed in place before it is sent.
            request.products = addedProducts
            createInvoiceApiViewModel.createInvoice(request)
        }
    }

    /**
     * Both create observers use this. LOADING shows progress. SUCCESS hides it and runs onSuccess.
     * ERROR hides it and shows the API error. Any other state is ignored.
     */
    private fun <T> handleCreateResponse(resource: Resource<T>, onSuccess: () -> Unit) {
        when (resource.status) {
            ResourceState.LOADING -> progressDisplay.showProgress()
            ResourceState.SUCCESS -> {
                progressDisplay.hideProgress()
                onSuccess()
            }
            ResourceState.ERROR -> {
                progressDisplay.hideProgress()
                handleApiError(resource.apiErrorModel, requireView(), false)
            }
            else -> {}
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Every non-blank edit starts a new search with the trimmed text and the arguments 0 and 20. A
     * blank box clears the results without sending a request.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrBlank()) {
            foundProducts.clear()
            dataBinding?.productsRv?.adapter?.notifyDataSetChanged()
        } else {
            searchProductsApiViewModel.searchProducts(s.toString().trim(), 0, 20)
        }
    }

    companion object {
        /**
         * AddProductDetailsFragment navigates up with this code and puts its flag under
         * APPLY_DISCOUNT_TO_ALL.
         */
        const val PRODUCT_DETAILS_REQUEST_CODE = 305
        const val APPLY_DISCOUNT_TO_ALL = "applyDiscountToAll"
    }
}
