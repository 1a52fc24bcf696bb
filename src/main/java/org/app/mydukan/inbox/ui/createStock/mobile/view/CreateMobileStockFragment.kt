/*
 * Runs a form for entering mobile stock items and sending them to the server. Brand and category
 * come from server searches shown in auto-complete dropdowns. The model, HSN code, prices and
 * quantity are typed in, and an optional product image can be captured or picked, then compressed
 * and uploaded. "Add new" appends the item to a list kept in preferences and clears the form.
 * "Save" appends the current item and sends the whole list, uploading the image first when one was
 * picked. The fragment holds the chosen brand, category, image path and uploaded URL across these
 * callbacks, and on a successful save it clears the stored list and finishes the activity with
 * RESULT_OK.
 */
package org.app.mydukan.inbox.ui.createStock.mobile.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.ApiErrorModel
import org.app.mydukan.inbox.databinding.FragmentCreateMobileStockBinding
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockProducts
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockRequestModel
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockResponseModel
import org.app.mydukan.inbox.ui.createStock.mobile.view_model.CreateMobileStockApiViewModel
import org.app.mydukan.inbox.ui.createStock.model.BrandResponseModel
import org.app.mydukan.inbox.ui.createStock.model.Brands
import org.app.mydukan.inbox.ui.createStock.model.Categories
import org.app.mydukan.inbox.ui.createStock.model.CategoryResponseModel
import org.app.mydukan.inbox.ui.createStock.view.BrandAutoCompleteAdapter
import org.app.mydukan.inbox.ui.createStock.view.CategoryAutoCompleteAdapter
import org.app.mydukan.inbox.ui.createStock.view_model.SearchBrandApiViewModel
import org.app.mydukan.inbox.ui.createStock.view_model.SearchCategoryApiViewModel
import org.app.mydukan.inbox.util.CapturePickDocumentFragment
import org.app.mydukan.inbox.util.CheckConnectivity
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.TextInputAutoCompleteUtil
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.UploadFileToCloudinary
import timber.log.Timber

/**
 * The fragment is its own click, text, focus, compression and upload listener. Each callback is a
 * single method that works out the source from the view id or the changed Editable.
 */
