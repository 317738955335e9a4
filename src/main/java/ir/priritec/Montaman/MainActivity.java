package ir.priritec.Montaman;

import c.b.m.m;
import c.b.m.n;
import c.b.m.y;

import com.facebook.react.modules.i18nmanager.I18nUtil;

public class MainActivity extends m {

  /**
   * Returns the name of the main component, which is handed to the activity delegate.
   */
  @Override
  protected String n() {
    return "Apaman";
  }

  @Override
  protected n m() {
    return new n(this, n()) {
      @Override
      protected y a() {
        // Runs each time a root view is built, before that view is returned.
        I18nUtil.getInstance().a(MainActivity.this.getApplicationContext(), true);
        // The gesture-handler root view is needed for that library's gestures to work.
        return new com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }
}
