package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's app-open ad. load hands the callback a stand-in ad at
 * once; show has nothing to display, so it tells the callback that the ad showed, then that it was
 * dismissed.
 */
public class AppOpenAd {
   private FullScreenContentCallback callback;

   public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
      // Never fails: onAdFailedToLoad is not called here, while the SDK may report a failed load.
      loadCallback.onAdLoaded(new AppOpenAd());
   }

   public void setFullScreenContentCallback(FullScreenContentCallback callback) {
      this.callback = callback;
   }

   public void show(Activity activity) {
      this.callback.onAdShowedFullScreenContent();
      this.callback.onAdDismissedFullScreenContent();
   }

   public abstract static class AppOpenAdLoadCallback {
      public void onAdLoaded(AppOpenAd ad) {
      }

      public void onAdFailedToLoad(LoadAdError error) {
      }
   }
}
