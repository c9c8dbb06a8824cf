package app.locale;

import app.core.AppDataHolder;
import app.support.SupportDataHolder;

import android.os.Build;

public abstract class LocaleStrategy {
  public static final LocaleDelegate strategy;

  static {
    LocaleDelegate strategy2;
    // API 24 and above get one holder, older releases another; chosen once when the class loads.
    if (Build.VERSION.SDK_INT >= 24) {
      strategy2 = new AppDataHolder(10);
    } else {
      strategy2 = new SupportDataHolder(26);
    }
    strategy = strategy2;
  }
}
