// Stand-in: React Native's host.
package c.b.m;

public abstract class u {
  /**
   * The application argument is ignored here, but React Native's host keeps it.
   */
  public u(android.app.Application application) {}

  protected abstract String e();

  public abstract boolean k();

  protected abstract java.util.List<v> g();
}