class CreateMobileStockFragment : CapturePickDocumentFragment(), View.OnClickListener, TextWatcher,
    CapturePickDocumentFragment.ImageCompressListener, UploadFileToCloudinary.FileUploadListeners,
    View.OnFocusChangeListener {

    private lateinit var searchBrandApiViewModel: SearchBrandApiViewModel
    private lateinit var searchCategoryApiViewModel: SearchCategoryApiViewModel
    private lateinit var createMobileStockApiViewModel: CreateMobileStockApiViewModel
    private lateinit var progressDisplay: ProgressDisplay
    private lateinit var uploadFileToCloudinary: UploadFileToCloudinary
    private lateinit var brandAutoCompleteAdapter: BrandAutoCompleteAdapter
    private lateinit var categoryAutoCompleteAdapter: CategoryAutoCompleteAdapter

    /**
     * Guards the one-time setup in onViewCreated. It stays true for the life of this instance, so
     * a recreated view skips the setup.
     */
    private var isRootViewCreated = false
    /**
     * The binding is kept after the view is destroyed, so onCreateView inflates only once and
     * later returns the same root.
     */
    private var viewBinding: FragmentCreateMobileStockBinding? = null
    /**
     * Set only by tapping a brand dropdown item, and its id becomes brandId in addStock. Typed
     * text alone leaves it null.
     */
    private var brand: Brands? = null
    /**
     * The last non-empty category list from the server. Once it is set, typing in the category
     * field shows the dropdown instead of searching again.
     */
    private var categories: List<Categories>? = null
    /**
     * Set only by tapping a category dropdown item. validateInputFields rejects the form while it
     * is null, even if category text was typed.
     */
    private var category: Categories? = null
    /**
     * Path of the compressed local image. When it is non-empty, save uploads the image before
     * sending.
     */
    private var pickedImagePath: String? = null
    /**
     * URL returned by a successful upload. addStock copies it into productImg only when it is
     * non-empty.
     */
    private var uploadedFileUrl: String? = null

    /**
     * The view models are made with plain constructors, so each one lives exactly as long as this
     * fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchBrandApiViewModel = SearchBrandApiViewModel()
        searchCategoryApiViewModel = SearchCategoryApiViewModel()
        createMobileStockApiViewModel = CreateMobileStockApiViewModel()
        // Compression results come back through onCompressSuccess and onCompressFailure below.
        setImageCompressListener(this)
        uploadFileToCloudinary = UploadFileToCloudinary()
        // Upload results come back through onFileUploadSuccess and onFileUploadFailure, which
        // finish the save path.
        uploadFileToCloudinary.setFileUploadListeners(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ProgressDisplay, otherwise this cast throws
        // ClassCastException when the fragment attaches.
        progressDisplay = requireActivity() as ProgressDisplay
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflates only when no binding exists yet, so a recreated view gets the same widgets,
        // text and listeners.
        if (viewBinding == null) {
            viewBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_create_mobile_stock, container, false
            )
        }
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers and view setup run only for the first view. A recreated view reuses the same
        // binding, so listeners are not added twice. The observers are tied to the fragment, not
        // to the first view, so they keep delivering to a recreated view.
        if (!isRootViewCreated) {

            // Observers...
            searchBrandApiViewModel.brandLiveData.observe(this) {
                handleSearchBrandsResponse(it.status, it.data, it.message, it.apiErrorModel)
            }
            searchCategoryApiViewModel.categoryLiveData.observe(this) {
                handleSearchCategoriesResponse(it.status, it.data, it.message, it.apiErrorModel)
            }
            createMobileStockApiViewModel.addStockLiveData.observe(this) {
                handleAddMobileStockResponse(it.status, it.data, it.message, it.apiErrorModel)
            }
            // onCreateView always leaves a binding in place before this runs, so bindViews is
            // reached on the first view.
            if (viewBinding != null) {
                bindViews()
            }
            isRootViewCreated = true
        }
    }

    /**
     * Wires the click targets, styles every input, registers this fragment as the text watcher for
     * all eight fields and starts the first category search. It runs once per fragment instance.
     */
    private fun bindViews() {

        viewBinding?.let {
            it.actionLayout.save.setOnClickListener(this)
            it.actionLayout.addNew.setOnClickListener(this)

            it.addImageLayout.addImageIv.setOnClickListener(this)
            it.productImageLayout.removeImageTv.setOnClickListener(this)

            it.productImageLayout.imageView.setOnClickListener(this)
            it.productImageLayout.imageLabelTv.setOnClickListener(this)

            it.itemDetailTitleLayout.toolbarTitleTv.text =
                getString(R.string.add_stock_item_details_title)
            it.pricingTitleLayout.toolbarTitleTv.text = getString(R.string.add_stock_pricing_title)

            // Brand, category and HSN use the auto-complete styling, and model and the number
            // fields use the plain one. The trailing true and null arguments are passed through as
            // given.
            TextInputAutoCompleteUtil.setInputViews(
                requireContext(),
                it.brandInputLayout.inputLt,
                it.brandInputLayout.inputEd,
                R.string.add_stock_branch_hint,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                null,
                null,
                null, true
            )

            TextInputUtil.setInputViews(
                requireContext(),
                it.modelInputLayout.inputLt,
                it.modelInputLayout.inputEd,
                R.string.add_stock_model_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                null,
                null,
                null, true
            )
            TextInputAutoCompleteUtil.setInputViews(
                requireContext(),
                it.categoryInputLayout.inputLt,
                it.categoryInputLayout.inputEd,
                R.string.add_stock_category_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_black_bottom_arrow,
                null,
                null,
                null, true
            )
            TextInputAutoCompleteUtil.setInputViews(
                requireContext(),
                it.hsnCodeInputLayout.inputLt,
                it.hsnCodeInputLayout.inputEd,
                R.string.add_stock_hsn_code_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_black_bottom_arrow,
                null,
                null,
                null, true
            )
            // The price and quantity fields take numbers with the signed flag, so a leading minus
            // can be typed and still passes toIntOrNull in validation.
            TextInputUtil.setInputViews(
                requireContext(),
                it.distributorPriceLayout.inputLt,
                it.distributorPriceLayout.inputEd,
                R.string.dealer_price,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_NUMBER_FLAG_SIGNED,
                null, true
            )
            TextInputUtil.setInputViews(
                requireContext(),
                it.marketOperatingPriceLayout.inputLt,
                it.marketOperatingPriceLayout.inputEd,
                R.string.add_stock_market_operating_price_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_NUMBER_FLAG_SIGNED,
                null, true
            )
            TextInputUtil.setInputViews(
                requireContext(),
                it.quantityLayout.inputLt,
                it.quantityLayout.inputEd,
                R.string.add_stock_quantity_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_NUMBER_FLAG_SIGNED,
                null, true
            )
            TextInputUtil.setInputViews(
                requireContext(),
                it.sellingPriceLayout.inputLt,
                it.sellingPriceLayout.inputEd,
                R.string.add_stock_selling_price_title,
                R.color.blue1f3a80,
                R.color.inputFieldTextColor,
                null,
                R.drawable.ic_invoice_edit_gray,
                InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_NUMBER_FLAG_SIGNED,
                null, true
            )

            // Adding Listeners...
            it.brandInputLayout.inputEd.addTextChangedListener(this)
            // One watcher instance serves every field, and afterTextChanged tells them apart by
            // their text.
            it.categoryInputLayout.inputEd.addTextChangedListener(this)
            it.distributorPriceLayout.inputEd.addTextChangedListener(this)
            it.marketOperatingPriceLayout.inputEd.addTextChangedListener(this)
            it.sellingPriceLayout.inputEd.addTextChangedListener(this)
            it.quantityLayout.inputEd.addTextChangedListener(this)
            it.modelInputLayout.inputEd.addTextChangedListener(this)
            it.hsnCodeInputLayout.inputEd.addTextChangedListener(this)

            // Focus on the category field opens the dropdown once categories have loaded, see
            // onFocusChange.
            it.categoryInputLayout.inputEd.onFocusChangeListener = this

            // Search category dropdown on load...
            searchCategoryApiCall(true, null)

            // brand is set before setText, so the watcher sees the text equal to brand.name and
            // keeps the brand. It then runs a brand search with that name again.
            it.brandInputLayout.inputEd.setOnItemClickListener { _, _, position, _ ->
                brand = brandAutoCompleteAdapter.getItem(position) as Brands
                it.brandInputLayout.inputEd.setText(brand?.name)
            }
            // category is assigned before setText, so the watcher's non-empty branch leaves it in
            // place and only reopens the dropdown.
            it.categoryInputLayout.inputEd.setOnItemClickListener { _, _, position, _ ->
                category = categoryAutoCompleteAdapter.getItem(position) as Categories
                it.categoryInputLayout.inputEd.setText(category?.name)
            }
        }
    }

    /**
     * LOADING shows the activity's progress, SUCCESS and ERROR hide it, and any other state is
     * ignored. Success closes the screen through handleAddMobileData.
     */
    private fun handleAddMobileStockResponse(
        status: ResourceState, addStockResponseModel: AddStockResponseModel?, message: String?,
        apiErrorModel: ApiErrorModel?,
    ) {
        when (status) {
            ResourceState.LOADING -> {
                progressDisplay.showProgress()
            }

            ResourceState.SUCCESS -> {
                progressDisplay.hideProgress()
                handleAddMobileData(addStockResponseModel)
            }

            ResourceState.ERROR -> {
                progressDisplay.hideProgress()
                handleApiError(apiErrorModel, requireView(), false)
            }
            else -> {}
        }
    }

    /**
     * There is no LOADING branch, so brand searches triggered while typing never show the progress
     * display.
     */
    private fun handleSearchBrandsResponse(
        status: ResourceState, brandResponseModel: BrandResponseModel?, message: String?,
        apiErrorModel: ApiErrorModel?,
    ) {
        when (status) {
            ResourceState.SUCCESS -> {
                handleSearchBrandsData(brandResponseModel)
            }

            ResourceState.ERROR -> {
                handleApiError(apiErrorModel, requireView(), false)
            }
            else -> {}
        }
    }

    private fun handleSearchCategoriesResponse(
        status: ResourceState, categoryResponseModel: CategoryResponseModel?, message: String?,
        apiErrorModel: ApiErrorModel?,
    ) {
        when (status) {
            ResourceState.SUCCESS -> {
                handleAutoCompleteCategoryData(categoryResponseModel?.categories)
            }

            ResourceState.ERROR -> {
                handleApiError(apiErrorModel, requireView(), false)
            }
            else -> {}
        }
    }

    /**
     * A null or empty brand list keeps the previous adapter. The check rules out the null that the
     * !! on the next line would otherwise hit, and each non-empty result replaces the adapter.
     */
    private fun handleSearchBrandsData(brandResponseModel: BrandResponseModel?) {
        if (!brandResponseModel?.brands.isNullOrEmpty()) {
            brandAutoCompleteAdapter = BrandAutoCompleteAdapter(
                brandResponseModel?.brands?.toMutableList()!!, requireContext()
            )
            viewBinding?.brandInputLayout?.inputEd?.setAdapter(brandAutoCompleteAdapter)
            brandAutoCompleteAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Caching the list here changes afterTextChanged: once categories is non-empty, typed category
     * text only opens the dropdown and does not search.
     */
    private fun handleAutoCompleteCategoryData(categories: List<Categories>?) {
        if (!categories.isNullOrEmpty()) {
            this.categories = categories
            categoryAutoCompleteAdapter = CategoryAutoCompleteAdapter(
                categories.toMutableList(), requireContext()
            )
            viewBinding?.categoryInputLayout?.inputEd?.setAdapter(categoryAutoCompleteAdapter)
            categoryAutoCompleteAdapter.notifyDataSetChanged()

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not Required for now...
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Not Required for now...
    }

    override fun afterTextChanged(s: Editable?) {
        // The changed field is found by matching s.hashCode() against each field's current text
        // hashCode, in the order listed. A null s gives 0, and a change that matches no branch is
        // ignored.
        when (s?.hashCode() ?: 0) {
            // For example, picking "Apple" and then typing "Apple X" clears brand and searches for
            // "Apple X" while online. Offline, a toast is shown and the typed text stays without a
            // brand id.
            viewBinding?.brandInputLayout?.inputEd?.text.hashCode() -> {
                val name = s?.toString()?.trim()
                if (!name.isNullOrEmpty()) {
                    removeError(viewBinding?.brandInputLayout?.inputLt)
                    // Text typed over a picked brand no longer names it, so that brand is dropped.
                    if (name != brand?.name) brand = null
                    if (CheckConnectivity.isOnline(requireContext())) {
                        searchBrandApiViewModel.searchBrand(name)
                    } else {
                        getBaseCustomToastUtil().showErrorToast(getString(R.string.no_internet_connection))
                    }
                } else {
                    // Clearing the brand text drops the chosen brand, and addStock then sends a
                    // null brandId.
                    brand = null
                }
            }
            // With no cached categories, the typed name is sent as a search. With a cached list,
            // the dropdown is just shown. Clearing the text drops the chosen category and reopens
            // the dropdown.
            viewBinding?.categoryInputLayout?.inputEd?.text.hashCode() -> {
                val name = s?.toString()?.trim()
                if (!name.isNullOrEmpty()) {
                    removeError(viewBinding?.categoryInputLayout?.inputLt)
                    if (categories.isNullOrEmpty()) {
                        searchCategoryApiCall(true, name)
                    } else {
                        viewBinding?.categoryInputLayout?.inputEd?.showDropDown()
                    }
                } else {
                    category = null
                    viewBinding?.categoryInputLayout?.inputEd?.showDropDown()
                }
            }
            // Dealer price is copied into market operating price and selling price. Typing 500
            // fills both with 500 and overwrites what they held, and their own watcher branches
            // then clear their errors.
            viewBinding?.distributorPriceLayout?.inputEd?.text.hashCode() -> {
                val dealerPrice = s?.toString()?.trim()
                if (!dealerPrice.isNullOrEmpty()) {
                    removeError(viewBinding?.distributorPriceLayout?.inputLt)
                    viewBinding?.marketOperatingPriceLayout?.inputEd?.setText(dealerPrice)
                    viewBinding?.sellingPriceLayout?.inputEd?.setText(dealerPrice)
                }
            }
            viewBinding?.marketOperatingPriceLayout?.inputEd?.text.hashCode() -> {
                val marketOperatingPrice = s?.toString()?.trim()
                if (!marketOperatingPrice.isNullOrEmpty()) {
                    removeError(viewBinding?.marketOperatingPriceLayout?.inputLt)
                }
            }
            viewBinding?.sellingPriceLayout?.inputEd?.text.hashCode() -> {
                val sellingPrice = s?.toString()?.trim()
                if (!sellingPrice.isNullOrEmpty()) {
                    removeError(viewBinding?.sellingPriceLayout?.inputLt)
                }
            }
            viewBinding?.quantityLayout?.inputEd?.text.hashCode() -> {
                val qty = s?.toString()?.trim()
                if (!qty.isNullOrEmpty()) {
                    removeError(viewBinding?.quantityLayout?.inputLt)
                }
            }
            viewBinding?.modelInputLayout?.inputEd?.text.hashCode() -> {
                val model = s?.toString()?.trim()
                if (!model.isNullOrEmpty()) {
                    removeError(viewBinding?.modelInputLayout?.inputLt)
                }
            }
            viewBinding?.hsnCodeInputLayout?.inputEd?.text.hashCode() -> {
                val hsnCode = s?.toString()?.trim()
                if (!hsnCode.isNullOrEmpty()) {
                    removeError(viewBinding?.hsnCodeInputLayout?.inputLt)
                }
            }
        }
    }

    /**
     * The category search runs only while online, otherwise a toast replaces it. The boolean and
     * the name, which may be null, are passed to the view model unchanged.
     */
    private fun searchCategoryApiCall(isSubCategory: Boolean, name: String?) {
        if (CheckConnectivity.isOnline(requireContext())) {
            searchCategoryApiViewModel.searchCategory(isSubCategory, name)
        } else {
            getBaseCustomToastUtil().showErrorToast(getString(R.string.no_internet_connection))
        }
    }

    /**
     * Clearing the stored request means the next entry starts with an empty list. The response
     * body is not read.
     */
    private fun handleAddMobileData(addStockResponse: AddStockResponseModel?) {
        getInboxPreferenceBaseHelper().saveAddMobileStockRequestData(null)
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    /**
     * Each setText("") also fires afterTextChanged. That already nulls brand and category through
     * the empty-text branches, and the explicit nulls below hold even if no branch matched.
     */
    private fun setEmptyInput() {
        viewBinding?.brandInputLayout?.inputEd?.setText("")
        viewBinding?.categoryInputLayout?.inputEd?.setText("")
        viewBinding?.distributorPriceLayout?.inputEd?.setText("")
        viewBinding?.marketOperatingPriceLayout?.inputEd?.setText("")
        viewBinding?.sellingPriceLayout?.inputEd?.setText("")
        viewBinding?.quantityLayout?.inputEd?.setText("")
        viewBinding?.modelInputLayout?.inputEd?.setText("")
        viewBinding?.hsnCodeInputLayout?.inputEd?.setText("")
        category = null
        brand = null
    }

    /**
     * Disabling the error as well as nulling it removes the error area from the TextInputLayout,
     * not just the text.
     */
    private fun removeError(inputLt: TextInputLayout?) {
        inputLt?.error = null
        inputLt?.isErrorEnabled = false
    }

    /**
     * Both buttons validate first. addNew stores the item without sending it. save sends at once
     * when no image was picked, otherwise it uploads, and addStock(true) then runs from
     * onFileUploadSuccess.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.addNew -> {
                if (validateInputFields()) {
                    addStock(false)
                }
            }

            R.id.save -> {
                if (validateInputFields()) {
                    if (pickedImagePath.isNullOrEmpty()) {
                        addStock(true)
                    } else {
                        uploadFileToCloudinary(pickedImagePath!!)
                    }
                }
            }

            // Dropping both the path and the URL makes the next save skip the upload and send no
            // productImg. The preview goes back to the placeholder.
            R.id.removeImageTv -> {
                uploadedFileUrl = null
                pickedImagePath = null
                getBaseImageLoadUtils().loadImageFromResource(
                    R.drawable.ic_mydukan_placeholder, viewBinding?.productImageLayout?.imageView
                )
            }
            // Starts capture or pick, and the result comes back through onActivityResult.
            R.id.imageLabelTv, R.id.imageView, R.id.addImageIv -> {
                pickFileCaptureImage(getString(R.string.select_capture_product_image), false)
            }
        }
    }

    /**
     * Fills one product from the form and the picked brand and category. brandName and primaryName
     * both take the brand field text, while categoryName takes the picked category's name, not the
     * typed text.
     */
    private fun addStock(save: Boolean) {
        val stockProducts = AddStockProducts()
        stockProducts.brandId = brand?.id
        stockProducts.brandName = viewBinding?.brandInputLayout?.inputEd?.text?.toString()?.trim()
        stockProducts.primaryName = viewBinding?.brandInputLayout?.inputEd?.text?.toString()?.trim()
        stockProducts.categoryId = category?.id
        stockProducts.categoryName = category?.name
        if (!uploadedFileUrl.isNullOrEmpty()) {
            stockProducts.productImg = uploadedFileUrl
        }
        // Validation lets through only whole numbers within Int range, so toInt reads each of them.
        stockProducts.priceDop = viewBinding?.distributorPriceLayout?.inputEd?.text?.toString()
            ?.trim()?.toInt()
        stockProducts.priceMop =
            viewBinding?.marketOperatingPriceLayout?.inputEd?.text?.toString()?.trim()?.toInt()
        stockProducts.quantity = viewBinding?.quantityLayout?.inputEd?.text?.toString()?.trim()?.toInt()
        stockProducts.priceMrp = viewBinding?.sellingPriceLayout?.inputEd?.text?.toString()?.trim()?.toInt()
        stockProducts.productHsn = viewBinding?.hsnCodeInputLayout?.inputEd?.text?.toString()?.trim()
        stockProducts.brandSeriesName = viewBinding?.modelInputLayout?.inputEd?.text?.toString()?.trim()
        saveStockInLocal(save, stockProducts)
    }

    /**
     * The request is built from the products already stored in preferences plus the new one, for
     * example two stored items and one new item give a list of three.
     */
    private fun saveStockInLocal(save: Boolean, addStockProduct: AddStockProducts) {
        val products: MutableList<AddStockProducts> = ArrayList(0)
        // No stored request, or one with a null product list, leaves products empty, so the new
        // item is the only one.
        if (getInboxPreferenceBaseHelper().fetchAddMobileStockRequestData()?.products != null) {
            products.addAll(
                getInboxPreferenceBaseHelper().fetchAddMobileStockRequestData()?.products!!
            )
        }
        products.add(addStockProduct)
        val addStockRequestModel = AddStockRequestModel()
        addStockRequestModel.products = products
        // Only a save sends the request. With addNew the list is kept for the next save and the
        // form is cleared for the next entry.
        if (save) {
            createMobileStockApiViewModel.addMobileStock(true, addStockRequestModel)
        } else {
            getInboxPreferenceBaseHelper().saveAddMobileStockRequestData(addStockRequestModel)
            setEmptyInput()
        }
    }

    /**
     * Fields are checked in screen order: brand, model, category text, picked category, HSN code,
     * dealer price, market operating price, quantity and selling price. The first failure sets its
     * error, shakes that field and returns false, so only one error shows at a time.
     */
    private fun validateInputFields(): Boolean {
        val brandName = viewBinding?.brandInputLayout?.inputEd?.text?.toString()?.trim()
        if (brandName.isNullOrEmpty()) {
            viewBinding?.brandInputLayout?.inputLt?.error = null
            viewBinding?.brandInputLayout?.inputLt?.error = getString(R.string.enter_valid_brand)
            getViewAnimationUtil().performShakeAnimation(viewBinding?.brandInputLayout?.inputLt)
            return false
        }
        val modelName = viewBinding?.modelInputLayout?.inputEd?.text?.toString()?.trim()
        if (modelName.isNullOrEmpty()) {
            viewBinding?.modelInputLayout?.inputLt?.error = null
            viewBinding?.modelInputLayout?.inputLt?.error = getString(R.string.enter_valid_model)
            getViewAnimationUtil().performShakeAnimation(viewBinding?.modelInputLayout?.inputLt)
            return false
        }
        val categoryName = viewBinding?.categoryInputLayout?.inputEd?.text?.toString()?.trim()
        if (categoryName.isNullOrEmpty()) {
            viewBinding?.categoryInputLayout?.inputLt?.error = null
            viewBinding?.categoryInputLayout?.inputLt?.error =
                getString(R.string.enter_valid_category)
            getViewAnimationUtil().performShakeAnimation(viewBinding?.categoryInputLayout?.inputLt)
            return false
        }
        // Category text typed without tapping a dropdown item leaves category null. For example,
        // "Phones" typed by hand fails here with the same message as an empty field.
        if (category == null) {
            viewBinding?.categoryInputLayout?.inputLt?.error = null
            viewBinding?.categoryInputLayout?.inputLt?.error = getString(
                R.string.enter_valid_category
            )
            getViewAnimationUtil().performShakeAnimation(viewBinding?.categoryInputLayout?.inputLt)
            return false
        }
        val hsnCode = viewBinding?.hsnCodeInputLayout?.inputEd?.text?.toString()?.trim()
        if (hsnCode.isNullOrEmpty()) {
            viewBinding?.hsnCodeInputLayout?.inputLt?.error = null
            viewBinding?.hsnCodeInputLayout?.inputLt?.error = getString(R.string.enter_valid_hsn_code)
            getViewAnimationUtil().performShakeAnimation(viewBinding?.hsnCodeInputLayout?.inputLt)
            return false
        }
        // toIntOrNull rejects empty text, decimals such as "12.5" and values beyond Int range such
        // as "3000000000", while "-5" passes. This is what lets addStock call toInt directly.
        val dealerPrice = viewBinding?.distributorPriceLayout?.inputEd?.text?.toString()?.trim()
        if (dealerPrice?.toIntOrNull() == null) {
            viewBinding?.distributorPriceLayout?.inputLt?.error = null
            viewBinding?.distributorPriceLayout?.inputLt?.error = getString(
                R.string.enter_valid_distributor_price
            )
            getViewAnimationUtil().performShakeAnimation(viewBinding?.distributorPriceLayout?.inputLt)
            return false
        }
        val marketOperatingPrice = viewBinding?.marketOperatingPriceLayout?.inputEd?.text?.toString()
            ?.trim()
        if (marketOperatingPrice?.toIntOrNull() == null) {
            viewBinding?.marketOperatingPriceLayout?.inputLt?.error = null
            viewBinding?.marketOperatingPriceLayout?.inputLt?.error = getString(
                R.string.enter_valid_market_operating_price
            )
            getViewAnimationUtil().performShakeAnimation(viewBinding?.marketOperatingPriceLayout?.inputLt)
            return false
        }
        val qty = viewBinding?.quantityLayout?.inputEd?.text?.toString()?.trim()
        if (qty?.toIntOrNull() == null) {
            viewBinding?.quantityLayout?.inputLt?.error = null
            viewBinding?.quantityLayout?.inputLt?.error = getString(
                R.string.enter_valid_market_quantity
            )
            getViewAnimationUtil().performShakeAnimation(viewBinding?.quantityLayout?.inputLt)
            return false
        }
        val sellingPrice = viewBinding?.sellingPriceLayout?.inputEd?.text?.toString()?.trim()
        if (sellingPrice?.toIntOrNull() == null) {
            viewBinding?.sellingPriceLayout?.inputLt?.error = null
            viewBinding?.sellingPriceLayout?.inputLt?.error = getString(
                R.string.enter_valid_selling_price
            )
            getViewAnimationUtil().performShakeAnimation(viewBinding?.sellingPriceLayout?.inputLt)
            return false
        }
        return true
    }

    /**
     * Runs when focus is gained and when it is lost, since hasFocus is not checked. Nothing opens
     * until a category list has been cached.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!categories.isNullOrEmpty()) {
            viewBinding?.categoryInputLayout?.inputEd?.showDropDown()
        }
    }

    /**
     * The progress shown here is hidden by whichever upload callback fires, success or failure.
     */
    private fun uploadFileToCloudinary(pickedImagePath: String) {
        progressDisplay.showProgress()
        uploadFileToCloudinary.uploadFile(
            requireContext(), pickedImagePath, "image", "invoice/"
        )
    }

    /**
     * Stores the compressed path, previews it and shows the remove link. A later save then takes
     * the upload path.
     */
    override fun onCompressSuccess(imgPath: String?) {
        pickedImagePath = imgPath
        getBaseImageLoadUtils().loadImageFromUrl(
            pickedImagePath, viewBinding?.productImageLayout?.imageView
        )
        showRemoveDocumentView()
    }

    /**
     * Leaves pickedImagePath as it was and hides the remove link.
     */
    override fun onCompressFailure() {
        getBaseCustomToastUtil().showErrorToast(getString(R.string.something_went_wrong))
        hideRemoveDocumentView()
    }

    private fun showRemoveDocumentView() {
        viewBinding?.productImageLayout?.removeImageTv?.visibility = View.VISIBLE
    }

    private fun hideRemoveDocumentView() {
        viewBinding?.productImageLayout?.removeImageTv?.visibility = View.GONE
    }

    /**
     * Capture and pick share one path. Only RESULT_OK with a non-null imagePathUriString starts
     * compression, and its outcome arrives in onCompressSuccess or onCompressFailure.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RC_CAPTURE_IMAGE, RC_PICK_IMAGE -> {
                if (resultCode == Activity.RESULT_OK && imagePathUriString != null) {
                    compressImage(imagePathUriString)
                }
            }
        }
    }

    /**
     * The URL is cleared and the screen stays open, so pressing save again uploads the picked
     * image again.
     */
    override fun onFileUploadFailure(errorMsg: String?) {
        Timber.d("uploadFileError=>%s", errorMsg)
        progressDisplay.hideProgress()
        getBaseCustomToastUtil().showErrorToast(errorMsg)
        uploadedFileUrl = null
    }

    /**
     * The URL is stored before addStock(true) so that it is copied into productImg. If the device
     * is offline by now, the URL is kept but nothing is sent, and a later save uploads again
     * because pickedImagePath is still set.
     */
    override fun onFileUploadSuccess(url: String?) {
        progressDisplay.hideProgress()
        Timber.d("uploadFileUrl=>%s", url)
        uploadedFileUrl = url
        if (CheckConnectivity.isOnline(requireContext())) {
            addStock(true)
        } else {
            getBaseCustomToastUtil().showErrorToast(getString(R.string.no_internet_connection))
        }
    }
}
