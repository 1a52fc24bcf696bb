/*
 * Lets the user choose the buyer or seller for an invoice or challan, set its date and set its
 * number. It then either hands a request model forward to the add-products screen or returns an
 * edited model to the previous screen. onCreate reads the invoice type and navigation arguments.
 * onViewCreated wires three view-model observers and binds the form, first fetching user details
 * when none with an id are stored. bindViews restores any saved values and then requests invoice
 * settings, whose reply may fill the number and its hint. Search runs while no contact is chosen;
 * picking one locks the field, and userSelected, invoiceDate and createInvoiceRequestModel feed
 * validation and the outgoing model.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import com.phelat.navigationresult.navigateUp
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.ApiErrorModel
import org.app.mydukan.inbox.databinding.FragmentInvoiceSearchCustomerBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel
import org.app.mydukan.inbox.ui.invoice.model.DistributorsAndCustomer
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel
import org.app.mydukan.inbox.ui.invoice.model.SearchUserResponseModel
import org.app.mydukan.inbox.ui.invoice.view_model.SearchCustomersApiViewModel
import org.app.mydukan.inbox.ui.invoice.view_model.UserInvoiceSettingsApiViewModel
import org.app.mydukan.inbox.ui.invoice_settings.view.InvoiceInboxSettingsActivity
import org.app.mydukan.inbox.ui.user.model.UserResponseModel
import org.app.mydukan.inbox.ui.user.view_model.UserDetailsApiViewModel
import org.app.mydukan.inbox.util.CheckConnectivity
import org.app.mydukan.inbox.util.DateParseUtil
import org.app.mydukan.inbox.util.DatePickerDialogUtil
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.SetViewDrawable
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.TextViewUtil
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Acts as the search field's TextWatcher, as the adapter's row-tap listener and as the single
 * click listener for every button, all routed by view id in onClick.
 */
