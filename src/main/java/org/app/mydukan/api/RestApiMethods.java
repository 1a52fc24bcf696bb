/*
 * Declares the app's Retrofit endpoints across several backend services. Most paths begin with one
 * service's BuildConfig base URL, so a single Retrofit instance can reach them all. The last call
 * has a relative path, which resolves against the base URL of whichever Retrofit instance created
 * the interface. Methods returning Single suit RxJava chains, while those returning Call are
 * enqueued with callbacks such as ApiCallback. Authenticated methods send their token argument as
 * the Authorization header.
 */
package org.app.mydukan.api;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import org.app.mydukan.BuildConfig;
import org.app.mydukan.models.DeleteInvoiceResponse;
import org.app.mydukan.models.MyNetwork.FollowingModel;
import org.app.mydukan.models.ProfileExtension.RolesListModel;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.business.BaseModel;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.models.business.InvoiceUpdateRequest;
import org.app.mydukan.models.business.RetailerBusinessProfileResponse;
import org.app.mydukan.models.business.SaleInvoiceRequestModel;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.business.UserSalesInvoicesModel;
import org.app.mydukan.models.notifications.NotificationModel;
import org.app.mydukan.models.phone_finder.PhoneFinderFilter;
import org.app.mydukan.models.request.FollowV2Request;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.models.response.FiltersResponse;
import org.app.mydukan.models.response.FollowUserV2Response;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.profile.model.UpdateUserProfileModel;

/** The app's REST calls. The auth token is the login's access token. */
public interface RestApiMethods {
    /**
     * The header value is the token argument exactly as each caller passes it.
     */
    String AUTH = "Authorization";
    /**
     * These base URLs are used inside annotations, so they must be compile-time constants, which
     * BuildConfig fields are.
     */
    String MYDUKAN = BuildConfig.BASE_URL_MYDUKAN;
    String BUSINESS = BuildConfig.BASE_URL_BUSINESS;
    String NETWORK = BuildConfig.BASE_URL_NETWORK;
    String NOTIFICATION = BuildConfig.BASE_URL_NOTIFICATION;
    String XCHANGE = BuildConfig.BASE_URL_API_XCHANGE;

    /**
     * Single emits exactly one parsed response or one error to its subscriber.
     */
    @GET(MYDUKAN + "users/validate")
    Single<UserValidateResponse> getUserValidation(@Header(AUTH) String token);

    /** email, password (the phone number in base64) and contactNumber. */
    @POST(MYDUKAN + "users/login")
    Single<LoginResponse> verifyUserLogin(@Body HashMap<String, String> request);

    @GET(MYDUKAN + "users/profile")
    Single<UserProfileResponse> getUserProfileDetails(@Header(AUTH) String token);

    /** name, email and address. */
    @PUT(MYDUKAN + "users/address")
    Single<BaseResponse> updateUserAddressDetails(@Header(AUTH) String token, @Body Map<String, Object> request);

    /**
     * Sends no auth header; Retrofit URL-encodes the pincode before placing it in the path.
     */
    @GET(MYDUKAN + "pincode/{pincode}")
    Single<PinCodeAddressModel> getGeoPostalCodeDetails(@Path("pincode") String pincode);

    /**
     * Sends no token, so it can be called before any login.
     */
    @GET(MYDUKAN + "app/version")
    Single<ForceUpdateResponse> getAppForceUpdate();

    /**
     * Returns raw JSON as a Gson JsonArray rather than a model, leaving the parsing to the caller.
     */
    @GET(MYDUKAN + "usergroups")
    Call<JsonArray> getUserGroups(@Header(AUTH) String token);

    /**
     * Sends the device push token in the request body to the notification service; the header
     * still carries the user's auth token.
     */
    @POST(NOTIFICATION + "tokens")
    Single<BaseResponse> updatePushyToken(@Header(AUTH) String token, @Body PushyTokenRequest request);

    /**
     * Returns a Call rather than a Single because NotificationActivity enqueues it with an
     * ApiCallback.
     */
    @GET(NOTIFICATION + "notifications")
    Call<List<NotificationModel>> getNotifications(@Header(AUTH) String token);

    /**
     * Same endpoint and query as categoryList below; this one returns a Single, while categoryList
     * returns a Call for callback use.
     */
    @GET(MYDUKAN + "categories")
    Single<CategoriesResponse> getAllActiveCategories(@Header(AUTH) String token, @Query("status") String status);

    @GET(MYDUKAN + "categories")
    Call<CategoriesResponse> categoryList(@Header(AUTH) String token, @Query("status") String status);

    /**
     * The category id goes into the path, so each request returns the brands of one category.
     */
    @GET(MYDUKAN + "categories/{categoryId}/brands")
    Single<BrandsResponse> getCategoryBrands(@Header(AUTH) String token, @Path("categoryId") String categoryId);

