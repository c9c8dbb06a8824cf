package app.anim;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: KeyframesSpec.KeyframesSpecConfig: durationMillis and at(value, timeMillis), with an easing each. */
public final class KeyframesConfig {
    /** One keyframe: a value at a time, reached with an easing. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public m.A_2.Easing easing = m.A_2.c;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
