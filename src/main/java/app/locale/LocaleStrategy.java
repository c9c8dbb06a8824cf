/*
 * Chooses the LocaleDelegate once at class load: AppDataHolder(10) on API 24 (N) and above,
 * SupportDataHolder(26) on older versions.
 */
package app.locale;

import app.core.AppDataHolder;
import app.support.SupportDataHolder;

import android.os.Build;

public abstract class LocaleStrategy {
  public static final LocaleDelegate strategy;

  static {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      strategy = new AppDataHolder(10);
    } else {
      strategy = new SupportDataHolder(26);
    }
  }
}
