/*
 * Checks that MainActivity's delegate carries the main component name "merycom", read from the
 * stub delegate's public field.
 */
package com.pridanex.merycom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void delegateRendersMerycom() {
    assertEquals("merycom", new MainActivity().createReactActivityDelegate().mainComponentName);
  }
}
