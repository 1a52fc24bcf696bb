/*
 * Lists the users that a given user follows, with a search box that filters the list by name and a
 * per-row button that follows or unfollows. The user id comes from the hosting FollowingActivity,
 * and the list is requested as soon as the view is created. followingModels keeps the full server
 * list, while result holds the rows currently shown; filter rebuilds result from followingModels,
 * and onItemClick reads positions from result. Follow and unfollow change the row's status in the
 * adapter at once and put the old status back if the request fails.
 */
package org.app.mydukan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.app.mydukan.R;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.adapters.FollowingListAdapter;
import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.MyNetwork.FollowingModel;
import org.app.mydukan.models.MyNetwork.FollowingUser;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.request.FollowV2Request;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.models.response.FollowUserV2Response;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.NetworkUtil;
import org.app.mydukan.utils.SpacesItemDecoration;
import org.app.mydukan.utils.Utils;

import retrofit2.Response;

public class FollowingPeopleFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, SearchView.OnQueryTextListener {

    ImageView btnBack;
    LinearLayout lyNodata;
    LinearLayout lyFollowing;
    LinearLayout lyFollower;
    /**
     * The full list from the server. Searches always filter from this list, so narrowing a search
     * never loses users.
     */
    List<FollowingModel> followingModels;
    private int selectedNavid;
    FollowingListAdapter followingListAdapter;
    private Users mUsers;
    RecyclerView followingRecyclerView;
    String userId;
    /**
     * The rows currently shown. After loading it is the same object as followingModels until the
     * first search replaces it.
     */
    List<FollowingModel> result;

