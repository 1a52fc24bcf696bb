/*
 * Shows one user invoice, taken from the navigation arguments, either as an image or as a
 * downloaded PDF, and leaves the screen whenever no usable source is found. bindViews picks the
 * source in a fixed order: a purchase image or PDF link, then a stored invoice link, then a PDF
 * generated on request from the invoice id through the view model's LiveData. Every PDF path sets
 * invoiceUrl, checks it against Patterns.WEB_URL and calls askAppPermission; the permission
 * callbacks then start a RemotePDFViewPager download, whose listener results arrive in onSuccess,
 * onFailure and onProgressUpdate. The host activity must implement ProgressDisplay and
 * OnPdfFileLoadSuccess; it receives progress calls and the URL and file to share.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.barteksc.pdfviewpager.RemotePDFViewPager
import com.github.barteksc.pdfviewpager.adapter.PDFPagerAdapter
import com.github.barteksc.pdfviewpager.adapter.PDFPagerAdapterZoom
import com.github.barteksc.pdfviewpager.remote.DownloadFile
import java.io.File
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.ApiErrorModel
import org.app.mydukan.inbox.databinding.FragmentInboxViewInvoiceBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfRequestModel
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfResponseModel
import org.app.mydukan.inbox.ui.invoice.model.UserInvoice
import org.app.mydukan.inbox.ui.invoice.view_model.GenerateInboxInvoicePdfViewModel
import org.app.mydukan.inbox.util.AlertDialogUtil
import org.app.mydukan.inbox.util.CheckConnectivity
import org.app.mydukan.inbox.util.ResourceState

/**
 * Acts as the PDF download listener and as the listener for the storage-permission dialog's
 * buttons.
 */
