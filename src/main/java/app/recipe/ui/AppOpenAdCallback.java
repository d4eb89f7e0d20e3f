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
      StartActivity activity = this.activity;
      activity.appOpenAd = ad;
      // The ad is kept even when it is not shown. It is shown only if it exists, is not skipped
      // and the activity is still alive. Otherwise startup continues.
      if (ad != null && !activity.skipAppOpenAd && !activity.isFinishing()) {
         activity.appOpenAd.setFullScreenContentCallback(activity.fullScreenContentCallback);
         activity.appOpenAd.show(activity);
         return;
      }

      activity.continueToApp();
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      // A failed load goes straight on, so startup never waits on an ad.
      this.activity.continueToApp();
   }
}
