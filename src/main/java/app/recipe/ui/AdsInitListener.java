/*
 * Runs once the Mobile Ads SDK reports that initialization has finished, and sets ad audio to 80%
 * of the app volume whatever the status holds.
 */
package app.recipe.ui;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      MobileAds.setAppVolume(0.8F);
   }
}