class ViewInboxInvoiceFragment : BaseFragment(),
    DownloadFile.Listener, AlertDialogUtil.OnAlertButtonClickListener {

    // region Global Variables
    private lateinit var progressDisplay: ProgressDisplay
    /**
     * The host activity, which is given the invoice URL and, for PDFs, the downloaded file so it
     * can share them.
     */
    private lateinit var onPdfFileLoadSuccess: OnPdfFileLoadSuccess
    /**
     * Kept across view recreation, so the layout is inflated only once per fragment instance.
     */
    private var viewBinding: FragmentInboxViewInvoiceBinding? = null
    /**
     * Null makes the screen pop in both onCreate and bindViews.
     */
    private var userInvoiceResponseModel: UserInvoice? = null
    /**
     * Set by whichever branch found the source before askAppPermission runs, because
     * onAppPermissionsReceived and displayPdf read it afterwards.
     */
    private var invoiceUrl: String? = null
    /**
     * Stays null for image invoices; onDestroy closes it only if a PDF was shown.
     */
    private var adapter: PDFPagerAdapter? = null
    private var pdfFile: File? = null
    private lateinit var generateInboxInvoicePdfViewModel: GenerateInboxInvoicePdfViewModel
    //endregion

    // region Life Cycle Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // These casts throw ClassCastException if the host activity does not implement both
        // interfaces.
        progressDisplay = requireActivity() as ProgressDisplay
        onPdfFileLoadSuccess = requireActivity() as OnPdfFileLoadSuccess

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        generateInboxInvoicePdfViewModel = GenerateInboxInvoicePdfViewModel()
        val invoiceDetailFragmentArgs = ViewInboxInvoiceFragmentArgs.fromBundle(requireArguments())
        userInvoiceResponseModel = invoiceDetailFragmentArgs.userInvoice
        // The back press does not stop this lifecycle, so bindViews checks for null again and pops
        // a second time.
        if (userInvoiceResponseModel == null) backPressFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (viewBinding == null) {
            viewBinding = FragmentInboxViewInvoiceBinding.inflate(inflater, container, false)
        }
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    private fun bindViews() {
        if (userInvoiceResponseModel != null) {
            // Only purchase invoices with an image URL take this branch; the link can still point
            // to a PDF, which is downloaded rather than shown with Glide.
            if (userInvoiceResponseModel?.invoiceType == "PURCHASE" &&
                !TextUtils.isEmpty(userInvoiceResponseModel?.imageUrl)
            ) {
                invoiceUrl = userInvoiceResponseModel!!.imageUrl
                // The extension is compared ignoring letter case and any query, so "x.PDF" and
                // "x.pdf?v=1" are PDFs too.
                if (getExtension(invoiceUrl!!).equals("pdf", ignoreCase = true)) {
                    // A link that fails the web URL pattern is never downloaded; the screen pops
                    // instead.
                    if (Patterns.WEB_URL.matcher(invoiceUrl!!).matches())
                        askAppPermission()
                    else
                        backPressFragment()
                } else {
                    // Hides the PDF pager so only the image view shows.
                    viewBinding?.viewInvoicePdfView?.visibility = View.GONE
                    progressDisplay.showProgress()
                    Glide.with(requireContext())
                        .load(invoiceUrl)
                        .placeholder(R.drawable.ic_mydukan_placeholder)
                        .error(R.drawable.ic_mydukan_placeholder)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                progressDisplay.hideProgress()
                                // A screen already left has nothing to pop.
                                if (isAdded) backPressFragment()
                                // Returning false lets Glide put the error placeholder into the
                                // view.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                viewBinding?.viewInvoiceIv?.visibility = View.VISIBLE
                                // For images only the URL is handed over for sharing; no file
                                // exists to share.
                                onPdfFileLoadSuccess.invoicePdfUrlWhatsAppShare(invoiceUrl)
                                progressDisplay.hideProgress()
                                // Returning false lets Glide set the drawable into the target as
                                // usual.
                                return false
                            }
                        })
                        .into(viewBinding?.viewInvoiceIv!!)
                }
            } else if (!TextUtils.isEmpty(userInvoiceResponseModel?.invoiceUrl)) {
                invoiceUrl = userInvoiceResponseModel?.invoiceUrl
                if (Patterns.WEB_URL.matcher(invoiceUrl!!).matches()) {
                    askAppPermission()
                } else {
                    backPressFragment()
                }
            } else if (!TextUtils.isEmpty(userInvoiceResponseModel?.invoiceId)) {
                // The observer is registered before the call so that the LOADING state reaches the
                // progress display, and it is tied to the view lifecycle so it stops when the view
                // is destroyed.
                generateInboxInvoicePdfViewModel.generateInvoicePdfLiveData
                    .observe(viewLifecycleOwner, {
                        handleGeneratePdfInvoice(
                            it.status,
                            it.data,
                            it.message,
                            it.apiErrorModel
                        )
                    })
                generatePdfApiCall()
            } else {
                backPressFragment()
            }
        } else {
            backPressFragment()
        }

    }

    fun getExtension(url: String): String {
        // For "a/b/invoice.pdf?v=1" the query (and any fragment) is dropped, the rest splits into
        // ["a/b/invoice", "pdf"] and "pdf" is returned. A URL with no dot returns the whole URL,
        // which never equals "pdf".
        val splitUrl = url.substringBefore('?').substringBefore('#').split("\\.".toRegex()).toTypedArray()
        // The last piece after the final dot is the extension, e.g. "invoice.v2.pdf" gives "pdf".
        return splitUrl[splitUrl.size - 1]
    }
    //endregion

    // region Generate Invoice PDF API Calling Method

    private fun generatePdfApiCall() {
        // When offline a snackbar is shown instead, and its retry reaches onInternetRetryClick,
        // which repeats this check.
        if (CheckConnectivity.isOnline(requireContext()))
            generateInboxInvoicePdfViewModel.generateInvoicePdf(generateInvoicePdfRequestModel())
        else
            showNoInterNetSnackBar(requireView())
    }

    override fun onInternetRetryClick() {
        generatePdfApiCall()
    }
    //endregion

    // region Request Model
    private fun generateInvoicePdfRequestModel(): GenerateInvoicePdfRequestModel {
        val model = GenerateInvoicePdfRequestModel()

        // The invoice id is the only field the request carries.
        model.invoiceId = userInvoiceResponseModel?.invoiceId
        return model
    }
    //endregion

    //region ViewModel Response Handling

    private fun handleGeneratePdfInvoice(
        status: ResourceState,
        data: GenerateInvoicePdfResponseModel?,
        message: String?,
        apiErrorModel: ApiErrorModel?
    ) {
        // LOADING shows progress, SUCCESS and ERROR hide it before handling; any other state is
        // ignored.
        when (status) {
            ResourceState.LOADING ->
                progressDisplay.showProgress()
            ResourceState.SUCCESS -> {
                progressDisplay.hideProgress()
                handleGeneratedInvoicePdfData(data)
            }
            ResourceState.ERROR -> {
                progressDisplay.hideProgress()
                handleApiError(apiErrorModel, requireView(), false)
            }
            else -> {}
        }
    }
    //endregion

    // region Handle Generated Invoice PDF URL
    private fun handleGeneratedInvoicePdfData(data: GenerateInvoicePdfResponseModel?) {
        // A response without data or with an empty URL leaves the screen instead of showing
        // anything.
        if (data != null && !TextUtils.isEmpty(data.invoiceUrl)) {
            invoiceUrl = data.invoiceUrl
            if (Patterns.WEB_URL.matcher(invoiceUrl!!).matches()) {
                askAppPermission()
            } else {
                backPressFragment()
            }
        } else {
            backPressFragment()
        }

    }
    //endregion

    //region Back to Previous Fragment

    private fun backPressFragment() {
        // Leaving goes through the activity's back handling, so the activity decides where to
        // navigate.
        requireActivity().onBackPressed()
    }
    //endregion

    //region Storage Permissions Methods

    override fun onAppPermissionsReceived() {
        // display pdf
        if (!TextUtils.isEmpty(invoiceUrl) && Patterns.WEB_URL.matcher(invoiceUrl!!)
                .matches()
        ) {
            // Creating the pager starts the download; its result comes back through this
            // fragment's listener methods below.
            RemotePDFViewPager(requireContext(), invoiceUrl, this)
        } else {
            backPressFragment()
        }
    }

    override fun onAppPermissionsDenied() {
        // Denial asks again through a dialog rather than leaving at once.
        showPermissionAlert()
    }

    private fun showPermissionAlert() {
        val alertDialogUtil = AlertDialogUtil(requireActivity())
        alertDialogUtil.setOnAlertButtonClickListener(this)
        // Allow calls onPositiveButtonClick, which asks for the permission again; Cancel calls
        // onNegativeButtonClick, which leaves the screen.
        alertDialogUtil.showCustomFieldsAlert(
            getString(R.string.storage_permission_required),
            getString(R.string.storage_permission_required_to_display_invoice),
            getString(R.string.allow),
            getString(R.string.Cancel)
        )
    }
    //endregion

    //region PDF RemoteViews Listener Methods

    override fun onSuccess(url: String?, destinationPath: String?) {
        // Progress is hidden first so it does not keep showing if the screen was left or the path
        // is null.
        progressDisplay.hideProgress()
        // A download that ends after the screen was left is not shown.
        if (!isAdded) return
        // A null destination path shows nothing and leaves the screen open.
        destinationPath?.let {
            progressDisplay.showProgress()
            displayPdf(it)
        }
    }

    override fun onFailure(e: Exception?) {
        progressDisplay.hideProgress()
        // Any download failure leaves the screen, as long as the fragment is still attached.
        if (isAdded) backPressFragment()
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
        // Called on every progress step, so showProgress must tolerate repeated calls.
        progressDisplay.showProgress()
    }

    //endregion

    // region PDF View Display
    private fun displayPdf(destinationPath: String) {
        pdfFile = File(destinationPath)
        // The zoomable adapter renders the downloaded file into the pager.
        adapter = PDFPagerAdapterZoom(requireContext(), pdfFile!!.name)
        viewBinding?.viewInvoicePdfView?.adapter = adapter
        progressDisplay.hideProgress()
        // Both the source URL and the local file go to the host, one for link sharing and one for
        // file sharing.
        onPdfFileLoadSuccess.invoicePdfUrlWhatsAppShare(
            invoiceUrl
        )
        onPdfFileLoadSuccess.invoicePdfFileIntentShare(pdfFile)
    }
    //endregion

    // region Alert Button Click Listeners

    override fun onPositiveButtonClick() {
        askAppPermission()
    }

    override fun onNegativeButtonClick() {
        backPressFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the adapter so the opened PDF is released when the fragment is destroyed.
        adapter?.close()
    }
    //endregion
}
