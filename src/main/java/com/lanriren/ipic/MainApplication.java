/*
 * Application entry point that, when the process starts, sets up Flipper with itself and a fresh
 * React instance manager.
 */
package com.lanriren.ipic;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

/** The app's start, named in the manifest. */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
