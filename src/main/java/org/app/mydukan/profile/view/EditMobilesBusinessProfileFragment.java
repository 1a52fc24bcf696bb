/*
 * Lets a signed-in user edit their business profile. onCreate builds four presenters that share
 * one REST client, reads the stored user from shared preferences, and leaves the screen if that
 * user is unusable. onViewCreated sets up the form fields and starts two fetches: the role list,
 * which fills the spinner and preselects the user's current role, and the saved profile, which
 * fills the fields and remembers any image URLs. Picking an image only compresses it and stores a
 * local path. On save the form is validated, then any pending shop logo and business card are
 * uploaded one after another, and only then is the update request sent. The shared field
 * pickImageType tells the compression and upload callbacks which image slot a result belongs to.
 */
package org.app.mydukan.profile.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import org.app.mydukan.R;
import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.FragmentMobilesEditBusinessProfileBinding;
import org.app.mydukan.models.ProfileExtension.RolesListModel;
import org.app.mydukan.models.ProfileExtension.RolesModel;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.business.RetailerBusinessProfileResponse;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.presenter.basic_apis.CategoryBrandsPresenter;
import org.app.mydukan.presenter.basic_apis.ProfileUserDetailsPresenter;
import org.app.mydukan.presenter.basic_apis.UserRolesPresenter;
import org.app.mydukan.profile.model.UpdateUserProfileModel;
import org.app.mydukan.profile.view_model.UpdateUserProfilePresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.FirebaseEventConstants;
import org.app.mydukan.utils.FirebaseUtil;
import org.app.mydukan.utils.ImageCapturePickFragment;
import org.app.mydukan.utils.ImageUtil;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.NetworkUtil;
import org.app.mydukan.utils.ProgressDialogUtil;
import org.app.mydukan.utils.TextInputUtil;
import org.app.mydukan.utils.UploadFileToCloudinary;
import org.app.mydukan.utils.ValidationUtil;

/**
 * Every presenter, upload, compression, click and spinner callback comes back to this one
 * instance, so the form state kept in the fields below stays shared across the whole edit-and-save
 * sequence.
 */