    SearchView mSearchView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_people, container, false);
        lyNodata = rootView.findViewById(R.id.layout_Nodata);
        followingRecyclerView = rootView.findViewById(R.id.followersRecyclerView);
        // Hidden until the response arrives, so the no-data message does not flash while loading.
        lyNodata.setVisibility(View.GONE);
        mSearchView = rootView.findViewById(R.id.search_view);
        mSearchView.setOnQueryTextListener(this);
        mUsers = SharedPrefUtils.getUsers(getActivity());
        // The host must be a FollowingActivity; any other activity makes this cast throw.
        userId = ((FollowingActivity) getActivity()).userId;
        // The request is sent from onCreateView, so it runs again every time the view is
        // recreated.
        getFollowersList();
        return rootView;
    }

    @Override
    public void onClick(View v) {

    }

    private void getFollowersList() {
        if (NetworkUtil.isInternetAvailable(getActivity())) {
            showProgress();
            RetrofitInterface.getRestApiMethods(getActivity())
                    .getFollowingList(SharedPrefUtils.getString(getActivity(), Utils.AUTH, ""), userId)
                    .enqueue(new ApiCallback<List<FollowingModel>>(getActivity()) {
                        @Override
                        public void onApiResponse(Response<List<FollowingModel>> response, boolean isSuccess, String message) {
                            // The body is read before the success check, so an unsuccessful answer
                            // can leave followingModels null.
                            followingModels = response.body();
                            if (isSuccess) {
                                dismissProgress();
                                // A null or empty list shows the no-data layout and leaves the
                                // search view as the layout defines it.
                                if (followingModels != null && followingModels.size() > 0) {
                                    lyNodata.setVisibility(View.GONE);
                                    result = followingModels;
                                    mSearchView.setVisibility(View.VISIBLE);
                                    initFollowerPage(result);
                                } else {
                                    lyNodata.setVisibility(View.VISIBLE);
                                }
                            } else {
                                dismissProgress();
                            }
                        }

                        @Override
                        public void onApiFailure(boolean isConnectionError, String message) {
                            MyDukanAlerts.showToast(getActivity(), message);
                            dismissProgress();
                        }
                    });
        }
    }

    private void initFollowerPage(List<FollowingModel> followingModels) {
        followingListAdapter = new FollowingListAdapter(getActivity(), followingModels, this);
        // Runs once per successful load, so the item decoration is added only once per response.
        followingRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        followingRecyclerView.setAdapter(followingListAdapter);
        SpacesItemDecoration decoration = new SpacesItemDecoration(10, 1);
        followingRecyclerView.addItemDecoration(decoration);
        followingListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter reports taps with the clicked view. Only the follow button's id is handled,
        // and other views are ignored.
        if (view == null) return;

        switch (view.getId()) {
            case R.id.btn_Follow:
                // position indexes the shown list, not the full one. For example, with A, B and C
                // loaded and "b" typed, result is [B], so position 0 is B.
                if (result != null && result.size() > 0) {
                    if (result.get(position) != null) {
                        FollowingUser followingUser = result.get(position).getFollowingUser();
                        // Rows with no follow status are ignored.
                        if (followingUser.getUserFollowStatus() != null) {
                            switch (followingUser.getUserFollowStatus()) {
                                // Status 0 sends a follow and shows 1. Both 1 and 2 send an
                                // unfollow and show 0.
                                case 0:
                                    followUser(followingUser, position);
                                    // The status changes in the adapter before the server answers;
                                    // a failed request puts it back.
                                    followingListAdapter.setFollowStatus(position, 1);
                                    break;
                                case 1:
                                    unFollowUser(followingUser, position);
                                    followingListAdapter.setFollowStatus(position, 0);
                                    break;
                                case 2:
                                    unFollowUser(followingUser, position);
                                    followingListAdapter.setFollowStatus(position, 0);
                                    break;
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle submit itself. Filtering already happens as
        // the user types.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        return false;
    }


    /**
     * Rebuilds result from the full list, keeping models whose name contains the lowercased query,
     * and hands it to the adapter.
     */
    private void processQuery(String newText) {
        result = new ArrayList<>();
        for (FollowingModel followingModel : followingModels) {
            if (followingModel.getFollowingUser().getName().contains(newText.toLowerCase())) {
                result.add(followingModel);
            }
        }
        followingListAdapter.setView(result);
    }


    public void filter(String searchString) {
        ArrayList<FollowingModel> filteredList = new ArrayList<>();
        // The query is lowercased once, and each name is lowercased with the default locale, so
        // matching ignores case.
        searchString = searchString.toLowerCase();
        // Before the list has loaded, typing does nothing; at that point the adapter does not
        // exist yet.
        if (followingModels != null && followingModels.size() > 0) {
            if (searchString.length() == 0) {
                filteredList.addAll(followingModels); // Empty query shows the full list
            } else {
                for (FollowingModel item : followingModels) {
                    if (item.getFollowingUser().getName().toLowerCase(Locale.getDefault()).contains(searchString)) {
                        filteredList.add(item);
                    }
                }
            }
            // result is replaced so that tap positions line up with the rows now shown.
            result = filteredList;
            followingListAdapter.setView(filteredList);
        }
    }


    private void followUser(FollowingUser followingUser, int position) {
        if (NetworkUtil.isInternetAvailable(getActivity())) {
            showProgress();
            RetrofitInterface.getRestApiMethods(getActivity())
                    .sendFollowV2Request(SharedPrefUtils.getString(getActivity(), Utils.AUTH, ""), getFollowRequest(followingUser)).
                    enqueue(new ApiCallback<FollowUserV2Response>(getActivity()) {
                        @Override
                        public void onApiResponse(Response<FollowUserV2Response> response,
                                                  boolean isSuccess, String message) {

                            if (isSuccess) {
                                dismissProgress();
                            } else {
                                dismissProgress();
                                // A rejected follow puts the row back to status 0, the value it
                                // had before the tap.
                                followingListAdapter.setFollowStatus(position, 0);
                            }
                        }

                        @Override
                        public void onApiFailure(boolean isConnectionError, String message) {
                            MyDukanAlerts.showToast(getActivity(), "Couldn't send follow request");
                            dismissProgress();
                            followingListAdapter.setFollowStatus(position, 0);
                        }
                    });
        }
    }

    private void unFollowUser(FollowingUser followingUser, int position) {
        // Captured before the request is sent, so a failure can restore the original 1 or 2 rather
        // than a fixed value.
        int status = followingUser.getUserFollowStatus();
        if (NetworkUtil.isInternetAvailable(getActivity())) {
            showProgress();
            RetrofitInterface.getRestApiMethods(getActivity())
                    .unfollowUser(SharedPrefUtils.getString(getActivity(), Utils.AUTH, ""), followingUser.getId()).
                    enqueue(new ApiCallback<BaseResponse>(getActivity()) {
                        @Override
                        public void onApiResponse(Response<BaseResponse> response,
                                                  boolean isSuccess, String message) {

                            if (isSuccess) {
                                dismissProgress();
                            } else {
                                dismissProgress();
                                followingListAdapter.setFollowStatus(position, status);
                            }
                        }

                        @Override
                        public void onApiFailure(boolean isConnectionError, String message) {
                            followingListAdapter.setFollowStatus(position, status);
                            MyDukanAlerts.showToast(getActivity(), "Couldn't send unfollow request");
                            dismissProgress();
                        }
                    });
        }
    }

    /**
     * The follow request carries only the target user's id.
     */
    private FollowV2Request getFollowRequest(FollowingUser followingUser) {
        FollowV2Request followV2Request = new FollowV2Request();
        followV2Request.setId(followingUser.getId());
        return followV2Request;
    }
}
