package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Small replacement for androidx core's EdgeEffect helper for API 31 and up (minified).
 */
public final class e_2 {
   public static float b(EdgeEffect effect) {
      return effect.getDistance();
   }

   public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
      return effect.onPullDistance(deltaDistance, displacement);
   }
}
