package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Small replacement for androidx core's EdgeEffect helper below API 31 (minified).
 */
public final class d_2 {
   public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
      effect.onPull(deltaDistance, displacement);
   }
}
