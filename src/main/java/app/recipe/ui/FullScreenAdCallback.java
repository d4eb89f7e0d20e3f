/*
 * Tracks the on-screen life of StartActivity's app-open ad by writing the activity's adFinished
 * and isShowingAd flags. It resumes startup through continueToApp once the ad is dismissed or
 * fails to show; AppOpenAdCallback installs it on the ad before show is called.
 */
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
      this.activity.adFinished = true;
      this.activity.isShowingAd = false;
      // Dropping the reference releases the ad that has just been dismissed.
      this.activity.appOpenAd = null;
      this.activity.continueToApp();
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(AdError error) {
      this.activity.adFinished = true;
      this.activity.isShowingAd = false;
      this.activity.continueToApp();
   }

   @Override
   public final void onAdShowedFullScreenContent() {
      this.activity.adFinished = false;
      this.activity.isShowingAd = true;
   }
}
