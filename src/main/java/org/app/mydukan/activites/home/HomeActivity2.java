/*
 * Hosts the main home screen: a navigation drawer, a bottom navigation bar driving a NavController
 * host, a floating action menu and header buttons, all dispatched through one click handler and
 * one navigation-item handler. Startup is a chain of presenter callbacks: user validation, then
 * either login verification or the profile fetch, then profile-driven setup of the drawer, the nav
 * graph and tab selection, and a location and pincode prompt when the stored address lacks a
 * pincode. Login tokens, the user record, the subscription flag and the push token are all kept in
 * SharedPrefUtils, which later steps read back. Logout clears preferences, ends the Google sign-in
 * session when one is connected, and restarts the app at a splash activity loaded by class name.
 */
package org.app.mydukan.activites.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.app.mydukan.R;
import org.app.mydukan.RetailerType.RetailerTypeSelectionActivity;
import org.app.mydukan.SchemeV2.SchemeCalculatorActivity;
import org.app.mydukan.activites.AppTutorialsWebViewActivity;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.CreatePriceList.ImagePostActivity;
import org.app.mydukan.activites.LocationUtil.LocationResult;
import org.app.mydukan.activites.LocationUtil.MyLocation;
import org.app.mydukan.activites.MobilesWebViewActivity;
import org.app.mydukan.activites.SearchActivity;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.activites.createNewPoll.CreateNewPollActivity;
import org.app.mydukan.activites.mynetwork.NetworkActivity;
import org.app.mydukan.activites.notifications.NotificationActivity;
import org.app.mydukan.activites.profile.ProfileActivity;
import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.common_ui.CreateSalesInvoiceOptionBottomSheetDialogFragment;
import org.app.mydukan.databinding.ActivityHome2Binding;
import org.app.mydukan.fragments.mall.HotDealsStoreListFragment;
import org.app.mydukan.fragments.mall.MallFragment;
import org.app.mydukan.growbiz.pricedrops.PriceDropsActivity;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.sales.MySalesActivity;
import org.app.mydukan.growbiz.sales.UserSalesInvoiceActivity;
import org.app.mydukan.growbiz.stocks.StocksSummaryActivity;
import org.app.mydukan.growbiz.subuser.AccessRequestPopupFragment;
import org.app.mydukan.growbiz.subuser.MyApprovalActivity;
import org.app.mydukan.growbiz.subuser.MyStaffActivity;
import org.app.mydukan.growbiz.webapp.ScanQRActivity;
import org.app.mydukan.growbizv2.imeitracker.ScanImeiFragment;
import org.app.mydukan.growbizv2.imeitracker.TrackImeiActivity;
import org.app.mydukan.growbizv2.sales.AddSalesActivityOld;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ForceUpdateModel;
import org.app.mydukan.models.ProfileExtension.ProfileRestrictionResponse;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.Subscriptions;
import org.app.mydukan.models.Tokens;
import org.app.mydukan.models.UserAddress;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.business.AddStaffRequest;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.request.UserAddressRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.presenter.basic_apis.AllBrandsPresenter;
import org.app.mydukan.presenter.basic_apis.AllCategoriesPresenter;
import org.app.mydukan.presenter.basic_apis.CategoryBrandsPresenter;
import org.app.mydukan.presenter.growbiz.StaffPresenter;
import org.app.mydukan.presenter.home.AppForceUpdatePresenter;
import org.app.mydukan.presenter.home.PostalCodePresenter;
import org.app.mydukan.presenter.home.UpdatePushyTokenPresenter;
import org.app.mydukan.presenter.home.UpdateUserProfileWithAddressPresenter;
import org.app.mydukan.presenter.home.UserProfileDetailsPresenter;
import org.app.mydukan.presenter.home.UserProfileExtensionsPresenter;
import org.app.mydukan.presenter.home.UserValidationPresenter;
import org.app.mydukan.presenter.home.VerifyUserLoginPresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.ConvertStringToBase64Util;
import org.app.mydukan.utils.DateParseUtil;
import org.app.mydukan.utils.FirebaseEventConstants;
import org.app.mydukan.utils.FirebaseUtil;
import org.app.mydukan.utils.GetNameDrawableUtil;
import org.app.mydukan.utils.GetUserGroupTypes;
import org.app.mydukan.utils.ImageUtil;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.OpenHelp;
import org.app.mydukan.utils.ProgressDialogUtil;
import org.app.mydukan.utils.ProgressDisplay;
import org.app.mydukan.utils.SnackbarUtil;
import org.app.mydukan.utils.SubscribeToFCMTopics;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.utils.ValidationUtil;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogFragment;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogPresenter;

