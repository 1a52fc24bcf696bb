/*
 * Declares the callbacks a view implements to receive profile extension details or a failure. The
 * constructor takes a context, a view and an API like the other presenters, but it passes only the
 * lifecycle to BasePresenter and stores none of the rest.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.ProfileExtension.ProfileRestrictionResponse;
import org.app.mydukan.utils.BasePresenter;

/** Built by the home screen, which makes no call through it. */
public class UserProfileExtensionsPresenter extends BasePresenter {

    public UserProfileExtensionsPresenter(Context context, Lifecycle lifecycle, UserProfileExtensionDetailsView view,
                                          RestApiMethods api) {
        super(lifecycle);
    }

    public interface UserProfileExtensionDetailsView {
        void onUserExtensionProfileDetailsSuccess(ProfileRestrictionResponse response);

        void onUserExtensionProfileDetailsFailure(Throwable throwable);
    }
}
