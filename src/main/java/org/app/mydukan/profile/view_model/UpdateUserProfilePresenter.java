/*
 * Sends a profile update to the REST API, authenticated with the login token read from shared
 * preferences, and reports the result to a view callback. The request runs on the IO scheduler and
 * its outcome is delivered on the Android main thread. The subscription is added to the inherited
 * composite disposable.
 */
package org.app.mydukan.profile.view_model;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.BaseModel;
import org.app.mydukan.models.business.RetailerBusinessProfileResponse;
import org.app.mydukan.profile.model.UpdateUserProfileModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.NetworkUtil;

public class UpdateUserProfilePresenter extends BasePresenter {

    /**
     * Receives both outcomes of each request; because of observeOn, each callback runs on the main
     * thread.
     */
    private UpdateUserProfileDetailsView updateUserProfileDetailsView;
    private RestApiMethods api;
    private Context context;

    /**
     * The lifecycle goes only to the base presenter; the context is kept for the connectivity
     * check and the token lookup.
     */
    public UpdateUserProfilePresenter(Context context, Lifecycle lifecycle, UpdateUserProfileDetailsView updateUserProfileDetailsView, RestApiMethods api){
        super(lifecycle);
        this.updateUserProfileDetailsView = updateUserProfileDetailsView;
        this.api =  api;
        this.context = context;
    }

    public void updateUserProfileDetails(UpdateUserProfileModel updateUserProfileModel){
        // With no connection the method returns without sending anything, so the view gets neither
        // callback.
        if (NetworkUtil.isInternetAvailable(context)){
            String loginToken = SharedPrefUtils.getString(context, "loginToken","");
            mCompositeDisposable.add(api.updateUserProfile(loginToken,updateUserProfileModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<BaseModel<RetailerBusinessProfileResponse>>(){
                        @Override
                        public void onSuccess(BaseModel<RetailerBusinessProfileResponse> baseModelSingleResponse) {
                            // A null response produces no callback. The result of getData is
                            // passed on unchecked, so the view may receive null.
                            if (baseModelSingleResponse != null) {
                                updateUserProfileDetailsView.onUserProfileUpdateSuccess(baseModelSingleResponse.getData());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Every error the Single emits, whatever its cause, is handed straight
                            // to the view here.
                            updateUserProfileDetailsView.onUserProfileUpdateFailed(e);
                        }
                    }));
        }
    }



    public interface UpdateUserProfileDetailsView {
        void onUserProfileUpdateSuccess(RetailerBusinessProfileResponse retailerBusinessProfileResponse);
        void onUserProfileUpdateFailed(Throwable error);
    }

}
