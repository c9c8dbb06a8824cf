package app.anim;

/** Stand-in: KeyframesSpec.KeyframesSpecConfig: durationMillis and at(value, timeMillis), with an easing each; keyframes are plain values. */
public final class KeyframesConfig {
    /** One keyframe, reached with an easing. */
    public static final class Keyframe {
        public m.A_2.Easing easing = m.A_2.c;
    }

    public int durationMillis = 300;

    public Keyframe at(float value, int timeMillis) {
        return new Keyframe();
    }
}
