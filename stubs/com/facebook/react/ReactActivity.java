// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity {
  /**
   * Abstract here, unlike React Native's default implementation.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
