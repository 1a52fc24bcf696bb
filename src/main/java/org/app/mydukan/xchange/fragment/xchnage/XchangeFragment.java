/*
 * Builds the exchange home screen and decides whether the user has exchange ids, first from shared
 * preferences and otherwise from the eligibility API. Once ids exist, it embeds a QuoteFragment
 * with them and watches its own nested scroll view, so that reaching the bottom asks that fragment
 * for the next page. It also asks for active orders, to set isActiveOrder, which is passed on when
 * the nearby orders button opens MyOrderActivity. Creating an order needs both a stored location
 * and stored ids.
 */
package org.app.mydukan.xchange.fragment.xchnage;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.databinding.FragmentXchangeBindingImpl;
import org.app.mydukan.fragments.BaseFragment;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.ValidationUtil;
import org.app.mydukan.xchange.MyOrderActivity;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogFragment;
import org.app.mydukan.xchange.fragment.bottomBuySellFragment.BuyOrSellBottomDialogPresenter;
import org.app.mydukan.xchange.fragment.quote.QuoteFragment;
import org.app.mydukan.xchange.presenter.XchangeHomePresenter;

public class XchangeFragment extends BaseFragment implements XchangeHomePresenter.XExchangeEligibleListener,
        BuyOrSellBottomDialogPresenter.ActiveOrderListener {

  private FragmentXchangeBindingImpl dataBinding;
  private View rootView;
  /**
   * Stays false until fetchActiveOrderResponse reports at least one order, so a tap before that
   * answer passes false.
   */
  boolean isActiveOrder;
  /**
   * Loaded in initViews and shown as an alert when order creation is tried without stored ids.
   */
  private String xchangeMessage;
   QuoteFragment quoteFragment;
  /**
   * Kept in a field so onDestroyView can remove the same listener instance.
   */
  private ViewTreeObserver.OnScrollChangedListener scrollToBottomListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dataBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_xchange,
                container, false);

        rootView =dataBinding.getRoot();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();

        getDevice();
    }


 // Reads the display metrics of the device screen.

    private void getDevice(){
        DisplayMetrics dm = new DisplayMetrics();
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        display.getMetrics(dm);
    }

    private void initViews()
    {
        xchangeMessage = getResources().getString(R.string.xchange_not_avalaible);
        String xchangeIds = SharedPrefUtils.getXchangeIds(getContext());
        if(!ValidationUtil.isEmpty(xchangeIds)) {
            // The stored value is comma separated, so "a,b" becomes the fixed-size list ["a","b"].
            List<String> onlyIds = Arrays.asList(xchangeIds.split(","));
            setActiveOrder(onlyIds);
        }else{
            fetchXchangeEligible();
        }

        // No reference to the presenter is kept; its results come back only through
        // fetchActiveOrderResponse or fetchActiveOrderFailure.
        new BuyOrSellBottomDialogPresenter(getContext(), getLifecycle(), this,
                RetrofitInterface.getRestApiMethods(getContext())).fetchActiveOrder();
        dataBinding.nearByOrders.setOnClickListener(v->{
            Intent intent = new Intent(getContext(), MyOrderActivity.class);
            intent.putExtra("isActiveOrder",isActiveOrder);
            startActivity(intent);
        });

        dataBinding.createOrder.setOnClickListener(v ->{
            Map<String, Double> latLong = SharedPrefUtils.getUserLocation(getContext());
            // Both latitude and longitude have to be present; otherwise the host is cast to
            // HomeActivity2 to open the location page, which only works inside that activity.
            if(latLong != null &&  latLong.get(SharedPrefUtils.USER_LATITUDE) !=null && latLong.get(SharedPrefUtils.USER_LONGITUDE) != null) {
                showXchangeBottomSheetFragment();
            }else{
               ((HomeActivity2)getActivity()).openLocationPage();
          }
        });

    }

    private void setActiveOrder(final List<String> xchangeIds) {
        quoteFragment = new QuoteFragment();
        // The ids are set before the transaction, so the child's initViews already sees them when
        // it sends its first request.
        quoteFragment.getNestedScrollView(xchangeIds);
        // A new scroll listener is added on each call.
        setNestedScrollToBottomListener();
        // commitAllowingStateLoss lets the replace run even after state is saved, for example when
        // the eligibility answer arrives late, at the cost of the change not being restored.
        getChildFragmentManager().beginTransaction().replace(R.id.xchange_order_container, quoteFragment).commitAllowingStateLoss();
    }


    public void  showXchangeBottomSheetFragment()
    {
        String xchangeIds = SharedPrefUtils.getXchangeIds(getContext());
        // The ids are read again from preferences, because the eligibility call may have stored
        // them after initViews ran.
        if(ValidationUtil.isEmpty(xchangeIds)) {
            MyDukanAlerts.showAlert(getActivity(), xchangeMessage, "OK");

        }else{
         BuyOrSellBottomDialogFragment bottomSheetFragment = BuyOrSellBottomDialogFragment.newInstance();
          bottomSheetFragment.show(getChildFragmentManager(), "buyOrSellBottomDialogFragment");
        }

    }
    private void fetchXchangeEligible(){
        new XchangeHomePresenter(getLifecycle(),getContext(),this).callXExchangeEligibleApi();
    }

    @Override
    public void onXExchangeEligibleApiSuccess(String xChangeIds) {
        // An empty answer leaves both the cache and the screen unchanged.
        if (!ValidationUtil.isEmpty(xChangeIds) ) {
            SharedPrefUtils.setXchangeIds(getContext(), xChangeIds);
            List<String> onlyIds = Arrays.asList(xChangeIds.split(","));
            setActiveOrder(onlyIds);
        }
    }

    @Override
    public void onXExchangeEligibleApiFailure(String errorMessage) {

        showLongToast(getActivity(), errorMessage);

    }

    @Override
    public void fetchActiveOrderResponse(QuoteWrapper quoteWrapper) {
        isActiveOrder = quoteWrapper.getOrders() != null && quoteWrapper.getOrders().size() > 0;
    }

    @Override
    public void fetchActiveOrderFailure(String message) {
    }

    private void setNestedScrollToBottomListener() {
        dataBinding.xchnageFragmentNestedScrollView.getViewTreeObserver().addOnScrollChangedListener(scrollToBottomListener = () -> {

            // The last child is the scroll content, whose bottom edge marks the end of the
            // scrollable area.
            View view = dataBinding.xchnageFragmentNestedScrollView.getChildAt(dataBinding.xchnageFragmentNestedScrollView.getChildCount() - 1);

            // For example, a child bottom of 2400, a height of 1800 and scrollY 600 give a diff of
            // 0, and only an exact 0 counts as the bottom.
            int diff = (view.getBottom() -
                    (dataBinding.xchnageFragmentNestedScrollView.getHeight() + dataBinding.xchnageFragmentNestedScrollView.getScrollY()));

            if (diff == 0) {
                // Repeated bottom events are absorbed by QuoteFragment's loadMoreEnabled flag
                // while a page is loading.
                quoteFragment.onScrollListener();

            }
        });
    }

    @Override
    public void onDestroyView() {
        // The listener sits on the window's observer, which outlives this fragment's view.
        if (scrollToBottomListener != null)
            requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnScrollChangedListener(scrollToBottomListener);
        super.onDestroyView();
    }

}