public class EditMobilesBusinessProfileFragment extends ImageCapturePickFragment implements
        View.OnClickListener, AdapterView.OnItemSelectedListener, ImageCapturePickFragment.ImageCompressListener,
        UploadFileToCloudinary.FileUploadListeners, CategoryBrandsPresenter.CategoryBrandsView,
        UserRolesPresenter.UserRolesView, ProfileUserDetailsPresenter.ProfileUserDetailsView,
        UpdateUserProfilePresenter.UpdateUserProfileDetailsView {

    /**
     * Kept across view recreation; onCreateView reuses it when it is already non-null instead of
     * inflating again.
     */
    private FragmentMobilesEditBusinessProfileBinding dataBinding;
    /**
     * Assigned only in onRolesSuccess, and only with a non-empty list; stays null if the roles
     * call fails, so validateInputFields blocks saving.
     */
    private List<RolesModel> rolesList;
    private ArrayAdapter rolesAdapter;
    private CategoryBrandsPresenter categoryBrandsPresenter;
    private UserRolesPresenter userRolesPresenter;
    private UpdateUserProfilePresenter updateUserProfilePresenter;
    private ProfileUserDetailsPresenter profileUserDetailsPresenter;
    /**
     * Spinner index into rolesList. -1 means no role selected yet, and validateInputFields refuses
     * to save while it is negative.
     */
    private int roleSelectedPosition = -1;
    private Users mUsers;
    /**
     * Remote image URLs sent in the update request. They come either from the loaded profile or
     * from a finished upload, and they are set to null when a new local image replaces them.
     */
    private String shopLogoImageUrl, businessCardImageUrl;
    /**
     * Compressed local files waiting to be uploaded; a non-empty value makes the save button
     * upload that image before sending the update.
     */
    private String pickedShopLogoImagePath, pickedBusinessCardImagePath;
    /**
     * Image slot marker: 1 for shop logo, 2 for business card, -1 before any pick. It is set
     * before picking and again before each upload, then read by onCompressSuccess,
     * uploadImageToCloudinary and onFileUploadSuccess.
     */
    private int pickImageType = -1;
    private UploadFileToCloudinary uploadFileToCloudinary;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single RestApiMethods instance is shared by all four presenters; each presenter also
        // gets the fragment lifecycle and this fragment as its view callback.
        RestApiMethods restApiMethods = RetrofitInterface.getRestApiMethods(requireContext());
        categoryBrandsPresenter = new CategoryBrandsPresenter(requireContext(), getLifecycle(), this,
                restApiMethods);
        userRolesPresenter = new UserRolesPresenter(requireContext(), getLifecycle(), this, restApiMethods);
        updateUserProfilePresenter = new UpdateUserProfilePresenter(requireContext(), getLifecycle(), this,
                restApiMethods);
        profileUserDetailsPresenter = new ProfileUserDetailsPresenter(requireContext(), getLifecycle(), this,
                restApiMethods);
        // Must run before validateUserData, which decides from this value whether the screen can
        // stay open.
        mUsers = SharedPrefUtils.getUsers(requireContext());
        validateUserData();
        // Upload results reach onFileUploadSuccess and onFileUploadFailure through the listener
        // registered on the next line.
        uploadFileToCloudinary = new UploadFileToCloudinary();
        uploadFileToCloudinary.setFileUploadListeners(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the fragment manager attaches the returned root
        // itself; a retained binding is returned as is.
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_mobiles_edit_business_profile, container, false);
        }
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a user nothing is wired, because validateUserData has already asked to leave the
        // screen.
        if (dataBinding != null && mUsers != null) {
            // Routes the base class's compression results to onCompressSuccess and
            // onCompressFailure.
            setImageCompressListener(this);
            // Each setInputViews call configures one field with a hint string, hint and text
            // colours, an optional icon, and, for phone and email, an input type and variation.
            TextInputUtil.setInputViews(requireContext(), dataBinding.outletNameLt.inputLt,
                    dataBinding.outletNameLt.inputEd, R.string.outlet_name,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, R.drawable.user_circle,
                    null, null, null, null, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.designationLt.inputLt,
                    dataBinding.designationLt.inputEd, R.string.designation,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, null, null, null, null,
                    null, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.gstNumberLt.inputLt,
                    dataBinding.gstNumberLt.inputEd, R.string.provide_gstin_number,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, R.drawable.ic_gstn, null,
                    null, null, null, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.phoneNumberLt.inputLt,
                    dataBinding.phoneNumberLt.inputEd, R.string.phone_number,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, R.drawable.phone,
                    null, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_NUMBER_FLAG_SIGNED, 10, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.emailNumberLt.inputLt,
                    dataBinding.emailNumberLt.inputEd, R.string.email_id_text,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, R.drawable.ic_email,
                    null, InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                    null, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.addressLt.inputLt,
                    dataBinding.addressLt.inputEd, R.string.hint_address,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor,
                    R.drawable.ic_home_grey, null, null, null, null, true);
            TextInputUtil.setInputViews(requireContext(), dataBinding.aboutBusinessLt.inputLt,
                    dataBinding.aboutBusinessLt.inputEd, R.string.about_business_text,
                    R.color.inputFieldHintColor, R.color.inputFieldTextColor, null, null, null, null,
                    null, true);
            // All four buttons share onClick, which tells them apart by view id.
            dataBinding.updateSettingsBtn.setOnClickListener(this);
            dataBinding.shopLogoIv.setOnClickListener(this);
            dataBinding.businessCardIv.setOnClickListener(this);
            dataBinding.saveProfileBtn.setOnClickListener(this);
            // Both fetches run independently and their callbacks may arrive in either order;
            // neither callback depends on the other's data.
            brandRolesApiCall();
            // api call for user profile details
            userProfileDetailsApiCall();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.updateSettingsBtn) {
            FirebaseUtil.logEvents(requireContext(), FirebaseEventConstants.growbizTabInvoiceSettings);
            // The target activity is looked up by class name at run time; if the class is absent
            // the exception is only printed, so the tap does nothing visible.
            try {
                // this RedirectActivity is from inbox module
                Intent intent = new Intent(requireContext(),
                        Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
                intent.putExtra("intentInvoiceSettings", true);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.shopLogoIv) {
            // The slot is recorded before picking, because the result arrives later through
            // onActivityResult and then onCompressSuccess. The base-class field imageView is
            // pointed at the tapped view.
            pickImageType = 1;
            imageView = dataBinding.shopLogoIv;
            pickFileCaptureImage(getString(R.string.select_shop_logo), false);
        } else if (v.getId() == R.id.businessCardIv) {
            pickImageType = 2;
            imageView = dataBinding.businessCardIv;
            pickFileCaptureImage(getString(R.string.select_business_card), false);
        } else if (v.getId() == R.id.saveProfileBtn) {
            // Saving runs as a chain. With both images picked, the shop logo uploads first (type
            // 1); its success callback sees the card path, switches to type 2 and uploads the
            // card; the card's success sends the update. With only a card picked the chain starts
            // at type 2, and with neither picked the update is sent at once.
            if (validateInputFields()) {
                if (!TextUtils.isEmpty(pickedShopLogoImagePath)) {

                    pickImageType = 1;
                    uploadImageToCloudinary(pickedShopLogoImagePath);

                } else if (!TextUtils.isEmpty(pickedBusinessCardImagePath)) {

                    pickImageType = 2;
                    uploadImageToCloudinary(pickedBusinessCardImagePath);

                } else {
                    // api call for updating profile details
                    updateUserDetailsApiCall();
                }
            }
        }
    }

    /**
     * Reads rolesList at roleSelectedPosition, so a role must be selected first, as
     * validateInputFields checks before any save. Image URLs are either the
     * profile values loaded earlier, freshly uploaded URLs, or null when a new image was picked
     * but not uploaded.
     */
    private UpdateUserProfileModel generateUpdateUserDetailsRequest() {
        UpdateUserProfileModel updateUserProfileModel = new UpdateUserProfileModel();
        updateUserProfileModel.setUserId(mUsers.getUserId());
        updateUserProfileModel.setTypeRoleId(rolesList.get(roleSelectedPosition).getTypeRoleId());
        // Each field's text is trimmed before it is stored, so a field left blank is sent as an
        // empty string, not null.
        updateUserProfileModel
                .setOutletName(Objects.requireNonNull(dataBinding.outletNameLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setDesignation(Objects.requireNonNull(dataBinding.designationLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setGstNumber(Objects.requireNonNull(dataBinding.gstNumberLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setBusinessEmail(Objects.requireNonNull(dataBinding.emailNumberLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setBusinessPhone(Objects.requireNonNull(dataBinding.phoneNumberLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setBusinessAddress(Objects.requireNonNull(dataBinding.addressLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel
                .setBizDesc(Objects.requireNonNull(dataBinding.aboutBusinessLt.inputEd.getText())
                        .toString().trim());
        updateUserProfileModel.setShopPhotoImgUrl(shopLogoImageUrl);
        updateUserProfileModel.setBizCardImgUrl(businessCardImageUrl);
        // The full request is logged as JSON before it is handed to the presenter.
        LogUtils.d("updateUserProfileModel=>" + new Gson().toJson(updateUserProfileModel));
        return updateUserProfileModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick is compressed; a cancelled pick leaves the earlier path, URL and
        // slot values untouched. imagePathUriString is a base-class field holding the picked or
        // captured image.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePathUriString != null)
                compressImage(imagePathUriString);
        }
    }

    /**
     * With no stored user, or a user missing its type or id, the screen is left at once, because
     * later calls dereference mUsers.getUserId() and getUserType(). onCreate still runs to the end
     * after this, so code added below must not assume mUsers is non-null; onViewCreated sets up
     * nothing without a user.
     */
    private void validateUserData() {
        if (mUsers == null) {
            requireActivity().onBackPressed();
        } else if (mUsers.getUserType() == null || mUsers.getUserId() == null) {
            requireActivity().onBackPressed();
        }
    }

    /**
     * When offline only a network alert is shown; nothing retries later, so the form stays empty
     * until the screen is opened again.
     */
    private void userProfileDetailsApiCall() {
        if (NetworkUtil.isInternetAvailable(requireContext())) {
            String userId = mUsers.getUserId();
            profileUserDetailsPresenter.getUserProfileDetails(userId);
        } else {
            MyDukanAlerts.showNetworkAlert(requireContext());
        }
    }

    /**
     * Both presenters are checked for null, and the brand and role requests are sent together only
     * when the network is available.
     */
    private void brandRolesApiCall() {
        if (categoryBrandsPresenter != null && userRolesPresenter != null) {
            if (NetworkUtil.isInternetAvailable(requireContext())) {
                // The category id is read from the hosting activity's intent extras. The brands
                // result is only logged and never used on this screen.
                categoryBrandsPresenter.getAllBrands(requireActivity().getIntent().getStringExtra("categoryId"));
                // Roles are requested for the user's type id, while the preselection in
                // onRolesSuccess matches on the type name.
                userRolesPresenter.getUserRoles(mUsers.getUserTypeId());
            } else {
                MyDukanAlerts.showNetworkAlert(requireContext());
            }
        }
    }

    @Override
    public void onCategoryBrandsSuccess(BrandsResponse brandsResponse) {
        LogUtils.d("categoryBrandsResponse=>" + new Gson().toJson(brandsResponse));

    }

    @Override
    public void onCategoryBrandsFailure(@Nullable Throwable throwable) {
        LogUtils.e("categoryBrandsApiError=>" + throwable.getMessage());
    }

    @Override
    public void onRolesSuccess(@NonNull RolesListModel rolesListModel) {
        // Both a null model and an empty role list leave the spinner without an adapter and
        // rolesList null, so saving the form later only shows an error.
        if (rolesListModel != null) {
            LogUtils.d("userRolesResponse=>" + new Gson().toJson(rolesListModel));
            // Null and empty role lists are skipped, so rolesList is never set to an empty list
            // and an index check against it cannot pass by accident.
            if (rolesListModel.getRoles() != null && !rolesListModel.getRoles().isEmpty()) {
                rolesList = rolesListModel.getRoles();
                // setting roles spinner adapter and data
                rolesAdapter = new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_spinner_dropdown_item, rolesList);
                rolesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                dataBinding.roleSpinner.setAdapter(rolesAdapter);
                dataBinding.roleSpinner.setOnItemSelectedListener(this);
                // Preselects the first role whose name equals the user's type, ignoring case. The
                // selection reaches onItemSelected, which sets roleSelectedPosition and adjusts
                // the form.
                for (int i = 0; i < rolesList.size(); i++) {
                    if (mUsers.getUserType().equalsIgnoreCase(rolesList.get(i).getName())) {
                        dataBinding.roleSpinner.setSelection(i, true);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onRolesFailed(@Nullable Throwable throwable) {
        LogUtils.e("roleApiError=>" + throwable.getMessage());
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is stored before any checks, so a role whose name is empty or unknown still
        // counts as selected for saving.
        roleSelectedPosition = position;
        if (rolesList.get(position) != null && !TextUtils.isEmpty(rolesList.get(roleSelectedPosition).getName())) {
            // Names are compared exactly, with case. Retailer, Supplier and Distributor get the
            // outlet-name hint, a hidden designation and a visible shop logo. "Company or Brand"
            // gets the firm-name hint, a visible designation and a hidden logo. ServiceCenter
            // hides both. Any other name leaves the layout unchanged.
            switch (rolesList.get(roleSelectedPosition).getName()) {
                case "Retailer":
                    TextInputUtil.setInputViews(requireContext(), dataBinding.outletNameLt.inputLt,
                            dataBinding.outletNameLt.inputEd, R.string.outlet_name,
                            R.color.inputFieldHintColor, R.color.inputFieldTextColor,
                            R.drawable.user_circle, null, null, null, null, true);
                    // Hiding a view does not clear a shop logo picked earlier; its path still
                    // uploads on save.
                    dataBinding.designationLt.inputCl.setVisibility(View.GONE);
                    dataBinding.uploadShopLogoTv.setVisibility(View.VISIBLE);
                    dataBinding.shopLogoIv.setVisibility(View.VISIBLE);
                    break;
                case "Company or Brand":
                    TextInputUtil.setInputViews(requireContext(), dataBinding.outletNameLt.inputLt,
                            dataBinding.outletNameLt.inputEd, R.string.firm_name,
                            R.color.inputFieldHintColor, R.color.inputFieldTextColor,
                            R.drawable.user_circle, null, null, null, null, true);
                    dataBinding.designationLt.inputCl.setVisibility(View.VISIBLE);
                    dataBinding.uploadShopLogoTv.setVisibility(View.GONE);
                    dataBinding.shopLogoIv.setVisibility(View.GONE);
                    break;
                case "Supplier":
                case "Distributor":
                    TextInputUtil.setInputViews(requireContext(), dataBinding.outletNameLt.inputLt,
                            dataBinding.outletNameLt.inputEd, R.string.outlet_name,
                            R.color.inputFieldHintColor, R.color.inputFieldTextColor,
                            R.drawable.user_circle, null, null, null, null, true);
                    dataBinding.designationLt.inputCl.setVisibility(View.GONE);
                    dataBinding.uploadShopLogoTv.setVisibility(View.VISIBLE);
                    dataBinding.shopLogoIv.setVisibility(View.VISIBLE);
                    break;
                case "ServiceCenter":
                    TextInputUtil.setInputViews(requireContext(), dataBinding.outletNameLt.inputLt,
                            dataBinding.outletNameLt.inputEd, R.string.firm_name,
                            R.color.inputFieldHintColor, R.color.inputFieldTextColor,
                            R.drawable.user_circle, null, null, null, null, true);
                    dataBinding.designationLt.inputCl.setVisibility(View.GONE);
                    dataBinding.uploadShopLogoTv.setVisibility(View.GONE);
                    dataBinding.shopLogoIv.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * The previous roleSelectedPosition is kept, so saving still uses the last selected role.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onUserProfileDetailsSuccess(RetailerBusinessProfileResponse
                                                    retailerBusinessProfileResponse) {
        setDataToViews(retailerBusinessProfileResponse);
    }

    private void setDataToViews(RetailerBusinessProfileResponse retailerBusinessProfileResponse) {
        // Only non-empty values overwrite the fields, so a missing value leaves whatever is
        // already in the field. Stored image URLs are resent unchanged on save unless a new image
        // is picked for that slot.
        if (retailerBusinessProfileResponse != null) {
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getOutletName())) {
                dataBinding.outletNameLt.inputEd.setText(retailerBusinessProfileResponse.getOutletName());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getGstNumber())) {
                dataBinding.gstNumberLt.inputEd.setText(retailerBusinessProfileResponse.getGstNumber());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getDesignation())) {
                dataBinding.designationLt.inputEd.setText(retailerBusinessProfileResponse.getDesignation());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getBizDesc())) {
                dataBinding.aboutBusinessLt.inputEd.setText(retailerBusinessProfileResponse.getBizDesc());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getBusinessPhone())) {
                dataBinding.phoneNumberLt.inputEd.setText(retailerBusinessProfileResponse.getBusinessPhone());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getBusinessEmail())) {
                dataBinding.emailNumberLt.inputEd.setText(retailerBusinessProfileResponse.getBusinessEmail());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getBusinessAddress())) {
                dataBinding.addressLt.inputEd.setText(retailerBusinessProfileResponse.getBusinessAddress());
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getShopPhotoImgUrl())) {
                shopLogoImageUrl = retailerBusinessProfileResponse.getShopPhotoImgUrl();
                ImageUtil.loadImage(retailerBusinessProfileResponse.getShopPhotoImgUrl(), dataBinding.shopLogoIv);
            }
            if (!TextUtils.isEmpty(retailerBusinessProfileResponse.getBizCardImgUrl())) {
                businessCardImageUrl = retailerBusinessProfileResponse.getBizCardImgUrl();
                ImageUtil.loadImage(retailerBusinessProfileResponse.getBizCardImgUrl(), dataBinding.businessCardIv);
            }
        }
    }

    @Override
    public void onUserProfileDetailsFailed(@Nullable Throwable throwable) {
        LogUtils.e("userProfileDetailsError=>" + throwable.getMessage());
    }

    @Override
    public void onCompressSuccess(String compressedImagePath) {
        // The compressed file is only remembered here; uploading waits for the save button. The
        // slot's remote URL is cleared, so the new image replaces it once the upload gives a fresh
        // URL.
        if (pickImageType == 1) {
            pickedShopLogoImagePath = compressedImagePath;
            shopLogoImageUrl = null;
        } else if (pickImageType == 2) {
            pickedBusinessCardImagePath = compressedImagePath;
            businessCardImageUrl = null;
        }
    }

    @Override
    public void onCompressFailure() {
        // The earlier picked path, if any, stays set, so a failed compression does not discard an
        // image picked before.
        MyDukanAlerts.showToast(requireContext(), getString(R.string.something_went_wrong));
    }

    /**
     * The dialog text follows pickImageType and falls back to a generic upload message for any
     * other value. Files go up as type "image" under the "profile_image/" folder. When offline,
     * the alert ends the save chain with no dialog shown.
     */
    private void uploadImageToCloudinary(String imagePath) {
        if (NetworkUtil.isInternetAvailable(requireContext())) {
            String message = getString(R.string.uploading_image);
            if (pickImageType == 1) {
                message = getString(R.string.uploading_shop_logo);
            } else if (pickImageType == 2) {
                message = getString(R.string.uploading_business_card);
            }
            ProgressDialogUtil.showDialog(requireContext(), message);
            uploadFileToCloudinary.uploadFile(getContext(), imagePath,
                    "image", "profile_image/");
        } else {
            MyDukanAlerts.showNetworkAlert(requireContext());
        }
    }

    /**
     * The progress dialog shown here is closed by onUserProfileUpdateSuccess or
     * onUserProfileUpdateFailed. When offline, only the alert appears.
     */
    private void updateUserDetailsApiCall() {
        if (NetworkUtil.isInternetAvailable(requireContext())) {
            ProgressDialogUtil.showDialog(requireContext());
            updateUserProfilePresenter.updateUserProfileDetails(generateUpdateUserDetailsRequest());
        } else {
            MyDukanAlerts.showNetworkAlert(requireContext());
        }
    }

    @Override
    public void onFileUploadSuccess(String uploadFileUrl) {
        // Each upload closes its own dialog; the next upload or the update request opens a new
        // one.
        ProgressDialogUtil.hideDialog(requireContext());
        // The slot value decides the next step. After the logo, the card is uploaded if one is
        // pending, otherwise the update is sent. After the card, the update is always sent,
        // because the logo, if any, was uploaded first.
        if (pickImageType == 1) {
            shopLogoImageUrl = uploadFileUrl;
            if (!TextUtils.isEmpty(pickedBusinessCardImagePath)) {
                pickImageType = 2;
                uploadImageToCloudinary(pickedBusinessCardImagePath);
            } else {
                updateUserDetailsApiCall();
            }
        } else if (pickImageType == 2) {
            businessCardImageUrl = uploadFileUrl;
            updateUserDetailsApiCall();
        }
    }

    /**
     * The dialog is closed and the failure shown. The picked local path is kept, so pressing save
     * again retries the upload. pickImageType keeps its last value, and the next save resets it.
     */
    @Override
    public void onFileUploadFailure(String message) {
        ProgressDialogUtil.hideDialog(requireContext());
        MyDukanAlerts.showToast(requireContext(), message);
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast. Outlet name is
     * required. Phone and email are optional and are validated only when they are not blank after
     * trimming. Without a selected role (the roles call failed or returned none) nothing is saved.
     */
    private boolean validateInputFields() {
        if (rolesList == null || roleSelectedPosition < 0) {
            MyDukanAlerts.showToast(requireContext(), getString(R.string.something_went_wrong));
            return false;
        } else if (TextUtils.isEmpty(Objects.requireNonNull(dataBinding.outletNameLt.inputEd.getText()).toString()
                .trim())) {
            // The default message is used when the role has no name or a name not listed below.
            // For example, ServiceCenter switches to the firm-name prompt and Retailer to the
            // outlet-name prompt.
            String errorMessage = getString(R.string.enter_business_name);
            if (rolesList.get(roleSelectedPosition) != null &&
                    !TextUtils.isEmpty(rolesList.get(roleSelectedPosition).getName())) {
                switch (rolesList.get(roleSelectedPosition).getName()) {
                    case "Company or Brand":
                        errorMessage = getString(R.string.enter_outlet_name);
                        break;
                    case "Supplier":
                    case "Distributor":
                        errorMessage = getString(R.string.enter_outlet_name);
                        break;
                    case "Retailer":
                        errorMessage = getString(R.string.enter_outlet_name);
                        break;
                    case "ServiceCenter":
                        errorMessage = getString(R.string.enter_firm_name);
                        break;
                }
            }
            MyDukanAlerts.showToast(requireContext(), errorMessage);
            return false;
        } else if (!TextUtils.isEmpty(Objects.requireNonNull(dataBinding.phoneNumberLt.inputEd.getText()).toString()
                .trim()) && !ValidationUtil.isValidMobileNo(Objects.requireNonNull(dataBinding.phoneNumberLt
                .inputEd.getText()).toString().trim())) {
            MyDukanAlerts.showToast(requireContext(), getString(R.string.enter_valid_mobile_number));
            return false;
        } else if (!TextUtils.isEmpty(Objects.requireNonNull(dataBinding.emailNumberLt.inputEd
                .getText()).toString().trim()) &&
                !ValidationUtil.isValidEmail(Objects.requireNonNull(dataBinding.emailNumberLt
                        .inputEd.getText()).toString().trim())) {
            MyDukanAlerts.showToast(requireContext(), getString(R.string.error_email));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onUserProfileUpdateSuccess(RetailerBusinessProfileResponse
                                                   retailerBusinessProfileResponse) {
        // A successful update closes the hosting activity, so the user returns to the previous
        // screen.
        ProgressDialogUtil.hideDialog(requireContext());
        MyDukanAlerts.showToast(requireContext(), getString(R.string.profile_updated_successfully));
        requireActivity().finish();
    }

    @Override
    public void onUserProfileUpdateFailed(@Nullable Throwable throwable) {
        // On failure the form and the uploaded image URLs stay in place, so pressing save again
        // resends the request.
        ProgressDialogUtil.hideDialog(requireContext());
        MyDukanAlerts.showToast(requireContext(), getString(R.string.something_went_wrong));
    }
}
