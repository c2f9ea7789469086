/*
 * Hosts the React Native app in one Android activity. It hands rendering to a default delegate,
 * built from the component name and the Fabric flag.
 */
package com.pridanex.merycom;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer。
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers with AppRegistry.
    return "merycom";
  }

}
