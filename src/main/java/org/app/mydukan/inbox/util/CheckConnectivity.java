/*
 * Reports true only when an active network exists and is connected; a missing connectivity service
 * or no active network gives false.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class CheckConnectivity {
  private CheckConnectivity() {
  }

  public static boolean isOnline(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
