package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Small replacement for androidx core's EdgeEffectCompat, with the calls that CompatUtils makes: its
 * API 31 helpers (package-private in androidx core) and onPull with a displacement below API 31.
 */
public final class EdgeEffectCompat {
   public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
      effect.onPull(deltaDistance, displacement);
   }

   public static final class Api31Impl {
      public static float getDistance(EdgeEffect effect) {
         return effect.getDistance();
      }

      /**
       * Throws pass through here; androidx core catches them, calls onPull and returns 0.
       */
      public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
         return effect.onPullDistance(deltaDistance, displacement);
      }
   }
}
