/*
 * Lists the user's purchase invoices page by page and lets them record a new one through a
 * bottom-sheet form. The list starts with a page-0 request for "PURCHASE" invoices, 20 per page.
 * Each success callback fills the shared userSalesInvoicesList, and the adapter's bottom-reached
 * callback asks for the next page while loadMoreEnabled holds. Search input, reloads and
 * successful changes all reset paging to page 0. For a new invoice, the form is checked first. A
 * picked image is then compressed and uploaded, while a picked PDF is uploaded directly. Only an
 * upload success with a non-null URL sends the create request, and that request's success clears
 * the file state and reloads the list.
 */
package org.app.mydukan.growbiz.purchase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.app.mydukan.R;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.FragmentUploadInvoiceBinding;
import org.app.mydukan.models.DeleteInvoiceResponse;
import org.app.mydukan.models.business.InvoiceBrandsResponseModel;
import org.app.mydukan.models.business.InvoicePaymentRequest;
import org.app.mydukan.models.business.InvoiceUpdateRequest;
import org.app.mydukan.models.business.PaymentModes;
import org.app.mydukan.models.business.SaleInvoiceModel;
import org.app.mydukan.models.business.SaleInvoiceRequestModel;
import org.app.mydukan.models.business.UserInvoiceBuyer;
import org.app.mydukan.models.business.UserInvoiceProducts;
import org.app.mydukan.models.business.UserSalesInvoicesModel;
import org.app.mydukan.models.growbiz.ViewPdfResponsePojo;
import org.app.mydukan.models.growbizv2.purchase.PurchaseInvoiceData;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.presenter.growbiz.GenerateUserSalePurchaseInvoicePresenter;
import org.app.mydukan.presenter.growbiz.UpdateInvoicePaymentPresenter;
import org.app.mydukan.presenter.growbiz.UserInvoicesPresenter;
import org.app.mydukan.utils.DateParseUtil;
import org.app.mydukan.utils.DatePickerDialogUtil;
import org.app.mydukan.utils.ImageCapturePickFragment;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.NetworkUtil;
import org.app.mydukan.utils.ProgressDialogUtil;
import org.app.mydukan.utils.UploadFileToCloudinary;
import org.app.mydukan.utils.ValidationUtil;

/**
 * Implements the callback interfaces of the presenters, adapter, dialogs, picker, compressor and
 * uploader, so every asynchronous result comes back into this one instance and works on its shared
 * fields.
 */
