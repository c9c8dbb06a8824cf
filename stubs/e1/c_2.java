package e1;

/** Stand-in: compose-text intl PlatformLocaleDelegate, a() = current LocaleList (readable: app.locale.LocaleDelegate). */
public interface c_2 extends app.locale.LocaleDelegate {
    b_2 a();
}
