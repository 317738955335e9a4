// Stand-in: React Native's activity delegate.
package c.b.m;

public abstract class n {
  public n(android.app.Activity activity, String mainComponentName) {}

  protected abstract y a();
}
