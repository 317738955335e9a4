/*
 * Keeps one host object, built with the string "index", a false flag and a list from g, and
 * returns it through a(); when the application is created it initializes SoLoader.
 */
package ir.priritec.Montaman;

import a.l.b_2;

import c.b.m.g;
import c.b.m.p;
import c.b.m.u;
import c.b.m.v;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends b_2 implements p {

  /**
   * Created once per application, so every call to a() returns the same host.
   */
  private final u mReactNativeHost =
      new u(this) {
        @Override
        protected String e() {
          return "index";
        }

        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<v> g() {
          return new g(this).a();
        }

      };

  @Override
  public u a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be initialized before it loads any native library.
    SoLoader.init(this, false);
  }
}