    /**
     * Retrofit sends the boolean active as the text true or false in the query string.
     */
    @GET(MYDUKAN + "filters")
    Call<FiltersResponse> getFiltersList(@Header(AUTH) String token, @Query("categoryId") String categoryId,
                                         @Query("active") boolean active);

    /**
     * Sends no auth header; the user type id is sent only as a query value.
     */
    @GET(MYDUKAN + "roles")
    Single<RolesListModel> getUserRoles(@Query("userTypeId") String userTypeId);

    /**
     * page and size select one slice of the brand list and are sent as decimal query values.
     */
    @GET(BUSINESS + "brands")
    Single<InvoiceProductsBrandsSearchModel> getAllBrands(@Header(AUTH) String token, @Query("page") int page,
                                                          @Query("size") int size);

    /**
     * The user id goes into the path, and the profile comes back wrapped in BaseModel.
     */
    @GET(BUSINESS + "profile/{userId}")
    Single<BaseModel<RetailerBusinessProfileResponse>> getBusinessProfile(@Header(AUTH) String token,
                                                                          @Path("userId") String userId);

    /**
     * Unlike getBusinessProfile, it puts no user id in the path; only the token and the body are
     * sent.
     */
    @PUT(BUSINESS + "profile")
    Single<BaseModel<RetailerBusinessProfileResponse>> updateUserProfile(@Header(AUTH) String token,
                                                                         @Body UpdateUserProfileModel model);

    /**
     * Revoking uses POST with the sub-users in the body rather than a DELETE.
     */
    @POST(BUSINESS + "subusers/revoke")
    Single<SubUserAccessResponse> revokeAccessToSubUser(@Header(AUTH) String token, @Body SubUsers subUsers);

    /** The user's invoices of a type, paid and/or unpaid, matching the search, dates yyyy-MM-dd. */
    @GET(BUSINESS + "invoices")
    Single<UserSalesInvoicesModel> getUserInvoices(@Header(AUTH) String token, @Query("invoiceType") String type,
                                                   @Query("paid") boolean paid, @Query("unpaid") boolean unpaid,
                                                   @Query("search") String search, @Query("fromDate") String fromDate,
                                                   @Query("toDate") String toDate, @Query("page") int page,
                                                   @Query("size") int size);

    @POST(BUSINESS + "invoices")
    Single<BaseResponse> createUserSalePurchaseInvoice(@Header(AUTH) String token, @Body SaleInvoiceRequestModel request);

    /**
     * The invoice to update travels in the body, not in the path.
     */
    @PUT(BUSINESS + "invoices/payment")
    Single<BaseResponse> updatePaymentInvoice(@Header(AUTH) String token, @Body InvoiceUpdateRequest request);

    /**
     * The invoice id goes into the path, and the result uses its own response type rather than
     * BaseResponse.
     */
    @DELETE(BUSINESS + "invoices/{invoiceId}")
    Single<DeleteInvoiceResponse> deleteInvoice(@Header(AUTH) String token, @Path("invoiceId") String invoiceId);

    /**
     * Returns a Call for callback use, with the user id placed in the path.
     */
    @GET(NETWORK + "following/{userId}")
    Call<List<FollowingModel>> getFollowingList(@Header(AUTH) String token, @Path("userId") String userId);

    /**
     * Following uses POST with a request body, while unfollowUser below uses DELETE with an id in
     * the path.
     */
    @POST(NETWORK + "follow")
    Call<FollowUserV2Response> sendFollowV2Request(@Header(AUTH) String token, @Body FollowV2Request request);

    @DELETE(NETWORK + "follow/{id}")
    Call<BaseResponse> unfollowUser(@Header(AUTH) String token, @Path("id") String id);

    /** The ids of the xchanges the user may trade in, comma-separated. */
    @GET(XCHANGE + "eligible")
    Single<BaseModel<String>> getXchangeEligible(@Header(AUTH) String token);

    /** xchangeIds: comma-separated. */
    @GET(XCHANGE + "orders")
    Single<QuoteWrapper> fetchQuote(@Header(AUTH) String token, @Query("page") int page, @Query("size") int size,
                                    @Query("xchangeIds") String xchangeIds);

    /** The user's own open orders. */
    @GET(XCHANGE + "orders/active")
    Single<QuoteWrapper> fetchActiveOrders(@Header(AUTH) String token);

    /** Phone finder service (getRestApiMethodsPhoneFinder). */
    @GET("filters")
    Call<PhoneFinderFilter> getPhoneFinderFilterConfig(@Query("ram") boolean ram,
                                                       @Query("bestCategory") boolean bestCategory);
}
