// Stand-in: React Native's activity.
package c.b.m;

public abstract class m extends android.app.Activity {
  protected abstract String n();

  protected abstract n m();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only shows the delegate's view, while React Native's activity also starts the React app in
    // it.
    setContentView(m().a());
  }
}
