/*
 * Shows product categories in an expandable list, giving every category the same five child
 * entries: Brands, Price List, Price Drops, Schemes and Service Centres. When the fragment's
 * arguments carry a non-empty "categoriesParcel" list it is used directly; otherwise the active
 * categories are requested from the server with the stored login token. Once categories are set,
 * setCategoryListAdapter builds the list and then, for each category with no filters stored in
 * shared preferences, queues a filters request whose callback stores them. An "Invalid Token"
 * message from either request signs the user out.
 */
package org.app.mydukan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.adapters.CategoryListAdapter;
import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.FragmentCategoryListBinding;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ChildCategoryListModel;
import org.app.mydukan.models.FiltersModel;
import org.app.mydukan.models.UserGroups;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.models.response.FiltersResponse;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.NetworkUtil;
import org.app.mydukan.utils.Utils;

import retrofit2.Response;

public class CategoryListFragment extends BaseFragment {

    /**
     * Set in onCreateView. Every later view access goes through it, so setCategoryListAdapter must
     * not run before onCreateView.
     */
    public FragmentCategoryListBinding CategoryListBinding;
    private View rootView;
    /**
     * Comes from the fragment arguments or from the category response. It may be null, which the
     * filter loop checks for.
     */
    private ArrayList<CategoryListModel> categories;
    private ArrayList<BrandModel> brands;
    CategoryListAdapter adapter;
    ArrayList<UserGroups> userGroups;

