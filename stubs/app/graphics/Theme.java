package app.graphics;

/** Stand-in: a graphics layer's draw settings; only its alpha is set. */
public class Theme {
    public void setAlpha(float alpha) {
    }
}
