// Stand-in: React Native's package list.
package c.b.m;

public class g {
  public g(u host) {}

  public java.util.List<v> a() {
    return new java.util.ArrayList<>();
  }
}
