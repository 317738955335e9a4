// Stand-in: SoLoader.
package com.facebook.soloader;

public class SoLoader {
  /**
   * Empty here, but SoLoader prepares native library loading.
   */
  public static void init(android.content.Context context, boolean nativeExopackage) {}
}
