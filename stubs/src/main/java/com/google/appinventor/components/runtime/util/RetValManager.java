// Stand-in for App Inventor's RetValManager: errors sent to the companion are printed instead.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("Error sent: " + error);
  }
}
