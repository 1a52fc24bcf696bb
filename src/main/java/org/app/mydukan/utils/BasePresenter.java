package org.app.mydukan.utils;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.app.mydukan.storage.SharedPrefUtils;

/** A presenter's calls live as long as its screen: they are disposed when the screen is destroyed. */
public class BasePresenter implements LifecycleEventObserver {
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenter(Lifecycle lifecycle) {
        // Registering here means ON_DESTROY reaches this presenter. The presenter must be built on
        // the main thread.
        lifecycle.addObserver(this);
    }

    /** The token the calls send, from the login. */
    protected static String loginToken(Context context) {
        // Before login this is empty, not null, so calls send an empty token.
        return SharedPrefUtils.getString(context, "loginToken", "");
    }

    /** Runs the call off the main thread and answers on it. */
    protected <T> void subscribe(Single<T> call, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        // Kept in the composite so that destroying the screen disposes it, and no callback reaches
        // a dead screen.
        mCompositeDisposable.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // clear(), not dispose(), so the composite stays usable and calls added later are
            // still tracked.
            mCompositeDisposable.clear();
        }
    }
}