public class HomeActivity2 extends BaseActivity implements View.OnClickListener, ProgressDisplay,
        UserValidationPresenter.UserValidateView, PostalCodePresenter.PostalCodeView, StaffPresenter.MyStaffView,
        UpdateUserProfileWithAddressPresenter.UserUpdateAddress, UserProfileDetailsPresenter.UserProfileDetailsView,
        UserProfileExtensionsPresenter.UserProfileExtensionDetailsView, AppForceUpdatePresenter.AppForceUpdateView,
        AccessRequestPopupFragment.OnUpdateUserStatusListener, AllBrandsPresenter.InvoiceBrandsView,
        UpdatePushyTokenPresenter.UpdatePushyTokenView, VerifyUserLoginPresenter.VerifyUserLoginView,
        BottomNavigationView.OnNavigationItemSelectedListener, InvoiceBottomFragment.InvoiceBottomSheetListener,
        MallFragment.MallFragmentListener, HotDealsStoreListFragment.OnFragmentInteractionListener,
        BuyOrSellBottomDialogPresenter.ActiveOrderListener, AllCategoriesPresenter.AllActiveCategoriesView,
        CategoryBrandsPresenter.CategoryBrandsView, LocationResult,
        SelectPostTypeBottomDialogFragment.OnItemClickListener,
        NavController.OnDestinationChangedListener, CreateSalesInvoiceOptionBottomSheetDialogFragment.OnSalesInvoiceOptionCLickListener {


    /**
     * Intent extra key read in setLocalData; the values "MyDukan" and "xchange" (case-insensitive)
     * pick the bottom tab to select once the profile has loaded.
     */
    public static final String INTENT_TAB_TAG = "openTab";
    /**
     * Request code passed to ActivityCompat.requestPermissions by checkLocationPermission for the
     * fine-location permission.
     */
    public static final int REQUEST_LOCATION_CODE = 99;
    /**
     * Result codes for the post and poll screens; onActivityResult refreshes the home feed only
     * when one of these returns RESULT_OK.
     */
    private static final int CREATE_POST_REQUEST_CODE = 199;
    private static final int CREATE_POLL_REQUEST_CODE = 299;
    /**
     * Pincode typed into the profile dialog, kept so the postal-code callbacks can copy it into
     * userAddress after the asynchronous lookup returns.
     */
    private String enteredZipcode = "";
    private Users users;
    private String userName = "", userEmail = "";
    /**
     * Address built from the postal-code lookup; replaced with a new instance on every lookup
     * result, then read by getAddressRequest and saved on a successful update.
     */
    private UserAddress userAddress = new UserAddress();
    /**
     * Request codes for the place picker started in openLocationPage and for the system location
     * settings screen opened from showSettingsAlert.
     */
    private int PLACE_PICKER_REQUEST = 1, GPS_SETTINGS_REQUEST = 31;
    private GoogleApiClient mGoogleApiClient;
    private AlertDialog alertDialog;
    /**
     * Set true only just before the place picker starts; any failure path in openLocationPage
     * resets it to false.
     */
    private boolean isEditSelected = false;
    private MyLocation myLocation = null;
    private String[] locationPermissionArray =
            new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Extras of the launching intent, captured in onCreate and read later in
     * setViewsAndClickListeners for the initial page and preloaded brand and category lists.
     */
    private Bundle extras;
    private ActivityHome2Binding dataBinding;
    private NavController navController;
    /**
     * Initial tab name from the extras; navigateToTab maps it to a bottom navigation item, and an
     * empty value opens the home fragment.
     */
    private String page;
    /**
     * Id of the nav destination last reported by onDestinationChanged; stays 0 until the nav graph
     * is set, and onBackPressed compares it with the home destination.
     */
    private int currentDestinationId;
    /**
     * Becomes true only in the profile callback when an active, unexpired subscription is found;
     * gates the subscription snackbar on the MyDukan tab.
     */
    private boolean isSubscribed = false;
    /**
     * Last active entry found in the user's subscription list; its expiry date feeds the
     * days-remaining text in the drawer.
     */
    private Subscriptions latestSubscription = new Subscriptions();

    /**
     * Brand and category lists shared with the MyDukan tab; they come either from the intent
     * extras or from the categories and category-brands presenter calls.
     */
    private ArrayList<BrandModel> brands;
    private ArrayList<CategoryListModel> categories;

    // Presenters
    private UserProfileDetailsPresenter userProfileDetailsPresenter;
    private PostalCodePresenter postalCodePresenter;
    private UpdateUserProfileWithAddressPresenter updateUserProfileWithAddressPresenter;
    private StaffPresenter staffPresenter;
    private UserProfileExtensionsPresenter userProfileExtensionsPresenter;
    private AppForceUpdatePresenter appForceUpdatePresenter;
    private UpdatePushyTokenPresenter updatePushyTokenPresenter;
    /**
     * Push token read from the "firebaseToken" preference in initialisePushy and reused by both
     * update callbacks, so it must be set before updatePushyToken is called.
     */
    private String pushyToken;
    private VerifyUserLoginPresenter verifyUserLoginPresenter;
    private AllCategoriesPresenter allCategoriesPresenter;
    private CategoryBrandsPresenter categoryBrandsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every presenter gets the same REST client, this activity's lifecycle and this activity
        // as its view, so each result comes back to one of the callback methods below.
        super.onCreate(savedInstanceState);

        extras = getIntent().getExtras();


        RestApiMethods apiMethods = RetrofitInterface.getRestApiMethods(this);

        // Presenters
        UserValidationPresenter userValidationPresenter =
                new UserValidationPresenter(this,
                        getLifecycle(),
                        this,
                        apiMethods);

        postalCodePresenter = new PostalCodePresenter(this,
                getLifecycle(),
                this,
                apiMethods);

        staffPresenter = new StaffPresenter(this,
                getLifecycle(),
                this,
                apiMethods);

        updateUserProfileWithAddressPresenter =
                new UpdateUserProfileWithAddressPresenter(
                        this,
                        getLifecycle(),
                        this, apiMethods);

        userProfileDetailsPresenter = new UserProfileDetailsPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods);

        userProfileExtensionsPresenter = new UserProfileExtensionsPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        appForceUpdatePresenter = new AppForceUpdatePresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        updatePushyTokenPresenter = new UpdatePushyTokenPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        verifyUserLoginPresenter = new VerifyUserLoginPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        allCategoriesPresenter = new AllCategoriesPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        categoryBrandsPresenter = new CategoryBrandsPresenter(
                this,
                getLifecycle(),
                this,
                apiMethods
        );

        // The layout must be bound before showProgressView, because that method reads the progress
        // view from dataBinding.
        dataBinding =
                DataBindingUtil.setContentView(this,
                        R.layout.activity_home_2);


        showProgressView();
        // Starts the whole startup chain; its result goes to onUserValidateSuccess or
        // onUserValidateFailure, which lead on to login or the profile fetch.
        userValidationPresenter.getUserValidation();

        AllBrandsPresenter allBrandsPresenter =
                new AllBrandsPresenter(this,
                        getLifecycle(),
                        this,
                        apiMethods);
        // Requests the first page of all brands (offset 0, 20 items) separately from the startup
        // chain; a non-empty result is saved in onAllBrandsSuccess.
        allBrandsPresenter.getAllBrands(0,20);


        myLocation = new MyLocation();

        getFirebaseToken();

        // Listeners are bound here, but the home cards and nav graph are only set up after the
        // profile arrives, in setViewsAndClickListeners.
        bindViews();

        String userId = SharedPrefUtils.getString(this, "userId", "");

        LogUtils.d("mobilesUserId=>" + userId);
    }

    /**
     * bind all views from xml
     */
    private void bindViews() {
        // Every drawer row, floating action button and header icon routes to onClick, which tells
        // them apart by view id.
        if (dataBinding != null) {
            dataBinding.homeBottomNavigationView.setOnNavigationItemSelectedListener(this);

            dataBinding.homeHeaderView.openNavIv.setOnClickListener(this);

            dataBinding.navigationDrawerView.navMainView.getMemberShipBtn.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.logoutBtn.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.addStockCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.growbizCl.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.tutorials.navItemCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navHeaderView.userProfileCl.setOnClickListener(this);
            dataBinding.navigationDrawerView.navMainView.network.navItemCl.setOnClickListener(this);

            dataBinding.addPurchaseInvoiceFab.setOnClickListener(this);
            dataBinding.addSalesInvoiceFab.setOnClickListener(this);
            dataBinding.addPurchaseFab.setOnClickListener(this);
            dataBinding.addPaymentFab.setOnClickListener(this);
            dataBinding.trackImeiFab.setOnClickListener(this);
            // Lets a touch outside the floating action menu close it, in addition to the explicit
            // closeFabMenu calls in onClick.
            dataBinding.mainAddFabMenu.setClosedOnTouchOutside(true);

            dataBinding.homeHeaderView.searchIv.setOnClickListener(this);
            dataBinding.homeHeaderView.whatsAppHelpCl.setOnClickListener(this);
            dataBinding.homeHeaderView.notificationIv.setOnClickListener(this);

            // Fills the icon and text of each drawer row after the listeners are attached; the
            // drawer itself stays hidden until setViewsAndClickListeners makes it visible.
            setDrawerViews();
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch matches one view id; floating action buttons log an analytics event and
        // close the menu before leaving, and drawer items close the drawer before opening their
        // target.
        if (v.getId() == R.id.openNavIv) {
            dataBinding.homeDrawerLt.openDrawer(GravityCompat.START);
        } else if (v.getId() == R.id.addPurchaseInvoiceFab) {
            FirebaseUtil.logEvents(this, FirebaseEventConstants.fabAddPurchaseInvoice);
            closeFabMenu();
            // The redirect activity is loaded by class name; if that class is absent,
            // ClassNotFoundException is only printed and nothing opens.
            try {
                Intent intent = new Intent(HomeActivity2.this, Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
                intent.putExtra("intentCreatePurchaseInvoice", true);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.addSalesInvoiceFab) {
            FirebaseUtil.logEvents(this, FirebaseEventConstants.fabAddSalesInvoice);
            closeFabMenu();
            // Sales invoices go through a bottom sheet of options instead of a direct activity
            // launch; the choice comes back via onScanImeiClick or onSearchImeiClick.
            handleCreateSalesInvoice();
        } else if (v.getId() == R.id.addPurchaseFab) {
            FirebaseUtil.logEvents(this, FirebaseEventConstants.fabAddStock);
            closeFabMenu();
            try {
                Intent intent = new Intent(HomeActivity2.this, Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
                intent.putExtra("intentAddPurchase", true);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.addPaymentFab) {
            FirebaseUtil.logEvents(this, FirebaseEventConstants.fabAddPayment);
            closeFabMenu();
            try {
                Intent intent = new Intent(HomeActivity2.this, Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
                // Reuses the same redirect activity as the invoice and purchase buttons; only the
                // boolean extra key differs, and it picks which screen opens.
                intent.putExtra("intentInvoiceListing", true);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.trackImeiFab) {
            FirebaseUtil.logEvents(this, FirebaseEventConstants.fabTrackImei);
            closeFabMenu();
            startActivity(new Intent(this, TrackImeiActivity.class));
        } else if (v.getId() == R.id.getMemberShipBtn) {
            openSubscriptionActivity();
        } else if (v.getId() == R.id.logoutBtn) {
            dataBinding.homeDrawerLt.closeDrawers();
            // The drawer is closed before signOut, since sign-out may finish asynchronously
            // through a revoke request or a Google sign-out callback.
            signOut();
        } else if (v.getId() == R.id.myStocksCl) {
            FirebaseUtil.logEvents(getApplicationContext(), "nav_growbiz_my_stocks");
            openActivitiesFromDrawer(StocksSummaryActivity.class);
        } else if (v.getId() == R.id.mySalesCl) {
            FirebaseUtil.logEvents(getApplicationContext(), "nav_growbiz_my_sales");
            openActivitiesFromDrawer(MySalesActivity.class);
        } else if (v.getId() == R.id.invoiceCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            // The invoice bottom sheet reports back through saleInvoicesClick or
            // purchaseInvoicesClick, both implemented on this activity.
            InvoiceBottomFragment.getInstance().show(getSupportFragmentManager(), null);
        } else if (v.getId() == R.id.myApprovalsCl) {
            openActivitiesFromDrawer(MyApprovalActivity.class);
        } else if (v.getId() == R.id.myStaffCl) {
            openActivitiesFromDrawer(MyStaffActivity.class);
        } else if (v.getId() == R.id.addStockCl) {
            FirebaseUtil.logEvents(getApplicationContext(), "scan_qr_actvity");
            openActivitiesFromDrawer(ScanQRActivity.class);
        } else if (v.getId() == R.id.myNetworkCl) {
            FirebaseUtil.logEvents(getApplicationContext(), "my_network_click");
            dataBinding.homeDrawerLt.closeDrawers();
            startNetworkActivity();
        } else if (v.getId() == R.id.growbizCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            loadGrowbizFragment();
        } else if (v.getId() == R.id.configureRetailerType) {
            dataBinding.homeDrawerLt.closeDrawers();
            Intent i = new Intent(HomeActivity2.this,
                    RetailerTypeSelectionActivity.class);
            startActivity(i);
        } else if (v.getId() == R.id.network) {
            dataBinding.homeDrawerLt.closeDrawers();
            startNetworkActivity();
        } else if (v.getId() == R.id.tutorials) {
            dataBinding.homeDrawerLt.closeDrawers();
            startAppTutorialActivity("http://retailer-app.example/tutorials/");
        } else if (v.getId() == R.id.userProfileCl) {
            dataBinding.homeDrawerLt.closeDrawers();
            simpleIntent(HomeActivity2.this, ProfileActivity.class);
        } else if (v.getId() == R.id.searchIv) {
            Intent intent = new Intent(this, SearchActivity.class);
            intent.putExtra("page", "products");
            startActivity(intent);
        } else if (v.getId() == R.id.whatsAppHelpCl) {
            OpenHelp.openWhatsAppHelp(this);
        } else if (v.getId() == R.id.createPostCv) {
            openAddPostsBottomSheet();
        } else if (v.getId() == R.id.schemesCv) {
            startActivity(new Intent(this, SchemeCalculatorActivity.class));
            overridePendingTransition(R.anim.left_out, R.anim.right_enter);
        } else if (v.getId() == R.id.priceDropsCv) {
            FirebaseUtil.logEvents(getApplicationContext(), "home_growbiz_price_drops");
            // Starts price drops for a result with the HomeFragment request code; onActivityResult
            // here reacts only to the post and poll codes.
            startActivityForResult(new Intent(this, PriceDropsActivity.class), HomeFragment.GROWBIZ_INTENT_CODE);
            overridePendingTransition(R.anim.left_out, R.anim.right_enter);
        } else if (v.getId() == R.id.notificationIv) {
            simpleIntent(this, NotificationActivity.class);
        }
    }

    private void closeFabMenu() {
        dataBinding.mainAddFabMenu.close(true);
    }

    /**
     * starting AppTutorialsWebViewActivity Activity
     *
     * @param link
     */
    private void startAppTutorialActivity(String link) {
        Intent tutorialIntent = new Intent(this, AppTutorialsWebViewActivity.class);
        tutorialIntent.putExtra("webViewUrl", link);
        startActivity(tutorialIntent);
    }

    /**
     * starting MobilesWebViewActivity Activity
     *
     * @param link
     * @param webViewHeader
     */
    private void startWebViewActivity(String link, String webViewHeader) {
        Intent nearByIntent = new Intent(this, MobilesWebViewActivity.class);
        nearByIntent.putExtra("mobilesWebViewLink", link);
        nearByIntent.putExtra("webViewHeader", webViewHeader);
        startActivity(nearByIntent);
    }

    /**
     * open activity on drawer menu item click
     *
     * @param className
     */
    private void openActivitiesFromDrawer(Class className) {
        // Closes the drawer before starting the target so it is already shut when the user comes
        // back to this screen.
        dataBinding.homeDrawerLt.closeDrawers();
        simpleIntent(this, className);
    }

    /**
     * opening subscription activity
     */
    private void openSubscriptionActivity() {
        dataBinding.homeDrawerLt.closeDrawers();
        Intent intent = new Intent(HomeActivity2.this, SubscriptionActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.left_out, R.anim.right_enter);
    }

    /**
     * opening bottom sheet for posts
     */
    private void openAddPostsBottomSheet() {
        // The listener is attached after show(); the picked post type comes back to
        // onCreatePostItemClick or onCreatePollItemClick.
        SelectPostTypeBottomDialogFragment dialogFragment = SelectPostTypeBottomDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "selectPostTypeBottomDialogFragment");
        dialogFragment.setOnItemClickListener(this);
    }

    private void openImeiTracker() {
        FirebaseUtil.logEvents(getApplicationContext(), "imei_fab_click_home");
        ScanImeiFragment.newInstance().show(getSupportFragmentManager(), "scanImeiFragment");
    }

    /**
     * Each drawer row is an included layout with an icon, heading and subheading; the growbiz row
     * is filled like the others but hidden at the end.
     */
    private void setDrawerViews() {
        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_my_stock));
        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemHeadingTv.setText(R.string.my_stock);
        dataBinding.navigationDrawerView.navMainView.myStocksCl.navItemSubHeadingTv.setText(R.string.check_your_sell_in);

        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_my_sales));
        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemHeadingTv.setText(R.string.my_sales);
        dataBinding.navigationDrawerView.navMainView.mySalesCl.navItemSubHeadingTv.setText(R.string.your_sell_out);

        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_invoice_2));
        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemHeadingTv.setText(R.string.invoice);
        dataBinding.navigationDrawerView.navMainView.invoiceCl.navItemSubHeadingTv.setText(R.string.sales_slash_purchase);

        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_my_staff));
        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemHeadingTv.setText(R.string.my_staff);
        dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemSubHeadingTv.setText(R.string.delegate_access);

        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_approvals));
        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemHeadingTv.setText(R.string.my_approvals);
        dataBinding.navigationDrawerView.navMainView.myApprovalsCl.navItemSubHeadingTv.setText(R.string.approve_inventory);

        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_add_stock));
        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemHeadingTv.setText(R.string.add_stock);
        dataBinding.navigationDrawerView.navMainView.addStockCl.navItemSubHeadingTv.setText(R.string.scan_qr_for_web);

        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_network_icon));
        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemHeadingTv.setText(R.string.network);
        dataBinding.navigationDrawerView.navMainView.myNetworkCl.navItemSubHeadingTv.setText(R.string.discover_network);

        dataBinding.navigationDrawerView.navMainView.tutorials.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_tutorials_icon));
        dataBinding.navigationDrawerView.navMainView.tutorials.navItemHeadingTv.setText(R.string.tutorials);
        dataBinding.navigationDrawerView.navMainView.tutorials.navItemSubHeadingTv.setText(R.string.check_how_to_use_app);

        dataBinding.navigationDrawerView.navMainView.network.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_nav_network_icon));
        dataBinding.navigationDrawerView.navMainView.network.navItemHeadingTv.setText("Network");
        dataBinding.navigationDrawerView.navMainView.network.navItemSubHeadingTv.setText("Find retailers near \n you.");

        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_create_post));
        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemHeadingTv.setText("Retailer");
        dataBinding.navigationDrawerView.navMainView.configureRetailerType.navItemSubHeadingTv.setText("Configure Retailer \n Type");

        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemIv.setImageDrawable(getDrawable(R.drawable.ic_create_post));
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemHeadingTv.setText(R.string.growbiz);
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemSubHeadingTv.setText(R.string.stocks_inventory);
        dataBinding.navigationDrawerView.navMainView.growbizCl.navItemCl.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new client is built on every start; onStop disconnects it.
        initGoogleSignIn();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mGoogleApiClient != null)
            mGoogleApiClient.disconnect();
    }

    private void initGoogleSignIn() {
        // Requests email scope on the default sign-in options; the connected client is what
        // signOut and logoutFromApp check before calling the Google sign-out API.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        // Only disconnects when still connected, since onStop may already have disconnected the
        // client.
        super.onDestroy();
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected())
            mGoogleApiClient.disconnect();
    }


    /**
     * logout method
     */
    public void signOut() {
        // Three cases: a sub-user revokes its staff access on the server, and logout follows in
        // onRevokeAccessSuccess; a normal user, or one with a null sub-user flag or no stored
        // user, signs out of Google when connected and then clears preferences.
        if (SharedPrefUtils.getUsers(this) != null) {
            if (SharedPrefUtils.getUsers(this).getSubUser() != null) {
                // Unboxes the stored sub-user flag; the null check just above keeps a missing flag
                // on the normal-user path.
                if (SharedPrefUtils.getUsers(this).getSubUser()) {
                    SubUsers subUsers = new SubUsers();
                    if (SharedPrefUtils.getUsers(this) != null) {
                        subUsers.setParentUserId(SharedPrefUtils.getUsers(this).getParentUserId());
                        subUsers.setSubUserId(SharedPrefUtils.getUsers(this).getUserId());
                        subUsers.setAccessCode(SharedPrefUtils.getUsers(this).getAccessCode());
                    }
                    staffPresenter.revokeAccessToSubUser(subUsers);
                } else {
                    if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                        // clearPrefAndLogout runs from the sign-out result callback, so
                        // preferences are cleared only after the Google sign-out finishes.
                        Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                                status -> clearPrefAndLogout());
                    } else {
                        clearPrefAndLogout();
                    }
                }
            } else {
                if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                    Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                            status -> clearPrefAndLogout());
                } else {
                    clearPrefAndLogout();
                }
            }
        } else {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                        status -> clearPrefAndLogout());
            } else {
                clearPrefAndLogout();
            }
        }
    }

    private void clearPrefAndLogout() {
        // Clears the whole "MyDukanPref" file in one apply, then waits one second behind a
        // progress dialog before the toast and the restart.
        ProgressDialogUtil.showDialog(this);
        final SharedPreferences sharedPreferences =
                getSharedPreferences("MyDukanPref",
                        Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.apply();
        new Handler().postDelayed(() -> {
            ProgressDialogUtil.hideDialog(HomeActivity2.this);
            showShortToast(HomeActivity2.this, "Logged Out Successfully!!!");
            try {
                // stackClearIntentFinish, from the base activity, is handed the splash class
                // loaded by name; if it cannot be loaded, the user sees a generic error toast and
                // stays here.
                stackClearIntentFinish(HomeActivity2.this, Class.forName("org.app.mydukanv2.ui.main.splash.SplashActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                MyDukanAlerts.showToast(HomeActivity2.this, getString(R.string.something_went_wrong));
            }

        }, 1000);
    }

    /**
     * show  alert for users
     */
    private void alertShowProfile(Boolean hasNoLocation, String pincode) {
        // Builds a non-cancelable dialog, so the user can leave it only through a submit that ends
        // in a successful address update, which dismisses it and recreates the activity.
        alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View dialogView = layoutInflater.inflate(R.layout.alert_go_to_page, null, false);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(false);

        AppCompatEditText emailEd = dialogView.findViewById(R.id.email_ed);
        AppCompatEditText nameEd = dialogView.findViewById(R.id.name_ed);
        AppCompatEditText pinCodeEd = dialogView.findViewById(R.id.zipcode_ed);
        Button btnSubmit = dialogView.findViewById(R.id.btn_submit);
        // Name and email fields are always hidden; the pincode field shows only when hasNoLocation
        // is true, and a geocoded pincode, when given, is prefilled into it.
        if (!hasNoLocation) {
            pinCodeEd.setVisibility(View.GONE);
        }
        emailEd.setVisibility(View.GONE);
        nameEd.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(pincode)) {
            pinCodeEd.setText(pincode);
        }
        btnSubmit.setOnClickListener(v -> {
            // Submit acts only when hasNoLocation is true and the pincode passes ValidationUtil;
            // the pincode is then stored in enteredZipcode before the lookup, because the
            // callbacks read it from there.
            if (validateAlertFields(pinCodeEd, hasNoLocation)) {
                if (hasNoLocation) {
                    enteredZipcode = Objects.requireNonNull(pinCodeEd.getText()).toString().trim();
                    showProgressView();
                    postalCodePresenter.getGeoPostalCodeDetails(enteredZipcode);
                }
            }
        });

        alertDialog.show();
    }

    /**
     * Maps userAddress onto the request: region becomes district, and a blank country is sent as
     * "India"; for example, an address with country "" is sent as country "India".
     */
    private UserAddressRequest getAddressRequest() {
        UserAddressRequest addressRequest = new UserAddressRequest();
        addressRequest.setFulladdress1(userAddress.getFulladdress1());
        addressRequest.setFulladdress2(userAddress.getFulladdress2());
        addressRequest.setDistrict(userAddress.getRegion());
        addressRequest.setCity(userAddress.getCity());
        addressRequest.setState(userAddress.getState());
        if (Utils.isStringEmpty(userAddress.getCountry())) {
            addressRequest.setCountry("India");
        } else {
            addressRequest.setCountry(userAddress.getCountry());
        }
        addressRequest.setPincode(userAddress.getPincode());
        addressRequest.setLatitude(userAddress.getLatitude());
        addressRequest.setLongitude(userAddress.getLongitude());
        return addressRequest;
    }

    /**
     * Returns true without checking anything when requestLocation is false; otherwise a pincode
     * rejected by ValidationUtil shows an error toast and returns false.
     */
    private Boolean validateAlertFields(AppCompatEditText pinCodeEd, Boolean requestLocation) {
        Boolean isEnterValidDetails = true;
        if (requestLocation) {
            if (!ValidationUtil.isZipCodeValid(Objects.requireNonNull(pinCodeEd.getText())
                    .toString().trim())) {
                MyDukanAlerts.showToast(this, getString(R.string.error_zipcode));
                isEnterValidDetails = false;
            }
        }
        return isEnterValidDetails;
    }

    @Override
    public void onUserValidateSuccess(UserValidateResponse response) {
        hideProgressView();
        // A null validation payload is treated like a normal login; logout takes priority over the
        // address-update request.
        if (response.getUserValidate() != null) {
            if (response.getUserValidate().getLogoutUser()) {
                signOut();
            } else {
                if (response.getUserValidate().getAddressUpdate()) {
                    // An address update request skips handleUserLogin here, so the profile fetch
                    // waits until the address is saved and recreate() runs onCreate again.
                    askLocationPermission();
                } else {
                    handleUserLogin();
                }
            }
        } else {
            handleUserLogin();
        }
    }

    @Override
    public void onUserValidateFailure(Throwable e) {
        hideProgressView();
        // A failed validation call does not block the user; the app goes on with the normal login
        // path.
        handleUserLogin();
    }

    private void handleUserLogin() {
        // An empty stored userId means this device has no session yet, so it first verifies login
        // by phone number; otherwise it fetches the profile straight away.
        String userId = SharedPrefUtils.getString(this, "userId", "");
        if (TextUtils.isEmpty(userId)) {
            showProgressView();
            verifyUserLoginPresenter.verifyUserLogin(getLoginRequest());
        } else {
            showProgressView();
            userProfileDetailsPresenter.getUserProfileDetails();
        }
    }

    /**
     * Builds the login body from the stored phone number: email is blank and the password field is
     * the phone number run through ConvertStringToBase64Util.
     */
    private HashMap<String, String> getLoginRequest() {
        String phoneNumber = null;
        try {
            phoneNumber = SharedPrefUtils.getString(this, "USER_PHONE_NUMBER", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("email", "");
        map.put("password", ConvertStringToBase64Util.getBase64EncodedString(phoneNumber));
        map.put("contactNumber", phoneNumber);

        return map;
    }

    @Override
    public void onRevokeAccessSuccess(SubUserAccessResponse response) {
        // The sub-user's revoke call has finished, so the local sign-out can go ahead.
        logoutFromApp();
    }

    @Override
    public void onValidateSubUserSuccess(SubUserAccessResponse response) {
        showToastWithTime(5000, response.getMessage());
    }

    @Override
    public void onUserGeoCodeValidateSuccess(PinCodeAddressModel model) {
        hideProgressView();
        // Starts from a fresh address, so values from an earlier lookup never carry over into this
        // one.
        userAddress = new UserAddress();
        // Only a "Success" status (any case) with at least one post office leads to the profile
        // update; other statuses leave just the empty address and hidden progress.
        if (model.getStatus().equalsIgnoreCase("Success")) {
            if (model.getPostOffice().size() > 0) {
                String address1 = "", address2 = "", state = "", city = "", country = "";
                address1 = enteredZipcode;
                // Only the first post office is used: city comes from taluk, or circle when taluk
                // is empty, and region from district, or division when district is empty.
                if (!Utils.isStringEmpty(model.getPostOffice().get(0).getTaluk())) {
                    city = model.getPostOffice().get(0).getTaluk();
                    userAddress.setCity(model.getPostOffice().get(0).getTaluk());
                } else if (!Utils.isStringEmpty(model.getPostOffice().get(0).getCircle())) {
                    city = model.getPostOffice().get(0).getCircle();
                    userAddress.setCity(model.getPostOffice().get(0).getCircle());
                }

                if (!Utils.isStringEmpty(model.getPostOffice().get(0).getState())) {
                    state = model.getPostOffice().get(0).getState();
                    userAddress.setState(model.getPostOffice().get(0).getState());
                }

                if (!Utils.isStringEmpty(model.getPostOffice().get(0).getCountry())) {
                    country = model.getPostOffice().get(0).getCountry();

                    userAddress.setCountry(model.getPostOffice().get(0).getCountry());
                }

                if (!Utils.isStringEmpty(model.getPostOffice().get(0).getDistrict())) {
                    address2 = model.getPostOffice().get(0).getDistrict();
                    userAddress.setRegion(model.getPostOffice().get(0).getDistrict());
                } else if (!Utils.isStringEmpty(model.getPostOffice().get(0).getDivision())) {
                    address2 = model.getPostOffice().get(0).getDivision();
                    userAddress.setRegion(model.getPostOffice().get(0).getDivision());
                }

                // address1 holds the entered pincode, not a street. For example:
                // "Taluk District State Country 560001".
                String addressLine = city + " " + address2 + " " + state + " " + country + " " + address1;
                userAddress.setFulladdress1(addressLine);
                // Country is set to "India" after the line is built, so the stored country
                // replaces any value the lookup gave while the address line keeps the looked-up
                // one.
                userAddress.setCountry("India");
                userAddress.setPincode(enteredZipcode);
                showProgressView();
                userName = SharedPrefUtils.getString(this, "AccountName", "");
                userEmail = SharedPrefUtils.getString(this, "AccountEmail", "");
                // Name and email are read back from preferences, the name having been stored there
                // by the profile callback; the result arrives in onAddressUpdateSuccess or
                // onAddressUpdateFailure.
                updateUserProfileWithAddressPresenter.updateUserAddressDetails(userName, userEmail, getAddressRequest());

            } else {
                // No post office was returned: the pincode is kept, but no update call is made and
                // the dialog stays open for another try.
                userAddress.setCountry("India");
                userAddress.setPincode(enteredZipcode);
            }
        }

    }

    @Override
    public void onUserGeoCodeValidateFailure(Throwable e) {
        hideProgressView();
        // The lookup failed, so the address holds only the typed pincode and the dialog stays
        // open.
        userAddress = new UserAddress();
        userAddress.setPincode(enteredZipcode);

    }

    @Override
    public void onAddressUpdateSuccess(BaseResponse baseResponse) {
        hideProgressView();
        // Saves the same userAddress that was sent, so local data matches the server after the
        // update.
        SharedPrefUtils.setUserAddress(this, userAddress);
        MyDukanAlerts.showToast(this, baseResponse != null ? baseResponse.getMessage() : "");
        if (null != alertDialog) {
            if (alertDialog.isShowing()) {
                hideKeyboard();
                alertDialog.dismiss();
            }
        }

        // Recreating reruns onCreate from the start: validation, login or profile, and the address
        // check, now with the saved address.
        recreate();
    }

    @Override
    public void onAddressUpdateFailure(Throwable e) {
        hideProgressView();
        // The dialog stays open, so the user can correct the pincode and submit again.
        MyDukanAlerts.showToast(this, e.getMessage());
    }


    @Override
    public void onUserProfileDetailsSuccess(UserProfileResponse userProfileResponse) {
        hideProgressView();
        try {
            if (userProfileResponse != null) {
                if (userProfileResponse.getUsers() != null) {
                    // A server-side logout flag ends the session before anything is stored from
                    // this response.
                    if (userProfileResponse.getUsers().getIsLogout()) {
                        signOut();
                    } else {
                        // Only approved users are saved and get the drawer, nav graph and tabs; an
                        // unapproved user sees a toast, but the sub-user, staff-row and address
                        // checks below still run.
                        if (userProfileResponse.getUsers().isApproved()) {
                            users = userProfileResponse.getUsers();
                            // The name is stored under "AccountName" because the avatar in
                            // setViewsAndClickListeners and the address update read it back from
                            // there.
                            SharedPrefUtils.putData(this,
                                    "AccountName", users.getName());
                            SharedPrefUtils.setUsers(this, userProfileResponse.getUsers());
                            try {
                                if (users != null) {
                                    SubscribeToFCMTopics.subScribeToUserTopics(users);
                                    if (users.getSubscriptions() != null) {
                                        if (users.getSubscriptions() != null && users.getSubscriptions().size() > 0) {
                                            try {
                                                latestSubscription = new Subscriptions();
                                                // The loop keeps the last active entry in list
                                                // order, not the one with the latest expiry; with
                                                // entries [active A, inactive B, active C], C is
                                                // chosen.
                                                for (Subscriptions subscriptions : users.getSubscriptions()) {
                                                    if (subscriptions.isActive()) {
                                                        latestSubscription = subscriptions;
                                                    }
                                                }
                                                // The subscribed flag is true only when that entry
                                                // is active and Utils.subscriptionDateCompare
                                                // returns false for its expiry date; every other
                                                // path, including exceptions, stores false.
                                                if (latestSubscription.isActive() &&
                                                        (!Utils.subscriptionDateCompare(latestSubscription.getSubscriptionExpiryDate()))) {
                                                    isSubscribed = true;
                                                    SharedPrefUtils.putData(HomeActivity2.this,
                                                            "ISSUBSCRIBED", true);
                                                } else {
                                                    SharedPrefUtils.putData(HomeActivity2.this,
                                                            "ISSUBSCRIBED", false);
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                SharedPrefUtils.putData(HomeActivity2.this,
                                                        "ISSUBSCRIBED", false);
                                            }
                                        } else {
                                            SharedPrefUtils.putData(HomeActivity2.this,
                                                    "ISSUBSCRIBED", false);
                                        }
                                    } else {
                                        SharedPrefUtils.putData(HomeActivity2.this,
                                                "ISSUBSCRIBED", false);
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Must run after the flag is stored just above, since
                            // setDrawerMembershipView reads "ISSUBSCRIBED" back from preferences
                            // and the expiry from latestSubscription.
                            setDrawerMembershipView(userProfileResponse);

                            // Sets the nav graph before setLocalData, so a tab picked there
                            // through setSelectedItemId finds navController set and can navigate.
                            setViewsAndClickListeners();

                            setLocalData();
                        } else {
                            MyDukanAlerts.showToast(this, "You are not a approved user of MyDukan.");
                        }

                        // A sub-user whose parent has not granted access gets the access request
                        // popup, with "Parent" used when the parent's name is missing.
                        if (Boolean.TRUE.equals(userProfileResponse.getUsers().getSubUser()) && !userProfileResponse.getUsers().getHasAccess()) {
                            SubUsers subUsers = new SubUsers();
                            subUsers.setParentUserId(userProfileResponse.getUsers().getParentUserId());
                            if (userProfileResponse.getUsers().getParentUserName() != null) {
                                showGrowbizAccessRequestFragment(subUsers,
                                        userProfileResponse.getUsers().getParentUserName());
                            } else {
                                showGrowbizAccessRequestFragment(subUsers,
                                        "Parent");
                            }

                        }
                        // Sub-users cannot manage staff, so their drawer hides the My Staff row;
                        // the row is shown again for everyone else.
                        if (Boolean.TRUE.equals(userProfileResponse.getUsers().getSubUser())) {
                            dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setVisibility(View.GONE);
                        } else {
                            dataBinding.navigationDrawerView.navMainView.myStaffCl.navItemCl.setVisibility(View.VISIBLE);
                        }

                        // A missing address, or a pincode that is null or "", starts the
                        // permission, location and pincode dialog flow.
                        if (userProfileResponse.getUsers().getAddress() == null) {
                            askLocationPermission();
                        } else if (userProfileResponse.getUsers().getAddress().getPincode() == null ||
                                userProfileResponse.getUsers().getAddress().getPincode().equals("")) {
                            askLocationPermission();
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserProfileDetailsFailure(Throwable e) {
        hideProgressView();
        // Without a profile the screen cannot be set up, so any fetch failure logs the user out.
        logoutFromApp();
    }

    public void showGrowbizAccessRequestFragment(SubUsers subUsers, String parentName) {
        // The popup reads the sub-user and parent name from its arguments and reports back through
        // onUserStatusUpdated or onRevokeAccessByChild.
        Bundle bundle = new Bundle();
        bundle.putParcelable("subUsers", subUsers);
        bundle.putString("parentUserName", parentName);
        AccessRequestPopupFragment accessRequestPopupFragment = AccessRequestPopupFragment.newInstance("Access Request");
        accessRequestPopupFragment.setArguments(bundle);
        accessRequestPopupFragment.show(getSupportFragmentManager(),
                "accessRequestPopupFragment");
        accessRequestPopupFragment.setOnUpdateUserStatusListener(this);
    }

    /**
     * setting local data to views
     */
    private void setLocalData() {
        // Reads the user just saved by the profile callback, so it must run after
        // SharedPrefUtils.setUsers.
        Users users = SharedPrefUtils.getUsers(this);
        if (users != null) {
            String fullName = "";
            if (users.getName() != null) {
                fullName = users.getName();
                dataBinding.navigationDrawerView.navHeaderView.userNameTv.setText(fullName);
            }
            if (users.getEmail() != null) {
                dataBinding.navigationDrawerView.navHeaderView.userEmailTv.setText(users.getEmail());
            }
            if (users.getAddress() != null) {
                // Both city and state must be non-null to show a location; with an empty city the
                // text starts with the separator, for example ", Karnataka".
                if (users.getAddress().getCity() != null &&
                        users.getAddress().getState() != null) {
                    String location = "";
                    if (!TextUtils.isEmpty(users.getAddress().getCity())) {
                        location = users.getAddress().getCity();
                    }
                    if (!TextUtils.isEmpty(users.getAddress().getState())) {
                        location = location + ", " + users.getAddress().getState();
                    }
                    dataBinding.navigationDrawerView.navHeaderView.userLocationTv.setText(location);
                }
            }
            if (users.getIndustries() != null && users.getIndustries().size() > 0) {
                dataBinding.navigationDrawerView.navHeaderView.userShopNameTv.setText(users.getUserType());
            }
            // Only the first matching extra is handled, in the order tab, then tutorial URL, then
            // web view link; an intent with both a tab and a URL only switches the tab.
            if (getIntent() != null) {
                if (getIntent().hasExtra(INTENT_TAB_TAG)) {
                    if (getIntent().getStringExtra(INTENT_TAB_TAG) != null) {
                        String tab = getIntent().getStringExtra(INTENT_TAB_TAG);
                        if (tab.equalsIgnoreCase("MyDukan")) {
                            dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationMyDukan);
                        } else if (tab.equalsIgnoreCase("xchange")) {
                            dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationOrders);
                        }
                    }
                } else if (getIntent().hasExtra("webViewUrl")) {
                    if (getIntent().getStringExtra("webViewUrl") != null) {
                        String webViewUrl = getIntent().getStringExtra("webViewUrl");
                        if (!TextUtils.isEmpty(webViewUrl)) {
                            startAppTutorialActivity(webViewUrl);
                        } else {
                            startAppTutorialActivity("http://retailer-app.example/tutorials/");
                        }
                    }
                } else if (getIntent().hasExtra("mobilesWebViewLink")) {
                    // Defaults are used for whichever of the link and header extras is null, so
                    // the web view always opens when the link key is present.
                    String mobilesWebViewLink = "https://retailer-app.example/";
                    String webViewHeader = getString(R.string.mydukan);
                    if (getIntent().getStringExtra("mobilesWebViewLink") != null) {
                        mobilesWebViewLink = getIntent().getStringExtra("mobilesWebViewLink");
                    }
                    if (getIntent().getStringExtra("webViewHeader") != null) {
                        webViewHeader = getIntent().getStringExtra("webViewHeader");
                    }
                    startWebViewActivity(mobilesWebViewLink, webViewHeader);
                }
            }
        }

    }

    private void setDrawerMembershipView(UserProfileResponse userProfileResponse) {
        // The flag was written just before this call; subscribed users see the days left to
        // expiry, others see the get-membership button.
        if (SharedPrefUtils.getBoolean(this, "ISSUBSCRIBED", false)) {
            String infoDaysTv = "Your\u00a0subscription expires in  " +
                    DateParseUtil.getNoOfDaysFromCurrentDate(latestSubscription.getSubscriptionExpiryDate())
                    + " days.";
            dataBinding.navigationDrawerView.navMainView.memberShipExpiresInfoTv.setText(infoDaysTv);
            dataBinding.navigationDrawerView.navMainView.memberShipExpiresInfoTv.setVisibility(View.VISIBLE);
        } else {
            dataBinding.navigationDrawerView.navMainView.getMemberShipBtn.setVisibility(View.VISIBLE);
        }
    }

    private void setViewsAndClickListeners() {
        // Only reached from the approved-profile branch, so users is normally set; if it is null
        // the session is ended rather than showing an empty drawer.
        if (users == null) {
            logoutFromApp();
        } else {
            dataBinding.homeDrawerLt.setVisibility(View.VISIBLE);

            // Copies the stored login token into the Utils.AUTH key, so both keys hold the same
            // token after login.
            SharedPrefUtils.putData(HomeActivity2.this, Utils.AUTH,
                    SharedPrefUtils.getString(HomeActivity2.this, "loginToken", ""));

            if (extras != null) {
                page = extras.getString("page", "");
                brands = extras.getParcelableArrayList("brandsParcel");
                categories = extras.getParcelableArrayList("categoriesParcel");
                setBrands(brands);
                setCategories(categories);
            }

            // If either list was missing from the extras, categories are fetched again; that
            // callback in turn fetches the mobile brands.
            if (categories == null || brands == null) {
                allCategoriesPresenter.getAllActiveCategories("active");
            }

            String photoUrl = SharedPrefUtils.getString(this, "AccountPhoto", "");
            String name = SharedPrefUtils.getString(this, "AccountName", "");

            if (!TextUtils.isEmpty(photoUrl)) {
                ImageUtil.loaImageWithCircle(dataBinding.navigationDrawerView.navHeaderView.userProfileIv, photoUrl);
            } else if (!TextUtils.isEmpty(name)) {
                // The first letter is upper-cased to build a letter avatar; for example "ravi"
                // becomes "Ravi". An empty name and photo leave the default image.
                String splitName = name.substring(0, 1);
                splitName = splitName.toUpperCase() + name.substring(1);
                Drawable drawable = GetNameDrawableUtil.getNameDrawable(splitName);
                dataBinding.navigationDrawerView.navHeaderView.userProfileIv.setImageDrawable(drawable);
            }

            appForceUpdatePresenter.getAppForceUpdate();
            setDataToUserGroups();

            // navController stays null until this point, so the load methods' null checks skip
            // navigation for any tab chosen before the profile loads.
            navController = Navigation.findNavController(this, R.id.fragmentHomeContainer);
            navController.setGraph(R.navigation.mobiles_home_nav_graph);
            // Registers for destination changes so currentDestinationId follows the shown tab,
            // which onBackPressed depends on.
            navController.addOnDestinationChangedListener(this);

            dataBinding.createPostCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_home_create_post));
            dataBinding.createPostCv.cardTv.setText(R.string.create_post);

            dataBinding.schemesCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_schemes_home));
            dataBinding.schemesCv.cardTv.setText(R.string.scheme_earnings);

            dataBinding.priceDropsCv.cardIv.setImageDrawable(getDrawable(R.drawable.ic_home_price_drop));
            dataBinding.priceDropsCv.cardTv.setText(R.string.price_drops);

            dataBinding.createPostCv.homeCardCv.setOnClickListener(this);
            dataBinding.schemesCv.homeCardCv.setOnClickListener(this);
            dataBinding.priceDropsCv.homeCardCv.setOnClickListener(this);

            // Runs last, after the graph and cards exist, so the initial tab can be shown.
            navigateToTab();

        }
    }

    private void navigateToTab() {
        // Selecting an item fires onNavigationItemSelected, which loads the fragment and sets the
        // header; "network" maps to the orders item, and unknown names select nothing.
        if (TextUtils.isEmpty(page)) {
            loadHomeFragment();
        } else {
            switch (page) {
                case "home":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationHome);
                    break;
                case "mall":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationMall);
                    break;
                case "growbiz":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationGrowbiz);
                    break;
                case "network":
                    dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationOrders);
                    break;
            }
        }
    }

    private void setDataToUserGroups() {
        GetUserGroupTypes getUserGroupTypes = new GetUserGroupTypes(this);
        getUserGroupTypes.setDataToSharedPrefs();
    }


    @Override
    public void onAppForceUpdateSuccess(ForceUpdateResponse forceUpdateResponse) {
        if (forceUpdateResponse != null) {
            // dismissProgress, from the base activity, is called only when a non-null response
            // arrives; a failure does nothing.
            setForceUpdates(forceUpdateResponse.getVersion());
            dismissProgress();
        }
    }

    /**
     * setting force update to app
     *
     * @param versionModelList
     */
    private void setForceUpdates(ArrayList<ForceUpdateModel> versionModelList) {
        try {
            if (versionModelList != null && versionModelList.size() > 0) {
                // Only the first entry is used. Its version string is parsed as a Double and
                // compared with the integer from getVersionInfo: "25" against 24 or "24.5" against
                // 24 both prompt, while a non-numeric string throws and is swallowed below.
                ForceUpdateModel model = versionModelList.get(0);
                if (model != null) {
                    if (!Utils.isStringEmpty(model.getAppVersion())) {
                        int versionInfo = getVersionInfo(this);
                        String version = model.getAppVersion();

                        Double serverVersion = Double.valueOf(version);

                        // The logout flag wins over any version check, so a user marked for logout
                        // is never shown the update prompt.
                        if (model.isLogoutUser()) {
                            signOut();
                        } else if (serverVersion > versionInfo) {
                            // if version greater than current version value then show force update
                            if (model.isForceUpdate()) {
                                MyDukanAlerts.showAlert(HomeActivity2.this,
                                        "New version available",
                                        "Please, update app to new version",
                                        "UPDATE", "NO, THANKS",
                                        which -> {
                                            // which equal to 0 opens the store app page; if no app
                                            // can handle the market URI, the same page opens in a
                                            // browser instead.
                                            if (which == 0) {
                                                try {
                                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=org.app.mydukan"));
                                                    startActivity(intent);

                                                } catch (ActivityNotFoundException e) {
                                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("https://play.google.com/store/apps/details?id=org.app.mydukan"));
                                                    startActivity(intent);

                                                }
                                            }
                                        });
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUserStatusUpdated() {
        try {
            // Called after the access request popup updates the user's status; restarting at
            // splash reloads the user from scratch.
            stackClearIntentFinish(HomeActivity2.this, Class.forName("org.app.mydukanv2.ui.main.splash.SplashActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            MyDukanAlerts.showToast(HomeActivity2.this, getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onRevokeAccessByChild() {
        logoutFromApp();
    }

    private void logoutFromApp() {
        // Same sign-out as signOut's normal-user path, but without the sub-user revoke step, so
        // callbacks that already dealt with the server use it directly.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                    status -> clearPrefAndLogout());
        } else {
            clearPrefAndLogout();
        }
    }

    @Override
    public void verifyUserLoginSuccess(LoginResponse response) {
        hideProgressView();
        // Only the first login status entry is used; a missing or empty list is not a login.
        if (response.getUserLogInStatus() != null && !response.getUserLogInStatus().isEmpty()) {
            // The token and userId are stored before initialisePushy and the profile fetch, since
            // initialisePushy reads "userId" back from preferences.
            SharedPrefUtils.putData(this, "loginToken",
                    response.getUserLogInStatus().get(0).getUser_accessToken());
            SharedPrefUtils.putData(this, "userId",
                    response.getUserLogInStatus().get(0).getUser_userId());
            SharedPrefUtils.putData(HomeActivity2.this, Utils.AUTH,
                    response.getUserLogInStatus().get(0).getUser_accessToken());
            initialisePushy();
            userProfileDetailsPresenter.getUserProfileDetails();
        }
    }

    @Override
    public void verifyUserLoginFailure(Throwable e) {
        hideProgressView();
        logoutFromApp();
    }

    @Override
    public void saleInvoicesClick() {
        simpleIntent(HomeActivity2.this,
                UserSalesInvoiceActivity.class);
    }

    @Override
    public void purchaseInvoicesClick() {
        simpleIntent(HomeActivity2.this, PurchaseInvoiceActivity.class);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // Only the home tab shows the top cards; always returning true lets the bottom bar
        // highlight the chosen item.
        if (itemId == R.id.navigationHome) {
            showTopCards();
            loadHomeFragment();
        } else if (itemId == R.id.navigationMall) {
            hideTopCards();
            loadMarketplaceFragment();
        } else if (itemId == R.id.navigationMyDukan) {
            hideTopCards();
            loadMyDukanCategoriesFragment();
        } else if (itemId == R.id.navigationOrders) {
            hideTopCards();
            openOrders();
        } else if (itemId == R.id.navigationGrowbiz) {
            hideTopCards();
            loadGrowbizFragment();
        }
        return true;
    }

    /**
     * add HomeFragment to activity's ui
     */
    private void loadHomeFragment() {
        // Hides any subscription snackbar left from the MyDukan tab; the home header shows search
        // and notifications and hides WhatsApp help.
        SnackbarUtil.hideSnackBar();
        try {
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.VISIBLE);
            if (navController != null) {
                navController.navigate(R.id.navigationHome);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Growbiz and the mall show WhatsApp help in the header and hide search and notifications;
     * both navigate only once navController exists.
     */
    private void loadGrowbizFragment() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents(getApplicationContext(), "growbiz_tab");
            if (navController != null) {
                navController.navigate(R.id.navigationGrowbiz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadMallFragment() {
        dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
        dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
        dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
        FirebaseUtil.logEvents(getApplicationContext(), "home_mall");
    }

    private void loadMarketplaceFragment() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.VISIBLE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents(getApplicationContext(), "home_marketPlace");
            if (navController != null) {
                navController.navigate(R.id.navigationMall);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the user to a separate network activity rather than a tab, resetting the header icons
     * before it starts.
     */
    private void startNetworkActivity() {
        SnackbarUtil.hideSnackBar();
        dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
        dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
        dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
        Intent networkIntent = new Intent(this, NetworkActivity.class);
        networkIntent.putExtra("page", "network");
        startActivity(networkIntent);
    }

    /**
     * add MyDukanCategoriesFragment to activity's ui
     */
    private void loadMyDukanCategoriesFragment() {
        try {
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            // The snackbar shows only for unsubscribed users; the category and brand lists, which
            // may still be null, go to the destination as arguments.
            showSubscriptionsSnackbar(getString(R.string.unlock_subscription_mesasge), dataBinding.bottomNavCv);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("categoriesParcel", categories);
            bundle.putParcelableArrayList("brandsParcel", brands);
            if (navController != null) {
                navController.navigate(R.id.navigationMyDukan, bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The orders tab hides all three header icons and logs its own analytics event before
     * navigating.
     */
    private void openOrders() {
        try {
            SnackbarUtil.hideSnackBar();
            dataBinding.homeHeaderView.whatsAppHelpCl.setVisibility(View.GONE);
            dataBinding.homeHeaderView.searchIv.setVisibility(View.GONE);
            dataBinding.homeHeaderView.notificationIv.setVisibility(View.GONE);
            FirebaseUtil.logEvents(getApplicationContext(), "my_orders_tab");
            if (navController != null) {
                navController.navigate(R.id.navigationOrders);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMallBackBtnClickListener() {
        // Swaps the nav host back to home without changing the bottom bar selection or the top
        // cards.
        loadHomeFragment();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        loadHomeFragment();
    }

    @Override
    public void gotLocation(Location location) {
        if (location != null) {
            LogUtils.i("Debug Location : " + location.toString());
            // Saves a non-null location from MyLocation; a null result is ignored.
            SharedPrefUtils.setUserLocation(this, location);
        }
    }

    @Override
    public void fetchActiveOrderResponse(QuoteWrapper quoteWrapper) {
        hideProgressView();
        LogUtils.e("http**order exists");
        BuyOrSellBottomDialogFragment dialogFragment = BuyOrSellBottomDialogFragment.newInstance();
        // With at least one order, the first is passed with an active-order flag; with none, the
        // dialog opens without arguments.
        if (quoteWrapper.getOrders() != null && quoteWrapper.getOrders().size() > 0) {
            LogUtils.e("http**order exists 2");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isActiveOrder", true);
            bundle.putParcelable("order", quoteWrapper.getOrders().get(0));
            dialogFragment.setArguments(bundle);
        }
        dialogFragment.show(getSupportFragmentManager(),
                "buyOrSellBottomDialogFragment");
    }

    @Override
    public void fetchActiveOrderFailure(String s) {
        hideProgressView();
        MyDukanAlerts.showAlert(HomeActivity2.this,
                "Something went wrong. Please try agian.", "OK");
    }

    @Override
    public void onAllActiveCategoriesSuccess(CategoriesResponse categoriesResponse) {
        categories = categoriesResponse.getCategories();
        setCategories(categories);

        // Fetches brands only for the first category named "mobile" or "mobiles" (any case); with
        // no such category the brand list is left as it was.
        for (int i = 0; i < categories.size(); i++) {
            CategoryListModel category = categories.get(i);
            String catName = category.getCategoryName();
            if ("mobiles".equalsIgnoreCase(catName) ||
                    "mobile".equalsIgnoreCase(catName)) {
                // The result arrives in onCategoryBrandsSuccess, which replaces brands.
                categoryBrandsPresenter.getAllBrands(category.getCategoryId());
                break;
            }
        }
    }


    @Override
    public void onAllActiveCategoriesFailure(Throwable throwable) {

    }

    @Override
    public void onCategoryBrandsSuccess(BrandsResponse brandsResponse) {
        brands = brandsResponse.getBrands();
        setBrands(brands);
    }

    @Override
    public void onCategoryBrandsFailure(Throwable throwable) {

    }

    private void updatePushyToken(String pushyToken, String userId) {
        updatePushyTokenPresenter.updatePushyToken(getPushyTokenRequest(pushyToken, userId));
    }

    /**
     * Wraps the token in a one-element list, marked valid and tagged with the given user id.
     */
    private PushyTokenRequest getPushyTokenRequest(String pushyToken, String userId) {
        PushyTokenRequest pushyTokenRequest = new PushyTokenRequest();
        List<Tokens> tokensList = new ArrayList<>();

        Tokens token = new Tokens();
        token.setToken(pushyToken);
        token.setUserId(userId);
        token.setIsValid(true);
        tokensList.add(token);

        pushyTokenRequest.setTokens(tokensList);
        LogUtils.d("pushyTokenRequest" + new Gson().toJson(pushyTokenRequest));
        return pushyTokenRequest;
    }

    @Override
    public void onAllBrandsSuccess(InvoiceProductsBrandsSearchModel invoiceProductsBrandsSearchModel) {
        // Only a non-empty brand list is saved, so an empty response leaves earlier saved brands
        // in place.
        if (invoiceProductsBrandsSearchModel.getBrands() != null
                && invoiceProductsBrandsSearchModel.getBrands().size() > 0) {
            SharedPrefUtils.saveAllBrands(HomeActivity2.this, invoiceProductsBrandsSearchModel.getBrands());
        }
    }

    @Override
    public void onAllBrandsFailure(Throwable throwable) {

    }

    @Override
    public void onUpdatePushyTokenSuccess(BaseResponse baseResponse) {
        // Stores the token sent and marks it updated, using the field set in initialisePushy.
        SharedPrefUtils.putData(getApplicationContext(), "pushyToken", pushyToken);
        SharedPrefUtils.putData(getApplicationContext(), "isPushyUpdated", true);
    }

    @Override
    public void onUpdatePushyTokenFailure(Throwable throwable) {
        // On failure the update is sent again with the user id of the stored user when one exists.
        if (SharedPrefUtils.getUsers(this) != null) {
            updatePushyToken(pushyToken, SharedPrefUtils.getUsers(this).getUserId());
        }
    }

    private void initialisePushy() {
        // The token comes from the "firebaseToken" preference; an empty value skips the update
        // entirely.
        pushyToken = SharedPrefUtils.getString(this, "firebaseToken", "");
        if (!pushyToken.isEmpty()) {
            updatePushyToken(pushyToken, SharedPrefUtils.getString(this, "userId", ""));
        }
    }

    @Override
    public void onAddStaffSuccess(String message) {

    }

    @Override
    public void onAddStaffFailure(AddStaffRequest request, String message) {

    }

    @Override
    public void onGetMyStaffSuccess(List<SubUsers> users) {

    }

    @Override
    public void onGetMyStaffFailure(String error) {

    }

    @Override
    public void onGrantAccessSuccess(SubUserAccessResponse response) {

    }

    @Override
    public void onGrantAccessFailure(String error) {

    }

    @Override
    public void onRevokeAccessSuccessWithQueryString(SubUserAccessResponse response) {

    }

    @Override
    public void onRevokeAccessFailure(String error) {
        MyDukanAlerts.showToast(this, error);
    }

    @Override
    public void onRevokeAccessFailureWithQueryString(String error) {

    }

    @Override
    public void onAppForceUpdateFailure(Throwable throwable) {

    }

    @Override
    public void onUpdateAuthTokenSucess(LoginResponse response) {

    }

    @Override
    public void onUpdateAuthTokenFailed(String message) {

    }

    @Override
    public void onUserExtensionProfileDetailsSuccess(ProfileRestrictionResponse response) {

    }

    @Override
    public void onUserExtensionProfileDetailsFailure(Throwable throwable) {

    }

    @Override
    public void onValidateSubUserFailure(String error) {

    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        // The id is used only by onBackPressed to decide whether back should first return to the
        // home tab.
        this.currentDestinationId = destination.getId();
    }

    @Override
    public void onBackPressed() {
        // Back handling order: dismiss a shown snackbar, then close an open drawer, then return to
        // the home tab, and only on home leave with finishAffinity, which finishes every activity
        // below this one in the task.
        if (SnackbarUtil.snackbar != null && SnackbarUtil.snackbar.isShown()) {
            SnackbarUtil.hideSnackBar();
        } else if (dataBinding.homeDrawerLt.isDrawerOpen(GravityCompat.START)) {
            dataBinding.homeDrawerLt.closeDrawers();
        } else if (currentDestinationId != R.id.navigationHome) {
            dataBinding.homeBottomNavigationView.setSelectedItemId(R.id.navigationHome);
        } else {
            finishAffinity();
        }
    }

    /**
     * Without the fine-location permission it requests it and stops; with it, the place picker
     * opens when MyLocation reports a location source, otherwise the location-settings dialog
     * appears.
     */
    public void openLocationPage() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkLocationPermission();
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                checkLocationPermission();
                isEditSelected = false;
            } else {
                if (myLocation.getLocation(this, this)) {
                    // Any Play services error while building the picker intent clears
                    // isEditSelected, so it stays true only when the picker actually started.
                    PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                    try {
                        isEditSelected = true;
                        startActivityForResult(builder.build(this), PLACE_PICKER_REQUEST);
                    } catch (GooglePlayServicesRepairableException e) {
                        e.printStackTrace();
                        isEditSelected = false;
                    } catch (GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                        isEditSelected = false;
                    }
                } else {
                    showSettingsAlert();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            isEditSelected = false;
        }

    }

    /**
     * The dialog has no cancel button and ignores outside touches, so OK, which opens the system
     * location settings for a result, or back are the only ways out.
     */
    public void showSettingsAlert() {
        try {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            // Setting Dialog Title
            alertDialog.setTitle("Location Services Not Active");

            // Setting Dialog Message
            alertDialog.setMessage("Please enable Location Services and GPS");

            // On pressing OK button open the location settings
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, GPS_SETTINGS_REQUEST);
                }
            });

            // Showing Alert Message
            Dialog dialog = alertDialog.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void checkLocationPermission() {
        try {
            // Both branches make the same permission request with REQUEST_LOCATION_CODE; the call
            // does nothing when the permission is already granted.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Show an explanation to the user *asynchronously* -- don't block
                    // this thread waiting for the user's response! After the user
                    // sees the explanation, try again to request the permission.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            REQUEST_LOCATION_CODE);
                } else {
                    // No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            REQUEST_LOCATION_CODE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreatePostItemClick() {
        FirebaseUtil.logEvents(getApplicationContext(), "home_create_price_list_by_image_from_bottom_sheet");
        Intent imagePostIntent = new Intent(HomeActivity2.this, ImagePostActivity.class);
        imagePostIntent.putExtra("page", "NewPost");
        // Started for a result so a successful post can refresh the home feed in onActivityResult.
        startActivityForResult(imagePostIntent, CREATE_POST_REQUEST_CODE);
    }

    @Override
    public void onCreatePollItemClick() {
        FirebaseUtil.logEvents(getApplicationContext(), "home_create_order_bid_from_bottom_sheet");
        startActivityForResult(new Intent(HomeActivity2.this, CreateNewPollActivity.class), CREATE_POLL_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CREATE_POST_REQUEST_CODE || requestCode == CREATE_POLL_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                try {
                    // Takes the first child of the nav host fragment as the home feed; if another
                    // destination is showing, the cast throws and is caught, so no refresh
                    // happens.
                    org.app.mydukan.fragments.HomeFragment homeFragment =
                            (org.app.mydukan.fragments.HomeFragment) getSupportFragmentManager()
                                    .findFragmentById(R.id.fragmentHomeContainer)
                                    .getChildFragmentManager().getFragments().get(0);
                    homeFragment.resetFeedList();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showProgressView() {
        // Show and hide only flip visibility, with no count, so one hide removes the overlay even
        // if several calls had shown it.
        if (dataBinding.progressView.mainProgressView.getVisibility() == View.GONE ||
                dataBinding.progressView.mainProgressView.getVisibility() == View.INVISIBLE) {
            dataBinding.progressView.mainProgressView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressView() {
        if (dataBinding.progressView.mainProgressView.getVisibility() == View.VISIBLE) {
            dataBinding.progressView.mainProgressView.setVisibility(View.GONE);
        }
    }

    private void askLocationPermission() {
        // Any denial opens the pincode dialog without a prefill; when a rationale is due, the
        // request simply continues so the system prompt appears again.
        Dexter.withActivity(this)
                .withPermissions(locationPermissionArray)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            LogUtils.d("permission=>granted");
                            getLocation();

                        } else {
                            alertShowProfile(true, null);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * With location it prefill the field on alert
     */
    private void getLocation() {
        // The progress dialog is hidden in both callbacks, and the pincode dialog opens either
        // way, prefilled only when a pincode was found.
        ProgressDialogUtil.showDialog(this);

        FusedLocationProviderClient mFusedLocationClient;
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mFusedLocationClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // Got last known location. In some rare situations this can be null.
                ProgressDialogUtil.hideDialog(HomeActivity2.this);
                alertShowProfile(true, getPincode(location));
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                ProgressDialogUtil.hideDialog(HomeActivity2.this);
                alertShowProfile(true, null);
            }
        });
    }

    /**
     * get the pin code from location latitude and longitude
     *
     * @param location
     * @return
     */
    private String getPincode(Location location) {
        // A null location makes the coordinate read throw, which the catch turns into null; of up
        // to five geocoder results only the first is used, and a missing postal code also gives
        // null.
        try {
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(this, Locale.getDefault());

            addresses = geocoder.getFromLocation(location.getLatitude(),
                    location.getLongitude(),
                    5); // max number of results to return

            if (addresses != null && addresses.size() > 0) {
                if (addresses.get(0).getPostalCode() != null) {
                    return addresses.get(0).getPostalCode();
                } else {
                    return null;
                }

            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


    private void hideTopCards() {
        // The top cards group belongs only to the home tab; every other tab hides it.
        dataBinding.homeTopCardsGp.setVisibility(View.GONE);
    }

    private void showTopCards() {
        dataBinding.homeTopCardsGp.setVisibility(View.VISIBLE);
    }

    private void showSubscriptionsSnackbar(String message, View bottomNavCv) {
        // Subscribed users never see the snackbar; which equal to 0 opens the subscription screen.
        if (!isSubscribed) {
            SnackbarUtil.showSnackBar(this, message, bottomNavCv, which -> {
                if (which == 0) {
                    startActivity(new Intent(HomeActivity2.this,
                            SubscriptionActivity.class));
                }
            });
        }
    }

    private void handleCreateSalesInvoice() {
        CreateSalesInvoiceOptionBottomSheetDialogFragment dialogFragment =
                CreateSalesInvoiceOptionBottomSheetDialogFragment.newInstance();
        // The listener is set before show so option clicks reach onScanImeiClick or
        // onSearchImeiClick.
        dialogFragment.setOnSalesInvoiceOptionCLickListener(this);
        dialogFragment.show(getSupportFragmentManager(), "salesInvoiceOptionDialog");
    }

    @Override
    public void onScanImeiClick() {
        startActivity(new Intent(this, AddSalesActivityOld.class));
    }

    @Override
    public void onSearchImeiClick() {
        try {
            // Opens the redirect activity with the sale-invoice extra; if the class cannot be
            // loaded, the exception is printed and nothing opens.
            Intent intent = new Intent(HomeActivity2.this, Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
            intent.putExtra("intentCreateSaleInvoice", true);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
