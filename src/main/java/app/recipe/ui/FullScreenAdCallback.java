package app.recipe.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import cyberware.receitassalgados.activities.StartActivity;

public final class FullScreenAdCallback extends FullScreenContentCallback {
   public final StartActivity activity;

   public FullScreenAdCallback(StartActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      // Dismissing and failing to show both end the ad flow and continue. Only dismissal clears
      // the stored ad.
      StartActivity activity = this.activity;
      activity.adFinished = true;
      activity.isShowingAd = false;
      activity.appOpenAd = null;
      activity.continueToApp();
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(AdError error) {
      StartActivity activity = this.activity;
      activity.adFinished = true;
      activity.isShowingAd = false;
      activity.continueToApp();
   }

   @Override
   public final void onAdShowedFullScreenContent() {
      StartActivity activity = this.activity;
      // This only marks the ad as on screen. Continuing is left to the dismiss or failure
      // callback.
      activity.adFinished = false;
      activity.isShowingAd = true;
   }
}
