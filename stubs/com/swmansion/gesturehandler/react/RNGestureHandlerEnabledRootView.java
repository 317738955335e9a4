// Stand-in: gesture-handler's root view.
package com.swmansion.gesturehandler.react;

/**
 * Passes no touches to gesture handlers in this stub, unlike the library's root view.
 */
public class RNGestureHandlerEnabledRootView extends c.b.m.y {
  public RNGestureHandlerEnabledRootView(android.content.Context context) {
    super(context);
  }
}
