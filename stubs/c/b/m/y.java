// Stand-in: React Native's root view.
package c.b.m;

public class y extends android.widget.FrameLayout {
  public y(android.content.Context context) {
    super(context);
  }
}
