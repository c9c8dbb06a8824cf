package app.locale;

/** Stand-in: compose-text intl PlatformLocaleDelegate under its readable name; e1.c_2 (which declares a()) extends it. */
public interface LocaleDelegate {
}