class SearchCustomerFragment : BaseFragment(), TextWatcher, CustomerSelectListener,
    View.OnClickListener {

    /**
     * Assigned in onAttach by casting the host activity, so any host must implement
     * ProgressDisplay or attaching throws ClassCastException.
     */
    private lateinit var progressDisplay: ProgressDisplay
    private lateinit var userDetailsApiViewModel: UserDetailsApiViewModel
    private lateinit var userInvoiceSettingsViewModel: UserInvoiceSettingsApiViewModel
    private lateinit var searchCustomerApiViewModel: SearchCustomersApiViewModel
    /**
     * Kept across view recreation: onCreateView only inflates when this is null, so later calls
     * return the same view hierarchy.
     */
    private var dataBinding: FragmentInvoiceSearchCustomerBinding? = null
    /**
     * Backs the adapter and is indexed by onItemSelect; a non-empty search reply replaces this
     * reference with the reply's own list.
     */
    private var distributorsAndCustomersList: MutableList<DistributorsAndCustomer>? = null
    private var searchCustomersAdapter: SearchCustomersAdapter? = null

    /**
     * Latest trimmed search query, or an empty string after the field is cleared.
     */
    private var searchString: String? = null
    /**
     * Sent as the page index; nothing in this class reassigns it, so every search here asks for
     * page 0 with a page size of 20.
     */
    private var currentPage: Int = 0
    /**
     * The chosen counterparty. While it is set, searching is skipped and the input field shows its
     * name and phone. It is written into buyer or seller by invoice type.
     */
    private var userSelected: DistributorsAndCustomer? = null
    /**
     * Starts at the current moment; the date listener writes the picked year, month and day into
     * it.
     */
    private val myCalendar: Calendar = Calendar.getInstance()
    private var invoiceDateListener: DatePickerDialog.OnDateSetListener? = null
    private var invoiceDatePickerDialog: DatePickerDialogUtil? = null
    /**
     * Holds the date as converted by DateParseUtil.getYyyyMMddDate. setDateView fills it inside
     * bindViews, and the buttons that read it get listeners only there, so it is initialised
     * before any read.
     */
    private lateinit var invoiceDate: String
    /**
     * From the navigation arguments. Edit mode mutates and returns it, and stock-invoice mode uses
     * it as the base of the new request.
     */
    private var createInvoiceRequestModel: CreateInvoiceRequestModel? = null
    /**
     * True shows a single Update button that returns the model; false shows Cancel and Add items.
     */
    private var editCustomer: Boolean = false
    private var createStockInvoice: Boolean = false

    // Types 1 and 3 are sales, 2 and 4 are purchases
    private var invoiceType = -1

    /**
     * Runs before onCreate, so the progress host is available to the rest of the lifecycle.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDisplay = requireActivity() as ProgressDisplay
    }

    /**
     * Reads the invoice type from preferences before anything that branches on it, then unpacks
     * the arguments and builds the view models and adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invoiceType = inboxPreferenceBaseHelper.getInvoiceType()
        val args = SearchCustomerFragmentArgs.fromBundle(requireArguments())
        createInvoiceRequestModel = args.createInvoiceRequestModel
        editCustomer = args.edit
        createStockInvoice = args.createStockInvoice
        // Edit mode needs a model to edit, so without one the fragment backs out; the rest of
        // onCreate still runs.
        if (editCustomer && createInvoiceRequestModel == null) {
            requireActivity().onBackPressed()
        }
        // Built directly rather than through ViewModelProvider, so each fragment instance gets its
        // own fresh view models.
        userDetailsApiViewModel = UserDetailsApiViewModel()
        searchCustomerApiViewModel = SearchCustomersApiViewModel()
        userInvoiceSettingsViewModel = UserInvoiceSettingsApiViewModel()
        distributorsAndCustomersList = mutableListOf()
        // The adapter starts with the empty list; later results reach it through updateList, and
        // row taps come back to onItemSelect.
        searchCustomersAdapter = SearchCustomersAdapter(requireContext(), distributorsAndCustomersList)
        searchCustomersAdapter?.setClickListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (dataBinding == null) {
            dataBinding = FragmentInvoiceSearchCustomerBinding.inflate(inflater, container, false)
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner so they stop with the view. Each one unwraps the
        // Resource, assuming a non-null emission, and hands its parts to the matching handler.
        searchCustomerApiViewModel.searchCustomersLiveData.observe(viewLifecycleOwner,
            { resource: Resource<SearchUserResponseModel>? ->
                handleSearchCustomerResponse(
                    resource!!.status,
                    resource.data,
                    resource.message,
                    resource.apiErrorModel
                )
            })
        userDetailsApiViewModel.userDetailsLiveData.observe(viewLifecycleOwner,
            { resource: Resource<UserResponseModel>? ->
                handleUserResponseModel(
                    resource!!.status,
                    resource.data,
                    resource.message,
                    resource.apiErrorModel
                )
            })
        userInvoiceSettingsViewModel.userInvoiceSettingsLiveData.observe(viewLifecycleOwner,
            { resource: Resource<InvoiceSettingsResponseModel>? ->
                handleUserInvoiceSettingsResponse(
                    resource!!.status,
                    resource.data,
                    resource.message,
                    resource.apiErrorModel
                )
            })
        // When creating rather than editing, the form is bound only once user details with an id
        // are stored; otherwise they are fetched first, and handleUserResponseModel binds on
        // success. Edit mode skips this check.
        if (dataBinding != null) {
            if (!editCustomer) {
                val userDetailData = inboxPreferenceBaseHelper.fetchUserDetails()
                if (userDetailData?.users?.id.isNullOrEmpty()) {
                    userDetailsApiCall()
                } else {
                    bindViews()
                }
            } else {
                bindViews()
            }
        }
    }

    /**
     * Requests user details when online; offline it only shows a toast, so the form stays unbound
     * on that path.
     */
    private fun userDetailsApiCall() {
        if (CheckConnectivity.isOnline(requireContext())) {
            userDetailsApiViewModel.getUserDetails(
                "active",
                true,
                true,
                true,
                true
            )
        } else {
            getBaseCustomToastUtil().showErrorToast(getString(R.string.no_internet_connection))
        }
    }

    /**
     * Types 1 and 3 ask for SALE settings and types 2 and 4 for PURCHASE; any other value,
     * including the default -1, sends no request.
     */
    private fun invoiceSettingsApiCall() {
        if (CheckConnectivity.isOnline(requireContext())) {
            when (invoiceType) {
                1 -> {
                    userInvoiceSettingsViewModel.userInvoiceSettings(
                        "SALE"
                    )
                }
                2 -> {
                    userInvoiceSettingsViewModel.userInvoiceSettings(
                        "PURCHASE"
                    )
                }
                3 -> {
                    userInvoiceSettingsViewModel.userInvoiceSettings(
                        "SALE"
                    )
                }
                4 -> {
                    userInvoiceSettingsViewModel.userInvoiceSettings(
                        "PURCHASE"
                    )
                }
            }
        } else {
            getBaseCustomToastUtil().showErrorToast(getString(R.string.no_internet_connection))
        }
    }

    /**
     * Ignores status and acts on any emission that carries data. It saves the settings to
     * preferences, then reads them back and uses the stored copy.
     */
    private fun handleUserInvoiceSettingsResponse(
        status: ResourceState,
        data: InvoiceSettingsResponseModel?,
        message: String?,
        apiErrorModel: ApiErrorModel?
    ) {
        if (data != null) {
            inboxPreferenceBaseHelper.saveInvoiceSettingsData(data)
            val userInviceSettingsData =
                inboxPreferenceBaseHelper.fetchInvoiceSettingsInvoiceData()
            if (userInviceSettingsData?.invoiceSettings != null) {
                val invoiceSettings =
                    inboxPreferenceBaseHelper.fetchInvoiceSettingsInvoiceData()?.invoiceSettings
                // Fallback text shown when the stored settings hold no invoiceSettings object;
                // otherwise the text is rebuilt from whatever the number field holds after the
                // switch below.
                // A number already in the field (restored from the request, or typed before the
                // reply) is put back after the switch; the series number then only feeds the hint.
                val shownInvoiceNumber = dataBinding?.invoiceNumberEd?.text?.toString()
                // Default hint, shown when the stored settings lack an invoiceSettings object.
                var infoString = getString(R.string.zero_number) + " " +
                        getString(R.string.latest_invoice_number_text) +
                        " " + getString(R.string.update_now)
                if (invoiceSettings != null) {
                    // Type 2 hides the hint and leaves the number alone. Type 1 fills
                    // currentSeriesNo and shows the hint only when that value is non-empty. Types
                    // 3 and 4 fill salesChallanCurrentSeriesNo and always show the hint.
                    when (invoiceType) {
                        2 -> {
                            dataBinding?.invoiceNumberInfoTv?.visibility = GONE
                        }
                        1 -> {
                            val invoiceSeriesNumber = invoiceSettings.currentSeriesNo
                            if (!invoiceSeriesNumber.isNullOrEmpty()) {
                                dataBinding?.invoiceNumberEd?.setText(invoiceSeriesNumber)
                                dataBinding?.invoiceNumberInfoTv?.visibility = VISIBLE
                            }
                        }
                        3,
                        4 -> {
                            val salesChallanCurrentSeriesNo =
                                invoiceSettings.salesChallanCurrentSeriesNo
                            if (!salesChallanCurrentSeriesNo.isNullOrEmpty()) {
                                dataBinding?.invoiceNumberEd?.setText(
                                    salesChallanCurrentSeriesNo
                                )
                            }
                            dataBinding?.invoiceNumberInfoTv?.visibility = VISIBLE
                        }
                    }
                    // Example: type 1, field holding A12, series INV-7. The field briefly becomes
                    // INV-7, the hint reads INV-7 followed by the two strings, and then A12 is put
                    // back. For type 2 the hint is still built but stays hidden.
                    infoString =
                        dataBinding?.invoiceNumberEd?.text.toString() + " " +
                                getString(R.string.latest_invoice_number_text) + " " +
                                getString(R.string.update_now)
                    if (!shownInvoiceNumber.isNullOrEmpty()) dataBinding?.invoiceNumberEd?.setText(shownInvoiceNumber)
                }
                dataBinding?.invoiceNumberInfoTv?.text = infoString
                // Turns the update-now substring of the hint into a clickable link that opens the
                // invoice settings screen.
                dataBinding?.invoiceNumberInfoTv?.let {
                    TextViewUtil.makeLinks(
                        it,
                        Pair(getString(R.string.update_now), View.OnClickListener {
                            startInvoiceSettingsActivity()
                        })
                    )
                }
            }
        }
    }

    /**
     * Prepares the whole form once the user context is ready. It runs from onViewCreated, or from
     * the user-details success handler.
     */
    private fun bindViews() {
        // Challans (types 3 and 4) relabel the date and number fields.
        if (invoiceType == 3 ||
            invoiceType == 4
        ) {
            dataBinding?.issueDateLabelTv?.text = getString(R.string.aestric_challan_date)
            dataBinding?.invoiceNumberLabelTv?.text = getString(R.string.aestric_challan_number)
        }
        // The listener must exist before setDateView, which passes it to the dialog constructor;
        // built later, the dialog would not get it.
        invoiceDateListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateInvoicePaymentDateView()
            }
        // Sets today's date as the default shown value and invoiceDate.
        setDateView()
        // Search input starts single-line; setUserNameView switches it to multi-line for the name
        // and phone text.
        setSearchUserViews(false)
        dataBinding?.searchCustomerInputLt?.inputEd?.maxLines = 3
        SetViewDrawable.setTextViewEndDrawable(
            R.drawable.ic_invoice_calender,
            dataBinding?.datePickerLt?.pickerTv
        )
        dataBinding?.invoiceNumberEd?.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, R.drawable.ic_invoice_edit_gray, 0
        )
        // Edit mode gets a single Update button, and create mode gets the Cancel and Add items
        // pair. All of them go to onClick.
        if (editCustomer) {
            dataBinding?.bottomView?.singleCenterButton?.text =
                getString(R.string.update_text_caps)
            dataBinding?.bottomView?.singleCenterButton?.setOnClickListener(this)
            dataBinding?.bottomView?.singleCenterButton?.visibility = VISIBLE
        } else {
            dataBinding?.bottomView?.leftRightButtonGp?.visibility = VISIBLE
            dataBinding?.bottomView?.bottomBarLeftButton?.text = getString(R.string.cancel_text)
            dataBinding?.bottomView?.bottomBarLeftButton?.setOnClickListener(this)
            dataBinding?.bottomView?.bottomBarRightButton?.text = getString(R.string.add_items)
            dataBinding?.bottomView?.bottomBarRightButton?.setOnClickListener(this)
        }
        if (createInvoiceRequestModel != null) {
            val invoiceNumber = createInvoiceRequestModel?.invoiceNo
            if (!invoiceNumber.isNullOrEmpty()) {
                dataBinding?.invoiceNumberEd?.setText(invoiceNumber)
            }
            // Types 1 and 3 take the buyer and types 2 and 4 the seller, matching how onClick
            // writes them back.
            when (invoiceType) {
                2 -> {
                    userSelected = createInvoiceRequestModel!!.seller
                }
                1 -> {
                    userSelected = createInvoiceRequestModel!!.buyer
                }
                3 -> {
                    userSelected = createInvoiceRequestModel!!.buyer
                }
                4 -> {
                    userSelected = createInvoiceRequestModel!!.seller
                }
            }
            if (userSelected != null) {
                showRemoveContactImageView()
                setUserNameView()
            }
            // A saved date overrides the default from setDateView.
            val invoiceDate: String? = createInvoiceRequestModel!!.invoiceDate
            if (!invoiceDate.isNullOrEmpty()) {
                this.invoiceDate = invoiceDate
                dataBinding?.datePickerLt?.pickerTv?.text =
                    DateParseUtil.getDDMMYYYYFormatWithWhiteSpaceAndComma(invoiceDate)
            }
        }
        // Listeners are attached only after the restore above, so filling the search field with
        // the restored name does not trigger a search.
        dataBinding?.customersRv?.adapter = searchCustomersAdapter
        dataBinding?.searchCustomerInputLt?.inputEd?.addTextChangedListener(this)
        dataBinding?.datePickerLt?.pickerTv?.setOnClickListener(this)
        dataBinding?.removeSelectedNameIv?.setOnClickListener(this)
        dataBinding?.createNewCustomerTv?.setOnClickListener(this)
        // The settings reply keeps the invoice number just restored above; the current series
        // number fills only an empty field.
        invoiceSettingsApiCall()
    }

    /**
     * Only SUCCESS with a stored user id binds the form. ERROR shows the API error, and LOADING
     * and MESSAGE do nothing.
     */
    private fun handleUserResponseModel(
        status: ResourceState,
        data: UserResponseModel?,
        message: String?,
        apiErrorModel: ApiErrorModel?
    ) {
        when (status) {
            ResourceState.MESSAGE -> {

            }
            ResourceState.ERROR -> {
                handleApiError(apiErrorModel, requireView(), false)
            }
            ResourceState.LOADING -> {

            }
            ResourceState.SUCCESS -> {
                if (data != null) {
                    // The details are saved and read back, and binding depends on the stored copy
                    // having an id.
                    inboxPreferenceBaseHelper.saveUserDetails(data)
                    Timber.d("userDetails=>%s", inboxPreferenceBaseHelper.fetchUserDetails())
                    val userDetailData = inboxPreferenceBaseHelper.fetchUserDetails()
                    if (!userDetailData?.users?.id.isNullOrEmpty()) {
                        bindViews()
                    }
                }
            }
        }
    }

    /**
     * LOADING hides the remove icon and list and shows the spinner. ERROR stops the spinner and
     * offers the create-contact link. SUCCESS passes the data on.
     */
    private fun handleSearchCustomerResponse(
        status: ResourceState,
        data: SearchUserResponseModel?,
        message: String?,
        apiErrorModel: ApiErrorModel?
    ) {
        when (status) {
            ResourceState.MESSAGE -> {

            }
            ResourceState.ERROR -> {
                hideSearchContactProgress()
                showCreateContactView()
                handleApiError(apiErrorModel, requireView(), false)
            }
            ResourceState.LOADING -> {
                hideRemoveContactImageView()
                showSearchContactProgress()
                hideCustomersRv()
            }
            ResourceState.SUCCESS -> {
                hideCustomersRv()
                hideSearchContactProgress()
                handleSearchCustomerData(data)
            }
        }
    }

    private fun handleSearchCustomerData(data: SearchUserResponseModel?) {
        if (data != null) {
            if (!data.distributorsAndCustomers.isNullOrEmpty()) {
                // Clearing before reassigning empties the old list object, which the adapter may
                // still hold, before the reply's list replaces it.
                distributorsAndCustomersList?.clear()
                distributorsAndCustomersList =
                    data.distributorsAndCustomers as MutableList<DistributorsAndCustomer>
                searchCustomersAdapter?.updateList(distributorsAndCustomersList)
                // The list is shown only if the field still has text, so a reply that arrives
                // after the field was cleared does not reopen it.
                val searchEditText = dataBinding?.searchCustomerInputLt?.inputEd?.text?.toString()?.trim()
                if (!searchEditText.isNullOrEmpty()) {
                    showCustomersRv()
                }
            } else {
                // An empty or null result offers the create-new-customer link instead.
                hideCustomersRv()
                showCreateContactView()
            }
        } else {
            hideCustomersRv()
            showCreateContactView()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Searches only while no named contact is chosen. Every non-blank change sends a request with
     * no delay, so typing "ab" sends "a" and then "ab". Blank text hides and empties the list.
     */
    override fun afterTextChanged(s: Editable?) {
        if (userSelected?.customerName.isNullOrEmpty()) {
            val searchText = s!!.toString().trim()
            if (searchText.isNotEmpty()) {
                searchString = s.toString().trim()
                searchCustomerApiCall()
            } else {
                hideCustomersRv()
                distributorsAndCustomersList?.clear()
                searchString = ""
            }
        }
    }

    /**
     * Needs an enabled field and no chosen contact. Types 1 and 3 set isDistributor and types 2
     * and 4 set isSupplier. Offline it shows a snackbar, and onInternetRetryClick repeats this
     * call.
     */
    private fun searchCustomerApiCall() {
        if (dataBinding?.searchCustomerInputLt?.inputEd?.isEnabled!!) {
            if (userSelected == null) {
                if (CheckConnectivity.isOnline(requireContext())) {
                    var isDistributor = false
                    var isSupplier = false
                    when (invoiceType) {
                        1 -> {
                            isDistributor = true
                        }
                        2 -> {
                            isSupplier = true
                        }
                        3 -> {
                            isDistributor = true
                        }
                        4 -> {
                            isSupplier = true
                        }
                    }
                    searchCustomerApiViewModel.searchCustomers(
                        isSupplier,
                        isDistributor,
                        searchString,
                        currentPage,
                        20
                    )
                } else {
                    showNoInterNetSnackBar(requireView())
                }
            }
        }
    }

    /**
     * Builds the dialog from the calendar's current fields and shows its currentDate string. The
     * conversion of that string must return non-null, or the !! throws.
     */
    private fun setDateView() {
        invoiceDatePickerDialog = DatePickerDialogUtil(requireContext(), invoiceDateListener,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH))
        invoiceDatePickerDialog?.setMaxDate(invoiceDatePickerDialog)
        invoiceDatePickerDialog?.setPermanentTitle(getString(R.string.select_invoice_date))
        dataBinding?.datePickerLt?.pickerTv?.text = invoiceDatePickerDialog?.currentDate
        val selectedDate: String? = invoiceDatePickerDialog?.currentDate
        invoiceDate = DateParseUtil.getYyyyMMddDate(selectedDate)!!
    }

    private fun showInvoicePaymentDatePicker() {
        invoiceDatePickerDialog?.show()
    }

    /**
     * Formats the calendar with the shared pattern in the default locale and shows it. The same
     * display string is then converted for invoiceDate, so the conversion has to accept that
     * pattern.
     */
    private fun updateInvoicePaymentDateView() {
        val format = DateParseUtil.getddMMMyyyyDateFormatString()
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        val selectedDate: String = sdf.format(myCalendar.time)
        dataBinding?.datePickerLt?.pickerTv?.text = selectedDate
        invoiceDate = DateParseUtil.getYyyyMMddDate(selectedDate)!!
    }

    override fun onInternetRetryClick() {
        searchCustomerApiCall()
    }

    private fun showCustomersRv() {
        dataBinding?.customersRv?.visibility = VISIBLE
    }

    private fun hideCustomersRv() {
        dataBinding?.customersRv?.visibility = GONE
    }

    private fun showCreateContactView() {
        dataBinding?.createNewCustomerTv?.visibility = VISIBLE
    }

    private fun hideCreateContactView() {
        dataBinding?.createNewCustomerTv?.visibility = GONE
    }

    private fun showSearchContactProgress() {
        dataBinding?.searchContactPb?.visibility = VISIBLE
    }

    private fun hideSearchContactProgress() {
        dataBinding?.searchContactPb?.visibility = GONE
    }

    private fun showRemoveContactImageView() {
        dataBinding?.removeSelectedNameIv?.visibility = VISIBLE
    }

    private fun hideRemoveContactImageView() {
        dataBinding?.removeSelectedNameIv?.visibility = GONE
    }

    /**
     * Maps the tapped row to the current list. Both position and list must be non-null for the !!
     * to pass.
     */
    override fun onItemSelect(adapterPosition: Int?) {
        userSelected = distributorsAndCustomersList!![adapterPosition!!]
        showRemoveContactImageView()
        setUserNameView()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // userSelected is cleared first, so the afterTextChanged fired by setText(null) passes
            // the name check and, with empty text, only hides the list.
            R.id.removeSelectedNameIv -> {
                userSelected = null
                setSearchUserViews(false)
                dataBinding?.searchCustomerInputLt?.inputEd?.setText(null)
                dataBinding?.searchCustomerInputLt?.inputEd?.isEnabled = true
                hideRemoveContactImageView()
            }
            R.id.pickerTv -> {
                showInvoicePaymentDatePicker()
            }
            R.id.createNewCustomerTv -> {
                // The current search text prefills the new contact's name. The created contact
                // comes back in onFragmentResult under ADD_CUSTOMER_REQUEST_CODE.
                val action = SearchCustomerFragmentDirections.actionNavigateToAddCustomerFragment()
                action.customerSupplierName = dataBinding?.searchCustomerInputLt?.inputEd?.text?.toString()
                navigate(action, ADD_CUSTOMER_REQUEST_CODE)
            }
            R.id.bottomBarLeftButton -> {
                requireActivity().onBackPressed()
            }
            R.id.bottomBarRightButton -> {
                if (validateInputFields()) {
                    val direction = SearchCustomerFragmentDirections.actionNavigateToAddProductsFragment()
                    // A fresh model is used unless this is a stock invoice. In that case the
                    // passed model is reused, must be non-null, and the flag is forwarded.
                    var createInvoiceRequestData = CreateInvoiceRequestModel()
                    if (createStockInvoice) {
                        createInvoiceRequestData = createInvoiceRequestModel!!
                        direction.createStockInvoice = true
                    }
                    when (invoiceType) {
                        1 -> {
                            createInvoiceRequestData.buyer = userSelected
                        }
                        2 -> {
                            createInvoiceRequestData.seller = userSelected
                        }
                        3 -> {
                            createInvoiceRequestData.buyer = userSelected
                        }
                        4 -> {
                            createInvoiceRequestData.seller = userSelected
                        }
                    }
                    createInvoiceRequestData.invoiceDate = invoiceDate
                    createInvoiceRequestData.invoiceNo =
                        dataBinding?.invoiceNumberEd?.text?.toString()?.trim()
                    direction.createInvoiceRequestModel = createInvoiceRequestData
                    navigate(direction)
                }
            }
            // Edit mode writes into the existing model and returns it with navigateUp under
            // request code 304, keyed by the model's simple class name.
            R.id.singleCenterButton -> {
                if (validateInputFields()) {
                    when (invoiceType) {
                        1 -> {
                            createInvoiceRequestModel?.buyer = userSelected
                        }
                        2 -> {
                            createInvoiceRequestModel?.seller = userSelected
                        }
                        3 -> {
                            createInvoiceRequestModel?.buyer = userSelected
                        }
                        4 -> {
                            createInvoiceRequestModel?.seller = userSelected
                        }
                    }
                    createInvoiceRequestModel?.invoiceDate = invoiceDate
                    createInvoiceRequestModel?.invoiceNo =
                        dataBinding?.invoiceNumberEd?.text?.toString()?.trim()
                    val bundle = Bundle()
                    bundle.putSerializable(
                        CreateInvoiceRequestModel::class.simpleName,
                        createInvoiceRequestModel
                    )
                    navigateUp(304, bundle)
                }
            }
        }
    }

    /**
     * Checks contact, then date, then number, and stops at the first failure. Only the number uses
     * a field error; a stale one is cleared before the other checks show their toast.
     */
    private fun validateInputFields(): Boolean {
        if (userSelected == null) {
            removeErrorFromTextInput()
            getBaseCustomToastUtil()
                .showErrorToast(getString(R.string.select_distributor))
            getViewAnimationUtil().performShakeAnimation(dataBinding?.searchCustomerInputLt?.inputLt)
            return false
        }
        if (invoiceDate.isEmpty()) {
            removeErrorFromTextInput()
            getBaseCustomToastUtil()
                .showErrorToast(getString(R.string.select_invoice_date))
            getViewAnimationUtil().performShakeAnimation(dataBinding?.datePickerLt?.pickerTv)
            return false
        }
        if (dataBinding?.invoiceNumberEd?.text?.trim().isNullOrEmpty()) {
            removeErrorFromTextInput()
            dataBinding?.invoiceNumberEd?.error = getString(R.string.enter_invoice_number)
            getViewAnimationUtil()
                .performShakeAnimation(dataBinding?.invoiceNumberEd)
            return false
        }
        return true
    }

    private fun removeErrorFromTextInput() {
        dataBinding?.invoiceNumberEd?.error = null
    }

    /**
     * Expects the created contact under DistributorsAndCustomer's simple class name; a missing
     * entry makes the cast throw. Other request codes are ignored.
     */
    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        when (requestCode) {
            ADD_CUSTOMER_REQUEST_CODE -> {
                userSelected =
                    bundle.getSerializable(DistributorsAndCustomer::class.simpleName) as DistributorsAndCustomer
                showRemoveContactImageView()
                setUserNameView()
            }
            else -> {
            }
        }
    }

    /**
     * Example: name "Shop A" and phone "12345" give "Shop A", a newline, the phone label and
     * "12345"; a phone with no name gives just "12345". The field is disabled before setText, so
     * the search path stays inactive.
     */
    private fun setUserNameView() {
        if (userSelected != null) {
            var userNameWithPhone = ""
            if (!userSelected?.customerName.isNullOrEmpty()) {
                userNameWithPhone = userSelected?.customerName.toString()
            }
            if (!userSelected?.customerPhone.isNullOrEmpty()) {
                userNameWithPhone = if (userNameWithPhone.isEmpty()) {
                    userSelected?.customerPhone.toString()
                } else {
                    userNameWithPhone + "\n" + getString(R.string.customer_phone_colon) + " " +
                            userSelected?.customerPhone.toString()
                }
            }
            setSearchUserViews(true)
            dataBinding?.searchCustomerInputLt?.inputEd?.isEnabled = false
            dataBinding?.searchCustomerInputLt?.inputEd?.setText(userNameWithPhone)
            hideCustomersRv()
        }
    }

    /**
     * The multi-line flag is used when showing a chosen contact; otherwise the field is plain
     * text. Types 1, 3 and 4 get the customer hint, and type 2 and any other value get the
     * supplier hint.
     */
    private fun setSearchUserViews(setMultiLine: Boolean) {
        val inputFlags: Int = if (setMultiLine) {
            InputType.TYPE_TEXT_FLAG_MULTI_LINE
        } else {
            InputType.TYPE_CLASS_TEXT
        }
        var infoRes: Int = R.string.enter_supplier_name_or_number
        if (invoiceType == 1) {
            infoRes = R.string.enter_customer_name_or_number
        } else if (invoiceType == 3 ||
            invoiceType == 4
        ) {
            infoRes = R.string.enter_customer_name_or_number
        }
        TextInputUtil.setInputViews(
            requireContext(),
            dataBinding?.searchCustomerInputLt?.inputLt,
            dataBinding?.searchCustomerInputLt?.inputEd,
            infoRes,
            R.color.inputFieldHintColor, R.color.inputFieldTextColor, null,
            null, InputType.TYPE_CLASS_TEXT, inputFlags,
            null, true
        )
    }

    /**
     * Opens the settings screen; no result is handled here.
     */
    private fun startInvoiceSettingsActivity() {
        startActivity(Intent(requireContext(), InvoiceInboxSettingsActivity::class.java))
    }

    companion object {
        /**
         * Request code matched in onFragmentResult for contacts returned from the add-customer
         * screen; distinct from the 304 used when returning an edited model.
         */
        const val ADD_CUSTOMER_REQUEST_CODE = 301
    }
}
