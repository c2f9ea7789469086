/*
 * Offers a Flipper setup hook whose empty body makes calls do nothing.
 */
package com.pridanex.merycom;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
