/*
 * Builds MainApplication directly and calls onCreate, passing only if neither step throws.
 */
package com.lanriren.ipic;

import org.junit.Test;

public class MainApplicationTest {
  /** Android creates the app before attaching a context, so touching it would throw. */
  @Test
  public void startsWithoutTouchingContext() {
    new MainApplication().onCreate();
  }
}
