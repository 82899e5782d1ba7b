/*
 * Provides a Flipper initialization hook whose body is empty.
 */
package com.lanriren.ipic;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/** No-op Flipper setup. */
public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so any call has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
