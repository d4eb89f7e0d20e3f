/*
 * Receives the result of loading an app-open ad for StartActivity and either shows the ad or goes
 * straight into the app. The loaded ad is written into the activity's shared appOpenAd field, and
 * the activity's fullScreenContentCallback then takes over once the ad is on screen.
 */
package app.recipe.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import cyberware.receitassalgados.activities.StartActivity;

public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
   public final StartActivity activity;

   public AppOpenAdCallback(StartActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAdLoaded(AppOpenAd ad) {
      this.activity.appOpenAd = ad;
      // Shows the ad only when it exists, the activity has not asked to skip it, and it is not
      // finishing; every other case, and a load failure, calls continueToApp instead.
      if (ad != null && !this.activity.skipAppOpenAd && !this.activity.isFinishing()) {
         this.activity.appOpenAd.setFullScreenContentCallback(this.activity.fullScreenContentCallback);
         this.activity.appOpenAd.show(this.activity);
         return;
      }

      this.activity.continueToApp();
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      this.activity.continueToApp();
   }
}
