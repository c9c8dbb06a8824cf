/*
 * Contract for reading a density value from a ContextWrapper.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface DensityHelper {
  float getDensity(ContextWrapper context);
}
