package back;

/** Stand-in: androidx OnBackPressedDispatcher under a readable name (a plain value here). */
public class BackDispatcher {
}
