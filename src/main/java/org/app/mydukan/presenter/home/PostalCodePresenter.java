/*
 * Looks up address details for a postal code and reports back to PostalCodeView. The request is
 * built from the pincode alone, and BasePresenter.subscribe receives it together with the view's
 * two callback methods.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.utils.BasePresenter;

public class PostalCodePresenter extends BasePresenter {
    private final Context context;
    private final PostalCodeView view;
    private final RestApiMethods api;

    public PostalCodePresenter(Context context, Lifecycle lifecycle, PostalCodeView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getGeoPostalCodeDetails(String pincode) {
        // The pincode is passed on unchanged; nothing here checks it for null or empty text.
        subscribe(api.getGeoPostalCodeDetails(pincode), view::onUserGeoCodeValidateSuccess,
                view::onUserGeoCodeValidateFailure);
    }

    public interface PostalCodeView {
        void onUserGeoCodeValidateSuccess(PinCodeAddressModel model);

        void onUserGeoCodeValidateFailure(Throwable e);
    }
}