    /**
     * Fields keep their values while the fragment instance lives, so setCategoryListAdapter empties
     * this list before it adds the five children.
     */
    List<ChildCategoryListModel> childCategoryListModels = new ArrayList<>();
    /**
     * Read in onActivityCreated before fetchCategoryList uses it, so the category request always
     * sends the value stored at that time.
     */
    String token = null;
    /**
     * GetFiltersList returns this list as it is. The filters that arrive from the server go to
     * shared preferences, not here.
     */
    private ArrayList<FiltersModel> filterModels = new ArrayList<>();
    private Users users;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        CategoryListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false);
        rootView = CategoryListBinding.getRoot();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            // Falls back to an empty string when no login token has been stored.
            token = SharedPrefUtils.getString(getActivity(), "loginToken", "");
            // getArguments() must not be null here. Otherwise the exception is caught below and
            // nothing is loaded or shown.
            brands = getArguments().getParcelableArrayList("brandsParcel");
            categories = getArguments().getParcelableArrayList("categoriesParcel");
            // A null or empty parcelled list falls through to the network request. For example, an
            // empty list of size 0 triggers fetchCategoryList.
            if (categories != null && categories.size() > 0) {
                setCategoryListAdapter();
            } else {
                fetchCategoryList();
            }

        } catch (Throwable t) {
            // Any failure during setup is only printed, leaving the list empty.
            t.printStackTrace();
        }
    }

    private void fetchCategoryList() {
        // Without a connection nothing happens: no progress indicator, no request and no message.
        if (NetworkUtil.isInternetAvailable(getActivity())) {
            showProgress();
            RetrofitInterface.getRestApiMethods(getContext())
                    .categoryList(token, "active")
                    .enqueue(new ApiCallback<CategoriesResponse>(getActivity()) {
                        @Override
                        public void onApiResponse(Response<CategoriesResponse> response, boolean isSuccess, String message) {
                            try {
                                CategoriesResponse basicResponse = response.body();
                                if (isSuccess) {
                                    if (basicResponse != null) {
                                        // The server list replaces any earlier categories, and the
                                        // adapter is built again from scratch.
                                        categories = basicResponse.getCategories();
                                        setCategoryListAdapter();
                                        dismissProgress();
                                    } else {
                                        dismissProgress();
                                        MyDukanAlerts.showToast(getActivity(), "Failed to download the Industries " +
                                                "ic_price_list.");
                                    }
                                } else {
                                    // For an unsuccessful answer the progress is dismissed first,
                                    // then the message is shown.
                                    dismissProgress();
                                    // An unsuccessful answer carries its message in the error body.
                                    if (basicResponse == null && response.errorBody() != null) {
                                        basicResponse = new Gson().fromJson(response.errorBody().charStream(), CategoriesResponse.class);
                                    }
                                    MyDukanAlerts.showToast(getActivity(), basicResponse != null ?
                                            basicResponse.getMessage() : null);
                                    // The message is compared case-insensitively, so "invalid
                                    // token" also signs the user out.
                                    if (basicResponse.getMessage().equalsIgnoreCase("Invalid Token")) {
                                        signOut();
                                    }
                                }
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                        }

                        @Override
                        public void onApiFailure(boolean isConnectionError, String message) {
                            // Connection failures only hide the progress, with no message to the
                            // user.
                            dismissProgress();
                        }
                    });
        }
    }

    // Method to set the category list adapter
    public void setCategoryListAdapter() {

        childCategoryListModels.clear();
        childCategoryListModels.add(new ChildCategoryListModel("Brands"));
        childCategoryListModels.add(new ChildCategoryListModel("Price List"));
        childCategoryListModels.add(new ChildCategoryListModel("Price Drops"));
        childCategoryListModels.add(new ChildCategoryListModel("Schemes"));
        childCategoryListModels.add(new ChildCategoryListModel("Service Centres"));

        // Every group shares the same child list, so each category shows the same five entries.
        adapter = new CategoryListAdapter(getActivity(), categories, childCategoryListModels);

        CategoryListBinding.listviewPriceList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only the first group is expanded, and only when the adapter has at least one category.
        // With an empty list, isEmpty() is true and nothing is expanded.
        if (adapter != null && !adapter.isEmpty() && CategoryListBinding.listviewPriceList != null) {
            CategoryListBinding.listviewPriceList.expandGroup(0);
        }

        try {
            if (categories != null) {
                for (CategoryListModel item : categories) {
                    // Categories without an id are skipped, so no filter request is made for them.
                    if (!Utils.isStringEmpty(item.getCategoryId())) {
                        LogUtils.e(item.getCategoryId());
                        ArrayList<FiltersModel> filtersModelArrayList = new ArrayList<>();

                        // A null result means no filters are cached for this category. A cached
                        // entry, even an old one, is never fetched again here.
                        if (SharedPrefUtils.getFiltersData(getActivity(), item.getCategoryId()) == null) {
                            // The request runs asynchronously. The list returned now is
                            // filterModels, so this save only happens if that list already holds
                            // items; the network callback stores its own result separately.
                            filtersModelArrayList = GetFiltersList(item.getCategoryId());
                            if (filtersModelArrayList != null && filtersModelArrayList.size() > 0) {
                                SharedPrefUtils.setFiltersData(getActivity(), filtersModelArrayList, item.getCategoryId());
                                LogUtils.e("Save Filter DATA:" + item.getCategoryId());
                            }
                        } else {
                            LogUtils.e("Filter DATA is in Memory:" + item.getCategoryId());
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.e(ex.getMessage());
        }

        // Returning false leaves the click unconsumed, so the list's default handling applies.
        CategoryListBinding.listviewPriceList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, final int childPosition, long id) {
                return false;
            }
        });


        // Returning false keeps the default behaviour, where tapping a group header toggles its
        // expansion.
        CategoryListBinding.listviewPriceList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        CategoryListBinding.listviewPriceList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {


            }
        });

        CategoryListBinding.listviewPriceList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {


            }
        });
    }

    /**
     * Queues a filters request, whose answer stores the category's filters, and returns the
     * shared filterModels list at once.
     */
    private ArrayList<FiltersModel> GetFiltersList(String categoryID) {
        try {
            // Without a connection no request is queued, and the method just returns filterModels.
            if (NetworkUtil.isInternetAvailable(getActivity())) {
                // The token is read again from preferences here, rather than taken from the token
                // field.
                RetrofitInterface.getRestApiMethods(getActivity())
                        .getFiltersList(SharedPrefUtils.getString(getActivity(),
                                "loginToken", ""),
                                categoryID, true)
                        .enqueue(new ApiCallback<FiltersResponse>(getActivity()) {
                            @Override
                            public void onApiResponse(Response<FiltersResponse> response,
                                                      boolean isSuccess, String message) {

                                try {
                                    FiltersResponse basicResponse = response.body();
                                    if (isSuccess) {
                                        if (basicResponse != null) {
                                            // An empty or missing filters list stores nothing, so
                                            // the category stays uncached and is requested again
                                            // the next time the adapter is set.
                                            if (basicResponse.getFilters() != null && basicResponse.getFilters().size() > 0) {
                                                if (basicResponse.getFilters().get(0).getFiltersModels() != null) {
                                                    // Only the first filter group's models are kept.
                                                    SharedPrefUtils.setFiltersData(getActivity(), new ArrayList<>(basicResponse.getFilters().get(0).getFiltersModels()), categoryID);
                                                }
                                            }
                                        } else {
                                            // This branch runs only when the body is null, so the
                                            // toast text is an empty string.
                                            MyDukanAlerts.showToast(getActivity(), basicResponse != null ?
                                                    basicResponse.getMessage() : "");
                                        }
                                    } else {

                                        // An unsuccessful answer carries its message in the error body.
                                        if (basicResponse == null && response.errorBody() != null) {
                                            basicResponse = new Gson().fromJson(response.errorBody().charStream(), FiltersResponse.class);
                                        }
                                        if (basicResponse.getMessage().equalsIgnoreCase("Invalid Token")) {
                                            signOut();
                                        }
                                    }
                                } catch (Throwable t) {
                                    t.printStackTrace();
                                }
                            }

                            @Override
                            public void onApiFailure(boolean isConnectionError, String message) {
                                try {
                                    // The failure message is shown first, and then the user is
                                    // signed out if it is "Invalid Token".
                                    MyDukanAlerts.showToast(getActivity(), message);

                                    if (!Utils.isStringEmpty(String.valueOf(message))) {
                                        if (message.equalsIgnoreCase("Invalid Token")) {
                                            signOut();
                                        }
                                    }
                                } catch (Throwable t) {
                                    t.printStackTrace();
                                }
                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only exceptions thrown while queueing the request reach this handler. Failures
            // inside the callbacks are caught there.
            MyDukanAlerts.showToast(getActivity(), getString(R.string.something_went_wrong));
        }
        // Returns before the callback runs, so the caller never receives the server's filters
        // through this value.
        return filterModels;
    }


}