public class PurchaseInvoiceFragment extends ImageCapturePickFragment implements View.OnClickListener,
        TextWatcher, PurchaseSearchBrandsDialog.OnBrandClickListener,
        GenerateUserSalePurchaseInvoicePresenter.GenerateUserSaleInvoiceView,
        UserInvoicesPresenter.UserInvoicesView,
        UpdateInvoicePaymentPresenter.updateInvoicePaymentView,
        UserPurchaseInvoicesAdapter.OnBottomReachedListener,
        UserPurchaseInvoicesAdapter.OnItemClickListener,
        UpdatePaymentBottomFragment.OnSubmitClickListener,
        ImageCapturePickFragment.ImageCompressListener,
        ImageCapturePickFragment.PickFileListener, UploadFileToCloudinary.
        FileUploadListeners, CompoundButton.OnCheckedChangeListener {
    private FragmentUploadInvoiceBinding dataBinding;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Form views below are looked up again each time showUploadNewInvoiceBottomDialog builds a
     * dialog; they stay null until the first call, so the populate and validate methods depend on
     * that call having run.
     */
    private AppCompatTextView bottomSheetDialogBrandTv;
    private AppCompatEditText amountEd;
    private AppCompatEditText invoiceNumberEd;
    private AppCompatEditText gstNumberEd;
    private AppCompatEditText distributorNameEd;
    private AppCompatTextView bottomSheetDialogInvoiceDateTv;
    private DatePickerDialogUtil datePickerDialog;
    private DatePickerDialog.OnDateSetListener dateListener;
    /**
     * Holds the last date chosen in the picker and is never reset, so a reopened form seeds its
     * picker from the previous choice.
     */
    private Calendar myCalendar = Calendar.getInstance();
    /**
     * Value sent as the invoice date, produced by DateParseUtil.getYyyyMMddDate from the date text
     * shown in the form.
     */
    private String invoiceDate;
    private InvoiceBrandsResponseModel selectedInvoiceBrandsResponseModel;
    private TextView uploadInvoiceText;
    /**
     * Each pick path sets one of these two paths and nulls the other, so after a pick at most one
     * is non-null.
     */
    private String pickedPdfFilePath;
    private String pickedImagePath;
    /**
     * Written by onFileUploadSuccess and read by generatePurchaseInvoiceRequest as the invoice
     * image URL.
     */
    private String cloudinaryFileUrl;
    private SwitchCompat gstChallanSwitch;
    private TextView gstChallanTv;
    /**
     * Passed to the adapter on page 0; later appends and deletions change this list and are
     * followed by notifyDataSetChanged.
     */
    private List<SaleInvoiceModel> userSalesInvoicesList;
    /**
     * Zero-based page index sent with each list request; advanced by onBottomReached and reset to
     * 0 on every reload or new search.
     */
    private int currentListPage = 0;
    private boolean loadMoreEnabled = true;
    private UserInvoicesPresenter userInvoicesPresenter;
    private UserPurchaseInvoicesAdapter userPurchaseInvoiceAdapter;
    private UpdateInvoicePaymentPresenter updateInvoicePaymentPresenter;
    private UpdatePaymentBottomFragment updatePaymentBottomFragment;
    private boolean isFromSplash;
    private GenerateInvoiceNotificationModel model;
    private boolean isPostAddPurchase;
    private PurchaseInvoiceData invoiceData;
    /**
     * Filter of the latest list request, reused by onBottomReached so later pages stay within the
     * same search.
     */
    private String searchText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; a missing boolean key reads as false, and each flag decides
        // which parcelable is read.
        if (getArguments() != null) {
            isFromSplash = getArguments().getBoolean("isFromSplash");
            isPostAddPurchase = getArguments().getBoolean("isPostAddPurchase");
            if (isFromSplash)
                model = getArguments().getParcelable("GENERATE_PURCHASE_INVOICE");
            if (isPostAddPurchase)
                invoiceData = getArguments().getParcelable("GENERATE_PURCHASE_INVOICE_POST_ADD");
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_invoice, container, false);
        return dataBinding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataBinding != null) {
            dataBinding.invoiceToolbar.toolbarTitle.setText(getString(R.string.purchase_invoice_title));
            dataBinding.invoiceToolbar.toolbarBack.setOnClickListener(this);
            // Created here, before the first list request, because the success callbacks add to
            // it.
            userSalesInvoicesList = new ArrayList<>();
            setClickListeners();

            // Kept in a field so setDateView can hand the same listener to each new picker built
            // with the form.
            dateListener = (view1, year, month, day) -> {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                updateDateView();
            };
        }


        // Both presenters receive this fragment's lifecycle and report back through the view
        // interfaces implemented above.
        userInvoicesPresenter = new UserInvoicesPresenter(getContext(), this.getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(getContext()));
        updateInvoicePaymentPresenter = new UpdateInvoicePaymentPresenter(getContext(), this.getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(getContext()));

        setPickFileListener(this);
        // First load is page 0 with no search filter.
        userInvoicesApiCall(null);
        // The form is built before it is filled, because the populate methods write into edit
        // texts that exist only once the dialog has been created.
        if (isFromSplash) {
            showUploadNewInvoiceBottomDialog();
            populateNotificationData();
        }

        if (isPostAddPurchase) {
            showUploadNewInvoiceBottomDialog();
            populatePostAddData();
        }

    }

    private void populateNotificationData() {
        // Copies only the invoice number, amount and distributor name, each only when non-null;
        // the brand stays unselected and the date keeps the picker's default.
        if (model != null) {
            if (model.getInvoiceNo() != null)
                invoiceNumberEd.setText(model.getInvoiceNo());
            model.getInvoiceDate();
            model.getBrandId();
            model.getBrandName();
            if (model.getFinalAmount() != null)
                amountEd.setText(model.getFinalAmount());
            model.getImageUrl();
            if (model.getDistributorName() != null)
                distributorNameEd.setText(model.getDistributorName());
        }
    }

    private void populatePostAddData() {
        // Only the price is copied into the form, as text through String.valueOf.
        if (invoiceData != null) {
            invoiceData.getInvoiceDate();
            invoiceData.getBrandId();
            invoiceData.getBrandName();
            if (invoiceData.getPrice() != null)
                amountEd.setText(String.valueOf(invoiceData.getPrice()));
        }
    }

    private void setClickListeners() {
        dataBinding.newInvoiceBtn.setOnClickListener(this);
        dataBinding.updatePaymentBtn.setOnClickListener(this);
        // The fragment itself watches the search box; see afterTextChanged.
        dataBinding.searchInvoiceEd.addTextChangedListener(this);
        dataBinding.searchInvoiceIv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_invoice_btn:
                showUploadNewInvoiceBottomDialog();
                break;

            case R.id.update_payment_btn:
                break;

            case R.id.toolbar_back:
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;

            case R.id.searchInvoiceIv:
                setInvoiceIv();
                break;

            default:
                break;
        }
    }

    private void setInvoiceIv() {
        // The search box's visibility is the search-mode state: hidden means the next tap opens
        // search, visible means it closes search.
        if (dataBinding.searchInvoiceEd.getVisibility() == View.GONE) {
            dataBinding.recentInvoicesInfoTv.setVisibility(View.GONE);
            dataBinding.searchInvoiceEd.setVisibility(View.VISIBLE);
            dataBinding.searchInvoiceIv.setImageDrawable(requireContext().getDrawable(R.drawable.places_ic_clear));
        } else {
            // Clearing the text also fires afterTextChanged, which schedules its own unfiltered
            // page-0 request 100 ms later, in addition to the one from loadUserInvoices here.
            dataBinding.searchInvoiceEd.getText().clear();
            dataBinding.searchInvoiceEd.setVisibility(View.GONE);
            dataBinding.recentInvoicesInfoTv.setVisibility(View.VISIBLE);
            dataBinding.searchInvoiceIv.setImageDrawable(requireContext().getDrawable(R.drawable.ic_search_deep_blue));
            loadUserInvoices();
        }
    }

    private void userInvoicesApiCall(String searchText) {
        // Stored before the network check so paging reuses the filter even when this call sends
        // nothing.
        this.searchText = searchText;
        // When offline nothing is requested and the progress bar is not shown.
        if (NetworkUtil.isInternetAvailable(requireContext())) {
            if (userInvoicesPresenter != null) {
                dataBinding.invoiceProgressBar.setVisibility(View.VISIBLE);
                // Page size 20 here must match the % 20 checks in setUserInvoiceAdapter, which
                // decide when paging stops.
                userInvoicesPresenter.getUserInvoices("PURCHASE",
                        true, true, searchText,
                        null, null, currentListPage, 20);
            }
        }
    }

    private void showUploadNewInvoiceBottomDialog() {
        if (getActivity() != null) {
            // A new dialog is built on every call, so typed values from an earlier form are lost;
            // picked file paths are cleared only in onUserSaleInvoiceGenerationSuccess.
            bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.FullScreenBottomSheetDialog);
            bottomSheetDialog.setContentView(R.layout.upload_new_invoice_detial_bottom_fragment);
            //noinspection ConstantConditions
            bottomSheetDialog.getWindow().setBackgroundDrawableResource(R.color.transperent);
            LinearLayoutCompat brandsLayout = bottomSheetDialog.findViewById(R.id.brandsLt);
            LinearLayoutCompat uploadInvoiceLayout = bottomSheetDialog.findViewById(R.id.uploadInvoiceLt);
            invoiceNumberEd = bottomSheetDialog.findViewById(R.id.invoiceNumberEd);
            amountEd = bottomSheetDialog.findViewById(R.id.amountEd);
            gstChallanSwitch = bottomSheetDialog.findViewById(R.id.gstChallanSwitch);
            gstChallanTv = bottomSheetDialog.findViewById(R.id.gstChallanTv);
            gstNumberEd = bottomSheetDialog.findViewById(R.id.gstNumberEd);
            distributorNameEd = bottomSheetDialog.findViewById(R.id.distributorNameEd);
            bottomSheetDialogInvoiceDateTv = bottomSheetDialog.findViewById(R.id.invoiceDateTv);
            bottomSheetDialogBrandTv = bottomSheetDialog.findViewById(R.id.brandTv);
            AppCompatButton cancelButton = bottomSheetDialog.findViewById(R.id.cancelBtn);
            AppCompatButton addInvoiceButton = bottomSheetDialog.findViewById(R.id.addInvoiceBtn);
            AppCompatImageView uploadInvoiceIv = bottomSheetDialog.findViewById(R.id.uploadInvoiceIv);
            uploadInvoiceText = bottomSheetDialog.findViewById(R.id.uploadInvoiceText);
            // Points the inherited imageView field from ImageCapturePickFragment at this dialog's
            // upload icon.
            imageView = uploadInvoiceIv;

            brandsLayout.setOnClickListener(view -> showSearchBrandsDialog());

            bottomSheetDialogInvoiceDateTv.setOnClickListener(view -> showDatePicker());

            uploadInvoiceLayout.setOnClickListener(view -> pickFileCaptureImage(
                    "Select purchase invoice", true));
            cancelButton.setOnClickListener(view -> bottomSheetDialog.dismiss());

            // Submission goes through validateInvoice, which starts the compress, upload and
            // create chain only when every check passes.
            addInvoiceButton.setOnClickListener(view -> validateInvoice());

            gstChallanSwitch.setOnCheckedChangeListener(this);


            // Builds the picker and fills the date label and invoiceDate before the dialog shows,
            // so the date field starts filled.
            setDateView();

            bottomSheetDialog.show();
        }
    }

    private void validateInvoice() {
        // Checks run in a fixed order: number, date, brand label, distributor, a picked file, then
        // amount. The first failure shows its toast and stops.
        if (ValidationUtil.isEmpty(invoiceNumberEd.getText().toString().trim())) {
            showShortToast(getActivity(), "Please enter invoice number");
        } else if (ValidationUtil.isEmpty(bottomSheetDialogInvoiceDateTv.getText().toString().trim())) {
            showShortToast(getActivity(), "Please select invoice date");

        } else if (ValidationUtil.isEmpty(bottomSheetDialogBrandTv.getText().toString().trim())) {
            showShortToast(getActivity(), "Please select brand");
        } else if (ValidationUtil.isEmpty(distributorNameEd.getText().toString().trim())) {
            showShortToast(getActivity(), "Please enter distributor name");
        } else if (pickedImagePath == null && pickedPdfFilePath == null) {
            showShortToast(getActivity(), "Please select invoice");
        } else if (validateAmount(amountEd)) {
            // Because each pick clears the other path, only one of these branches runs. An image
            // goes through onCompressSuccess before upload, and a PDF is uploaded directly.
            if (pickedImagePath != null) {
                setImageCompressListener(this);
                compressImage(pickedImagePath);
            } if (pickedPdfFilePath != null) {
                uploadFileToCloudinary(pickedPdfFilePath);
            }
        }
    }

    private void generatePurchaseInvoiceApiCall() {
        // A new presenter is made for each submission; its result arrives in
        // onUserSaleInvoiceGenerationSuccess or onUserSaleInvoiceGenerationFailure.
        GenerateUserSalePurchaseInvoicePresenter generateUserSalePurchaseInvoicePresenter = new
                GenerateUserSalePurchaseInvoicePresenter(getContext(), this.getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(getContext()));
        generateUserSalePurchaseInvoicePresenter
                .createUserSalePurchaseInvoice(generatePurchaseInvoiceRequest());

    }

    private SaleInvoiceRequestModel generatePurchaseInvoiceRequest() {
        SaleInvoiceRequestModel saleInvoiceRequestModel = new SaleInvoiceRequestModel();
        saleInvoiceRequestModel.setDailyTxnImeiId("");
        saleInvoiceRequestModel.setDiscountPercent(0.0);
        // validateAmount has already parsed this text, so it is numeric here; for example
        // "1500.50" becomes 1500.5 for both this final value and the product's final amount.
        saleInvoiceRequestModel.setFinalValue(Double.valueOf(amountEd.getText().toString().trim()));
        saleInvoiceRequestModel.setGrossValue(0.0);
        saleInvoiceRequestModel.setInvoiceImageUrl(cloudinaryFileUrl);
        saleInvoiceRequestModel.setInvoiceDate(invoiceDate);
        saleInvoiceRequestModel.setInvoiceNo(invoiceNumberEd.getText().toString().trim());
        saleInvoiceRequestModel.setInvoiceNotes("");
        saleInvoiceRequestModel.setInvoiceType("PURCHASE");
        saleInvoiceRequestModel.setInvoiceUrl("");
        saleInvoiceRequestModel.setPurchaseInvoice(true);
        saleInvoiceRequestModel.setSaleInvoice(false);
        saleInvoiceRequestModel.setTaxPercent(0.0);
        saleInvoiceRequestModel.setPaymentModeId(null);

        // The invoice carries a single product line holding the brand and the whole amount, with
        // the other product fields set to zero or empty.
        List<UserInvoiceProducts> products = new ArrayList<>();
        UserInvoiceProducts userInvoiceProducts = new UserInvoiceProducts();
        // The brand object comes from onBrandClick, which also sets the label that validateInvoice
        // checks.
        userInvoiceProducts.setBrandId(selectedInvoiceBrandsResponseModel.getId());
        userInvoiceProducts.setBrandName(selectedInvoiceBrandsResponseModel.getName());
        userInvoiceProducts.setCgstPercent(0.0);
        userInvoiceProducts.setFinalAmount(Double.valueOf(amountEd.getText().toString().trim()));
        userInvoiceProducts.setGrossAmount(0.0);
        userInvoiceProducts.setHsnCode("");
        userInvoiceProducts.setInvoiceProductId("");
        userInvoiceProducts.setProductId("");
        userInvoiceProducts.setProductName("");
        userInvoiceProducts.setProductPrice(0.0);
        userInvoiceProducts.setProductQuantity(0);
        userInvoiceProducts.setSerialNo("");
        userInvoiceProducts.setSgstPercent(0.0);
        // The switch state is sent as the tax-included flag; checked is the state labelled GST in
        // onCheckedChanged.
        userInvoiceProducts.setTaxIncluded(gstChallanSwitch.isChecked());
        products.add(userInvoiceProducts);

        // The distributor is placed in a UserInvoiceBuyer and attached as the seller at the end of
        // this method.
        UserInvoiceBuyer buyer = new UserInvoiceBuyer();
        buyer.setCustomerAddressLine("");
        buyer.setCustomerCity("");
        buyer.setCustomerCountry("");
        buyer.setCustomerEmail("");
        buyer.setCustomerName(distributorNameEd.getText().toString().trim());
        buyer.setCustomerPhone("");
        buyer.setCustomerState("");

        // GST number is optional; blank input is sent as an empty string.
        if (gstNumberEd.getText().toString().trim().length() > 0)
            buyer.setCustomerGst(gstNumberEd.getText().toString().trim());
        else
            buyer.setCustomerGst("");

        saleInvoiceRequestModel.setProducts(products);
        saleInvoiceRequestModel.setSeller(buyer);

        return saleInvoiceRequestModel;
    }


    /**
     * Returns false and shows a toast when the amount is empty or not greater than zero.
     */
    private boolean validateAmount(AppCompatEditText editText) {
        if (ValidationUtil.isEmpty(editText.getText().toString().trim())) {
            showShortToast(getActivity(), "Please enter invoice amount");
            return false;
        } else if (Double.parseDouble(editText.getText().toString().trim()) <= 0) {
            showShortToast(getActivity(), "Please enter valid invoice amount");
            return false;
        }
        return true;
    }

    //To open the dialog for users to select the invoice brand
    private void showSearchBrandsDialog() {
        PurchaseSearchBrandsDialog searchBrandsDialog = new PurchaseSearchBrandsDialog(getContext());
        // The listener is attached after show; the chosen brand arrives later in onBrandClick.
        searchBrandsDialog.show(getActivity().getSupportFragmentManager(), null);
        searchBrandsDialog.setBrandClickListener(this);
    }


    private void setDateView() {
        // Seeded from myCalendar and given dateListener, so a pick updates the calendar and then
        // calls updateDateView.
        datePickerDialog = new DatePickerDialogUtil(requireContext(), R.style.datePickerDialogStyle,
                dateListener,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMaxDate(datePickerDialog);
        datePickerDialog.setPermanentTitle(getString(R.string.select_invoice_date));
        // The label and invoiceDate both come from the picker's current date, so the form has a
        // date without the user opening the picker.
        bottomSheetDialogInvoiceDateTv.setText(datePickerDialog.getCurrentDate());
        invoiceDate = DateParseUtil.getYyyyMMddDate(datePickerDialog.getCurrentDate());
    }

    private void showDatePicker() {
        if (datePickerDialog != null)
            datePickerDialog.show();
    }

    @Override
    public void onBrandClick(InvoiceBrandsResponseModel brandsResponseModel) {
        // Stores the brand for the request builder and shows its name, which validateInvoice
        // checks is not empty.
        selectedInvoiceBrandsResponseModel = brandsResponseModel;
        bottomSheetDialogBrandTv.setText(brandsResponseModel.getName());
    }

    @Override
    public void onUserSaleInvoiceGenerationSuccess(BaseResponse baseResponse) {
        if (baseResponse != null) {
            // Clearing the paths and URL means the next form requires a new file; the list then
            // reloads from page 0 to show the new invoice.
            pickedImagePath = null;
            pickedPdfFilePath = null;
            cloudinaryFileUrl = null;
            bottomSheetDialog.dismiss();
            showShortToast(getActivity(), baseResponse.getMessage());
            loadUserInvoices();
        }

    }

    @Override
    public void onUserSaleInvoiceGenerationFailure(Throwable throwable) {
        // Dismissing discards the typed values, since the next open builds a new dialog; the
        // picked file paths are kept.
        bottomSheetDialog.dismiss();
        showShortToast(getActivity(), "Unable to create invoice.");
    }

    private void updateDateView() {
        String myFormat = "dd-MMM-yy";
        // Locale.US keeps the month abbreviation in English regardless of the device locale,
        // before the text is converted for invoiceDate.
        SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
        String formattedDate = dateFormat.format(myCalendar.getTime());
        bottomSheetDialogInvoiceDateTv.setText(formattedDate);
        invoiceDate = DateParseUtil.getYyyyMMddDate(formattedDate);
    }

    /**
     * A null list leaves the views unchanged. An empty first page shows the no-invoices message;
     * an empty later page only stops paging.
     */
    @Override
    public void onAllUserInvoiceSuccess(UserSalesInvoicesModel userInvoicesModel) {
        // Hidden first, so every success ends the spinner whichever branch follows.
        dataBinding.invoiceProgressBar.setVisibility(View.GONE);
        if (userInvoicesModel.getSaleInvoiceModelList() != null) {
            if (userInvoicesModel.getSaleInvoiceModelList().size() > 0) {
                setUserInvoiceAdapter(userInvoicesModel);
            } else if (currentListPage > 0) {
                loadMoreEnabled = false;
            } else {
                dataBinding.noInvoiceFoundTv.setVisibility(View.VISIBLE);
                dataBinding.purchaseInvoiceRv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAllUserInvoiceFailure(Throwable throwable) {
        dataBinding.invoiceProgressBar.setVisibility(View.GONE);
        dataBinding.noInvoiceFoundTv.setVisibility(View.VISIBLE);
        dataBinding.purchaseInvoiceRv.setVisibility(View.GONE);
    }

    private void setUserInvoiceAdapter(UserSalesInvoicesModel userInvoicesModel) {
        // Page 0 replaces the list contents, builds a new adapter over it and reattaches the
        // paging and row listeners.
        if (currentListPage == 0) {
            userSalesInvoicesList.clear();
            userSalesInvoicesList.addAll(userInvoicesModel.getSaleInvoiceModelList());
            userPurchaseInvoiceAdapter = new UserPurchaseInvoicesAdapter(getContext(), userSalesInvoicesList);
            dataBinding.purchaseInvoiceRv.setAdapter(userPurchaseInvoiceAdapter);
            userPurchaseInvoiceAdapter.setOnBottomReachedListener(this);
            userPurchaseInvoiceAdapter.setOnItemClickListener(this);

            // A first page of 13 items is not a multiple of 20, so paging stops. A full page of 20
            // keeps it on, and if that was the last page, the next request returns empty and
            // onAllUserInvoiceSuccess turns paging off.
            if (userSalesInvoicesList.size() % 20 != 0)
                loadMoreEnabled = false;
            dataBinding.noInvoiceFoundTv.setVisibility(View.GONE);
            dataBinding.purchaseInvoiceRv.setVisibility(View.VISIBLE);
        } else {
            // Later pages append. For example, 20 + 20 = 40 keeps paging on, while 20 + 7 = 27
            // stops it.
            userSalesInvoicesList.addAll(userInvoicesModel.getSaleInvoiceModelList());
            userPurchaseInvoiceAdapter.notifyDataSetChanged();
            if (userSalesInvoicesList.size() % 20 != 0)
                loadMoreEnabled = false;
        }
    }

    @Override
    public void onBottomReached(int position) {
        //Check if it is 20 then only load more data
        if (loadMoreEnabled) {
            // The page is advanced before the request, and the stored searchText keeps the next
            // page inside the current search.
            currentListPage++;

            userInvoicesApiCall(searchText);
        }
    }

    @Override
    public void onUpdatePaymentClick(SaleInvoiceModel invoiceModel, Double amount) {
        // The payment form's submit comes back through onSubmitClick.
        updatePaymentBottomFragment = new UpdatePaymentBottomFragment(getContext(), invoiceModel, amount);
        updatePaymentBottomFragment.show(getActivity().getSupportFragmentManager(), null);
        updatePaymentBottomFragment.setOnSubmitClickListener(this);
    }

    @Override
    public void onViewInvoiceClick(SaleInvoiceModel invoiceModel) {
        // The invoice number becomes the viewer's title, and the invoice's image URL is the
        // document to show.
        Intent intent = new Intent(getActivity(), ViewPurchaseInvoiceActivity.class);
        intent.putExtra("intentToolBarTitle", invoiceModel.getInvoiceNo());
        intent.putExtra("invoiceUrl", invoiceModel.getImageUrl());
        getActivity().startActivity(intent);

    }

    @Override
    public void onDeleteInvoiceClick(int position) {
        MyDukanAlerts.showAlert(requireActivity(),
                "Do you want to delete this Invoice ?",
                "Yes", "No",
                new MyDukanAlerts.AlertListener() {
                    @Override
                    public void onClick(int index) {
                        // Index 0 is the "Yes" button. The row is removed from the shared list
                        // right after the request is sent, and the server's answer only produces a
                        // toast.
                        if (index == 0) {
                            // The id is read before the removal on the next line, while position
                            // still points at the tapped invoice.
                            userInvoicesPresenter.deleteInvoice(userSalesInvoicesList.get(position).getInvoiceId());
                            userSalesInvoicesList.remove(position);
                            userPurchaseInvoiceAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onDeleteInvoiceSuccess(DeleteInvoiceResponse deleteInvoiceResponse) {
        showLongToast(requireActivity(), deleteInvoiceResponse.getMessage());
    }

    @Override
    public void onDeleteInvoiceFailure(String message) {
        showLongToast(requireActivity(), message);
    }

    @Override
    public void onSubmitClick(SaleInvoiceModel invoiceModel, String amount, String notes,
                              PaymentModes selectedPayMode) {
        if (updateInvoicePaymentPresenter != null) {
            // Only the invoice id, notes, paid amount and payment mode come from the form; the
            // other payment fields are sent as empty strings or zero.
            InvoiceUpdateRequest request = new InvoiceUpdateRequest();
            request.setInvoiceId(invoiceModel.getInvoiceId());

            InvoicePaymentRequest invoicePayment = new InvoicePaymentRequest();
            invoicePayment.setCreatedOn("");
            invoicePayment.setInvoicePaymentId("");
            invoicePayment.setLastUpdatedOn("");
            invoicePayment.setNotes(notes);
            invoicePayment.setPaidAmount(Double.parseDouble(amount));
            invoicePayment.setPaymentCode("");
            invoicePayment.setPaymentModeId(selectedPayMode);
            invoicePayment.setPendingAmount(0.0);
            invoicePayment.setTotalAmount(0.0);
            request.setInvoicePayment(invoicePayment);
            updateInvoicePaymentPresenter.updatePaymentInvoice(request);

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera capture and gallery pick are handled the same way. Each takes the inherited
        // imagePathUriString as the image and drops any picked PDF.
        if (requestCode == RC_CAPTURE_IMAGE && resultCode == Activity.RESULT_OK) {
            if (imagePathUriString != null) {
                pickedImagePath = imagePathUriString;
                pickedPdfFilePath = null;
                uploadInvoiceText.setText("Update Invoice");
            }
        }

        if (requestCode == RC_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            if (imagePathUriString != null) {
                pickedImagePath = imagePathUriString;
                pickedPdfFilePath = null;
                uploadInvoiceText.setText("Update Invoice");
            }
        }
    }


    private void loadUserInvoices() {
        // Resets paging and empties the list, then requests page 0 with no filter, even if the
        // search box still holds text.
        currentListPage = 0;
        loadMoreEnabled = true;
        userSalesInvoicesList.clear();
        userInvoicesApiCall(null);
    }

    @Override
    public void onInvoicePaymentModesSuccess(BaseResponse baseResponse) {
        if (baseResponse != null) {
            showShortToast(getActivity(), baseResponse.getMessage());
            // Reloads from page 0 so the updated payment shows in the list.
            loadUserInvoices();
        }

    }

    @Override
    public void onInvoicePaymentModesFailure(Throwable throwable) {
        showShortToast(getActivity(), "Unable to update invoice.");
    }

    @Override
    public void onCompressSuccess(String compressImageFilePath) {
        LogUtils.d("compressImageFilePath=>" + compressImageFilePath);
        // The compressed copy, not the original path, is what gets uploaded.
        uploadFileToCloudinary(compressImageFilePath);

    }

    private void uploadFileToCloudinary(String docFilePath) {
        // The progress dialog shown here is hidden in onFileUploadSuccess or onFileUploadFailure.
        ProgressDialogUtil.showDialog(getContext(), "Uploading invoice...");
        UploadFileToCloudinary uploadFileToCloudinary = new UploadFileToCloudinary();
        uploadFileToCloudinary.setFileUploadListeners(this);
        // Both images and PDFs are uploaded with the "image" type into the same folder.
        uploadFileToCloudinary.uploadFile(getContext(), docFilePath, "image",
                "purchase_invoice_dev/");
    }

    @Override
    public void onCompressFailure() {
        // The upload progress dialog has not been shown yet at this point, so there is nothing to
        // hide.
        LogUtils.d("compressFailed=>true");
        showShortToast(getActivity(), "Unable to create invoice.");
    }

    @Override
    public void onFileUploadSuccess(String cloudinaryFileUrl) {
        ProgressDialogUtil.hideDialog(getContext());
        LogUtils.d("cloudinaryFileUrl=>" + cloudinaryFileUrl);
        // The URL is stored before the null check; a null URL leaves the form open and does not
        // create an invoice.
        this.cloudinaryFileUrl = cloudinaryFileUrl;
        if (cloudinaryFileUrl != null) {
            generatePurchaseInvoiceApiCall();
        }

    }

    @Override
    public void onFileUploadFailure(String message) {
        ProgressDialogUtil.hideDialog(getContext());
        showShortToast(getActivity(), message);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Leave it blank
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Leave it blank
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The check runs 100 ms later and reads the editable at that time, so it sees the text as
        // it is then. One trimmed character sends nothing, empty text reloads unfiltered, and "ab"
        // or more searches.
        new Handler().postDelayed(() -> {
            if (editable.toString().trim().length() == 0) {

                currentListPage = 0;
                loadMoreEnabled = true;
                userInvoicesApiCall(null);
            }
            if (editable.toString().trim().length() >= 2) {
                currentListPage = 0;
                loadMoreEnabled = true;
                // The length test uses trimmed text, but the untrimmed text is sent, so " ab" is
                // searched with its leading space.
                userInvoicesApiCall(editable.toString());
            }
        }, 100);
    }

    @Override
    public void onViewPdfApiSuccess(ViewPdfResponsePojo viewPdfResponsePojo, SaleInvoiceModel invoiceModel) {

    }

    @Override
    public void onViewPdfApiFailure() {
    }

    @Override
    public void pickedUpFile(String filePath) {
        // Callback for a non-image pick; it clears any picked image so validateInvoice uploads
        // this file directly.
        pickedPdfFilePath = filePath;
        pickedImagePath = null;
        uploadInvoiceText.setText("Update Invoice");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the label changes here; the request reads the switch's checked state directly.
        if (!isChecked) {
            gstChallanTv.setText(getString(R.string.challan));
        } else {
            gstChallanTv.setText(getString(R.string.gst));
        }
    }
}
