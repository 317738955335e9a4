// Stand-in: React Native's host holder.
package c.b.m;

public interface p {
  u a();
}
