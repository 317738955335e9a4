// Stand-in: React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
  public static I18nUtil getInstance() {
    // Gives a new object on each call, but React Native's getInstance returns one shared instance.
    return new I18nUtil();
  }

  public void a(Context context, boolean allowRTL) {
    context.getSharedPreferences("i18n", Context.MODE_PRIVATE).edit()
        .putBoolean("RTL_allowed", allowRTL).apply();
  }
}
