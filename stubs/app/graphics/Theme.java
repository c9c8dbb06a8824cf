package app.graphics;

/** Stand-in: a graphics layer's draw settings; only its alpha is set. */
public class Theme {
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
