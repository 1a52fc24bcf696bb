/*
 * Shows a paged list of quote orders for the exchange ids handed in before the view is built.
 * getNestedScrollView stores the ids, initViews asks the presenter for page zero, and the
 * presenter reports back through fetchQuoteSuccess or fetchQuoteFailure. setQuoteOrder then either
 * replaces or appends the adapter list and moves the page forward. The parent calls
 * onScrollListener when the user reaches the bottom, which loads the next page. Tapping a quote
 * opens an input sheet, and its callback reloads from page zero and opens the active orders
 * screen.
 */
package org.app.mydukan.xchange.fragment.quote;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.databinding.FragmentXchangeQuoteBindingImpl;
import org.app.mydukan.fragments.BaseFragment;
import org.app.mydukan.models.xChange.models.order.Order;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.models.xChange.models.request.ActiveOrderAction;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.ProgressDisplay;
import org.app.mydukan.utils.SharePostUtil;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.xchange.ActiveOrdersActivity;
import org.app.mydukan.xchange.adapter.QuoteAdapter;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;

public class QuoteFragment extends BaseFragment implements QuoteContract.Views,QuoteAdapter.QuoteClickListeners,
        QuoteInputFragment.QuoteInputActionListener{

      /**
       * Must be set through getNestedScrollView before onViewCreated; if the list is still empty
       * then, initViews sends no first request.
       */
      List<String> xChangeIds =new ArrayList<>(0);
      FragmentXchangeQuoteBindingImpl dataBinding;
      View rootView;
      QuotePresenter quotePresenter;
      QuoteAdapter quoteAdapter;
      LinearLayoutManager orderLayoutManagerListing;
      QuoteInputFragment quoteInputFragment;
      /**
       * Zero-based page index sent to the presenter; it moves forward only when a full page of
       * LIST_COUNT orders arrives.
       */
      int currentPage = 0;
      int LIST_COUNT = 20;
      int DEFAULT_ZERO = 0;
      ProgressDisplay progressDisplay;
      /**
       * While true, the next successful page replaces the adapter's list instead of being appended
       * to it.
       */
      boolean orderRefresh = true;
      /**
       * Blocks overlapping page requests: onScrollListener clears it before fetching, and it is
       * set again only by a full page or a failed fetch.
       */
      boolean loadMoreEnabled = true;
 public void getNestedScrollView(final List<String> data){
     xChangeIds = data;
 }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ProgressDisplay, or this cast throws
        // ClassCastException.
        progressDisplay = (ProgressDisplay) requireActivity();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dataBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_xchange_quote,
                container, false);
        rootView =dataBinding.getRoot();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter exists only from here on, so any fetch has to run after onViewCreated.
        quotePresenter = new QuotePresenter(getLifecycle(),this);
        initViews();
    }


    private void initViews() {
        quoteAdapter = new QuoteAdapter(this,this);
        orderLayoutManagerListing = new LinearLayoutManager(getActivity());
        dataBinding.rvQuote.setLayoutManager(orderLayoutManagerListing);
        dataBinding.rvQuote.setItemAnimator(new DefaultItemAnimator());
        dataBinding.rvQuote.setAdapter(quoteAdapter);
        if(xChangeIds.size() > 0){
            fetchActiveOrders(currentPage,LIST_COUNT,xChangeIds);
        }
    }


    public void onScrollListener() {
       if(loadMoreEnabled) {
            loadMoreEnabled = false;
           fetchActiveOrders(currentPage,LIST_COUNT,xChangeIds);
        }
    }



    public void fetchActiveOrders(int currentPage,int count,List<String> ids) {
        // The progress view is shown before the id check, so it also shows when no request goes
        // out.
        progressDisplay.showProgressView();

        if(ids.size()>0)
        {
            quotePresenter.fetchQuote(currentPage, count, ids);
        }

    }
    @Override
    public void fetchQuoteSuccess(QuoteWrapper quoteResponse) {
        progressDisplay.hideProgressView();
        // A null or empty order list counts as the end of the data.
        if (quoteResponse.getOrders() != null && quoteResponse.getOrders().size() > DEFAULT_ZERO) {
            setQuoteOrder(quoteResponse.getOrders());
        } else {
            loadMoreEnabled = false;
            // The empty card appears only when the first page is empty; an empty later page just
            // stops loading and keeps the rows already shown.
            if (currentPage == DEFAULT_ZERO)
                dataBinding.emptyOrderCardViewFragmentQuote.setVisibility(View.VISIBLE);
        }
    }

    private void setQuoteOrder(List<Order> orderDetails) {
        // With LIST_COUNT 20, a page of 20 orders moves currentPage from 0 to 1 and allows more
        // loading, while a page of 7 marks the last page.
        if (orderDetails.size() >= LIST_COUNT) {
            loadMoreEnabled = true;
            currentPage = currentPage+1;
        } else {
            loadMoreEnabled = false;
        }
        if (orderRefresh) {
            orderRefresh = false;
            dataBinding.rvQuote.setVisibility(View.VISIBLE);
            quoteAdapter.setQuoteList(orderDetails);
        } else {
            quoteAdapter.updateQuoteList(orderDetails);
        }
    }

    @Override
    public void fetchQuoteFailure(String errorMessage) {
        progressDisplay.hideProgressView();
        // currentPage is unchanged, so the next scroll to the bottom retries the same page.
        loadMoreEnabled = true;
    }


    @Override
    public void putQuote(Order quote) { //openQuoteInputBottomsheet

        quoteInputFragment = QuoteInputFragment.newInstance();
        quoteInputFragment.quoteActionCallBack(this);
        Bundle bundle = new Bundle();
        bundle.putString("fragmentType","quoteInput");
        bundle.putParcelable("quote",quote);
        quoteInputFragment.setArguments(bundle);
        quoteInputFragment.show(getActivity().getSupportFragmentManager(), "xchange_quote_fragment");
    }

    @Override
    public void shareOrder(Order order,LinearLayout linearLayout) {

        // A null order or an empty share URL only shows a toast.
        if ((order == null) || (Utils.isStringEmpty(order.getShareUrl()))) {
            MyDukanAlerts.showToast(getContext(), getString(R.string.share_url_empty));
        } else {
            // The text is the item count, a space, the title string and then the order type.
            String shareText = order.getItems().size() + " " + getString(R.string.share_xchange_order_title) + order.getOrderType();
            SharePostUtil.shareXchangeOrder(order.getShareUrl(), shareText,linearLayout, requireActivity());

        }
    }

    @Override
    public void quoteInputAction(Order quote) {

        // quoteInputFragment is assigned in putQuote, so this callback relies on putQuote having
        // run first.
        quoteInputFragment.dismiss();
        orderRefresh = true;
        // Resetting the page and setting orderRefresh makes the reloaded first page replace the
        // old list instead of being appended to it.
        currentPage = DEFAULT_ZERO;
        fetchActiveOrders(currentPage,LIST_COUNT,xChangeIds);

        ActiveOrderAction order =new ActiveOrderAction(quote.getOrderType(),quote.getOrderId(),quote.getCreator());
        Intent intent = new Intent(getActivity(), ActiveOrdersActivity.class);
        intent.putExtra("order",order);
        // The active orders screen starts with NEW_TASK and CLEAR_TOP, so an existing copy on the
        // stack is brought forward and the activities above it are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


}
