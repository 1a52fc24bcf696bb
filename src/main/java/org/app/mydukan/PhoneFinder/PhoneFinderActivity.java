/*
 * Builds a phone search request from user choices and hands it to the listing screen. onCreate
 * sets the layout, then initViews starts an asynchronous filter request and wires the range bar
 * and Proceed button, and setRecyclerViews attaches adapters to the shared option lists. When the
 * request succeeds, its RAM and category options are appended to those lists and the adapters are
 * told to redraw. On Proceed, setJsonData writes the selected RAM values and categories into the
 * shared jsonObject field, the price bounds are added, and the serialized object travels as the
 * "requestBody" extra.
 */
package org.app.mydukan.PhoneFinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.blackmambalibrary.interfaces.OnRangeSeekbarChangeListener;
import com.example.blackmambalibrary.widgets.BlackmambaRangebar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.PhoneFinder.PhoneFinderListing.PhoneFinderListingActivity;
import org.app.mydukan.PhoneFinder.adapter.FilterRecyclerViewAdapter;
import org.app.mydukan.PhoneFinder.adapter.RamRecyclerViewAdapter;
import org.app.mydukan.R;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.phone_finder.PhoneFinderFilter;
import org.app.mydukan.utils.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhoneFinderActivity extends AppCompatActivity {

    RecyclerView ramRecyclerView;
    RecyclerView approximateRecyclerview;
    RecyclerView categoryRecyclerview;
    TextView minPriceTxt;
    TextView maxPriceTxt;
    BlackmambaRangebar blackmambaRangebar;
    LinearLayoutManager ramLayoutManager;
    LinearLayoutManager approximateLayoutManager;
    LinearLayoutManager categoryLayoutManager;
    RecyclerView featuresRecyclerview;
    LinearLayoutManager filterLayoutManager2;
    RamRecyclerViewAdapter ramRecyclerViewAdapter;
    FilterRecyclerViewAdapter approximateRecyclerViewAdapter;
    FilterRecyclerViewAdapter filterRecyclerViewAdapter2;
    FilterRecyclerViewAdapter categoryRecyclerViewAdapter;
    /**
     * The adapters are built over these same list instances, so appending to them and calling
     * notifyDataSetChanged is how fetched options reach the screen.
     */
    List<String> ramList = new ArrayList<>();
    List<String> filterList = new ArrayList<>();
    List<String> categoryList = new ArrayList<>();
    /**
     * Set only by the range bar listener, so both stay null until the bar reports a change.
     */
    Number minVal;
    Number maxVal;
    Button proceedBtn;
    /**
     * Lives as long as the activity, so every Proceed click reuses it and rewrites its keys rather
     * than starting from an empty object.
     */
    JsonObject jsonObject = new JsonObject();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_finder);
        // initViews must run first because setRecyclerViews uses the views it looks up.
        initViews();
        setRecyclerViews();
        setListener();
    }

    private void initViews() {
        // The request is enqueued before the adapters exist; Retrofit delivers its callback later
        // on the main thread, after onCreate has finished and setRecyclerViews has created them.
        hitFilterApi();
        ramRecyclerView = findViewById(R.id.ram_recyclerview);
        approximateRecyclerview = findViewById(R.id.approximate_recyclerview);
        categoryRecyclerview = findViewById(R.id.category_recyclerview);
        minPriceTxt = findViewById(R.id.min_price_seek);
        maxPriceTxt = findViewById(R.id.max_price_seek);
        blackmambaRangebar = findViewById(R.id.rangeseekbar);
        proceedBtn = findViewById(R.id.proceed_btn);

        blackmambaRangebar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                minVal = minValue;
                maxVal = maxValue;
                // A reported minimum of 5000 shows as "Rs 5000".
                minPriceTxt.setText("Rs " + minValue);
                maxPriceTxt.setText("Rs " + maxValue);
            }
        });
        proceedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selections are written first; the price bounds are added next, and then the
                // whole object is serialized.
                setJsonData();
                Intent intent = new Intent(PhoneFinderActivity.this, PhoneFinderListingActivity.class);
                // Gson stores a null Number as JSON null, so an untouched range bar yields
                // "highDp": null and "lowDp": null.
                jsonObject.addProperty("highDp", maxVal);
                jsonObject.addProperty("lowDp", minVal);
                intent.putExtra("requestBody", jsonObject.toString());
                startActivity(intent);
            }
        });
    }

    /**
     * Reads the current selections from the two adapters and stores them on the shared jsonObject
     * as "ram" and "categoryName" arrays. Two selected RAM values give two objects, each with unit
     * "GB" and one selected value.
     */
    public void setJsonData() {
        JsonArray jsonArray = new JsonArray();
        JsonArray ramJsonArray=new JsonArray();

        for (int i = 0; i < ramRecyclerViewAdapter.getSelectedRamList().size(); i++) {
            // This local object shadows the jsonObject field and holds one RAM entry only.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("unit", "GB");
            jsonObject.addProperty("value", ramRecyclerViewAdapter.getSelectedRamList().get(i));
            ramJsonArray.add(jsonObject);
        }

        for (int i = 0; i < categoryRecyclerViewAdapter.getSelectedCategory().size(); i++) {
            jsonArray.add(categoryRecyclerViewAdapter.getSelectedCategory().get(i));
        }
        // add replaces any array stored by an earlier click, so only the latest selection is sent.
        jsonObject.add("categoryName", jsonArray);
        jsonObject.add("ram",ramJsonArray);
    }

    private void setRecyclerViews() {
        ramRecyclerViewAdapter = new RamRecyclerViewAdapter(this, ramList);
        ramLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        ramRecyclerView.setLayoutManager(ramLayoutManager);
        ramRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ramRecyclerView.setAdapter(ramRecyclerViewAdapter);

        categoryRecyclerViewAdapter = new FilterRecyclerViewAdapter(this, categoryList);
        categoryLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        categoryRecyclerview.setLayoutManager(categoryLayoutManager);
        categoryRecyclerview.setAdapter(categoryRecyclerViewAdapter);

        approximateRecyclerViewAdapter = new FilterRecyclerViewAdapter(this, filterList);
        approximateLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        approximateRecyclerview.setLayoutManager(approximateLayoutManager);
        approximateRecyclerview.setAdapter(approximateRecyclerViewAdapter);
    }

    public void hitFilterApi() {
        Call<PhoneFinderFilter> phoneFinderFilterCall = RetrofitInterface.getRestApiMethodsPhoneFinder(getApplicationContext())
                .getPhoneFinderFilterConfig(true, true);
        phoneFinderFilterCall.enqueue(new Callback<PhoneFinderFilter>() {
            @Override
            public void onResponse(Call<PhoneFinderFilter> call, Response<PhoneFinderFilter> response) {
                // Only status 200 counts as success; any other code, including other 2xx codes,
                // goes to the else branch and adds no options.
                if (response.code() == 200) {
                    ramList.addAll(response.body().getResponse().getRamFilterList());
                    ramRecyclerViewAdapter.notifyDataSetChanged();
                    categoryList.addAll(response.body().getResponse().getBestCategoryFilterList());
                    // This is the same adapter as categoryRecyclerViewAdapter.
                    categoryRecyclerview.getAdapter().notifyDataSetChanged();
                } else {
                    // Logs only the status message, so the lists keep whatever they already held.
                    LogUtils.i(" phone finder error code" + response.message());
                }
            }

            @Override
            public void onFailure(Call<PhoneFinderFilter> call, Throwable t) {
                LogUtils.i("on phone finder failure" + t.getMessage());
            }
        });
    }


    public void setListener() {

    }
}
