package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Google Mobile Ads SDK entry point (an ad service is not rebuilt here).
 * Initialization completes at once; the volume that is set is kept in appVolume.
 */
public class MobileAds {
   public static float appVolume = 1.0F;

   public static void initialize(Context context, OnInitializationCompleteListener listener) {
      // Calls the listener at once on this thread; the real SDK reports completion later.
      listener.onInitializationComplete(new InitializationStatus() {
      });
   }

   public static void setAppVolume(float volume) {
      appVolume = volume;
   }
}
