/*
 * Gives each data-binding variable name a fixed int id, with _all as 0 and the rest numbered 1 to
 * 10.
 */
package org.app.mydukan.inbox;

public class BR {
  /**
   * Zero stands for every variable at once when a change is notified.
   */
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int editViewModel = 2;

  public static final int handler = 3;

  public static final int industry = 4;

  public static final int inputViewModel = 5;

  public static final int isOpen = 6;

  public static final int searchString = 7;

  public static final int searchViewModel = 8;

  public static final int stocksSettingsViewModel = 9;

  public static final int userType = 10;
}
