/*
 * Each object is stored as Gson JSON text under its own key and rebuilt with the class given to
 * fetch, so the classes' field names decide the stored form. The invoice type is kept as a plain
 * int.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockRequestModel;
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel;
import org.app.mydukan.inbox.ui.user.model.UserResponseModel;

/**
 * Keeps the inbox's data in the app's preference file, so logging out (which clears that file)
 * clears it too, and reads the login token the app stores there.
 */
public class InboxPreferenceHelper {
  private static final String INVOICE_TYPE = "inboxInvoiceType";
  private static final String USER_DETAILS = "inboxUserDetails";
  private static final String INVOICE_SETTINGS = "inboxInvoiceSettings";
  private static final String ADD_MOBILE_STOCK_REQUEST = "inboxAddMobileStockRequest";
  private final SharedPreferences preferences;
  private final Gson gson = new Gson();

  public InboxPreferenceHelper(Context context) {
    preferences = context.getSharedPreferences("MyDukanPref", Context.MODE_PRIVATE);
  }

  public String getLoginToken() {
    return preferences.getString("loginToken", null);
  }

  public int getInvoiceType() {
    // Returns -1 when no invoice type has been saved.
    return preferences.getInt(INVOICE_TYPE, -1);
  }

  public void saveInvoiceType(int invoiceType) {
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // read right after sees the new value.
    preferences.edit().putInt(INVOICE_TYPE, invoiceType).apply();
  }

  public void saveUserDetails(UserResponseModel userResponseModel) {
    save(USER_DETAILS, userResponseModel);
  }

  public UserResponseModel fetchUserDetails() {
    return fetch(USER_DETAILS, UserResponseModel.class);
  }

  public void saveInvoiceSettingsData(InvoiceSettingsResponseModel invoiceSettingsResponseModel) {
    save(INVOICE_SETTINGS, invoiceSettingsResponseModel);
  }

  public InvoiceSettingsResponseModel fetchInvoiceSettingsInvoiceData() {
    return fetch(INVOICE_SETTINGS, InvoiceSettingsResponseModel.class);
  }

  public AddStockRequestModel fetchAddMobileStockRequestData() {
    return fetch(ADD_MOBILE_STOCK_REQUEST, AddStockRequestModel.class);
  }

  public void saveAddMobileStockRequestData(AddStockRequestModel addStockRequestModel) {
    save(ADD_MOBILE_STOCK_REQUEST, addStockRequestModel);
  }

  private void save(String key, Object value) {
    preferences.edit().putString(key, gson.toJson(value)).apply();
  }

  private <T> T fetch(String key, Class<T> type) {
    // When the key is missing, getString yields null and Gson returns null for null input, so each
    // fetch method returns null until its save method has run.
    return gson.fromJson(preferences.getString(key, null), type);
  }
}
