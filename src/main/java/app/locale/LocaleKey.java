/*
 * Locale wrapper whose equals, hashCode and toString all use the BCP 47 language tag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
  public final Locale locale;

  public LocaleKey(Locale locale) {
    this.locale = locale;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof LocaleKey)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Distinct Locale objects with the same tag, such as two built for en-US, are equal; hashCode
    // hashes that same tag, so equal keys get equal hashes.
    String tag1 = locale.toLanguageTag();
    String tag2 = ((LocaleKey) obj).locale.toLanguageTag();
    return Intrinsics.areEqual(tag1, tag2);
  }

  @Override
  public final int hashCode() {
    return locale.toLanguageTag().hashCode();
  }

  @Override
  public final String toString() {
    return locale.toLanguageTag();
  }
}
