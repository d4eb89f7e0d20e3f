/*
 * Launcher screen that starts the ads SDK and requests an app-open ad in onCreate.
 * AppOpenAdCallback and FullScreenAdCallback are both given this activity, and continueToApp
 * leaves this screen for the recipe list.
 */
package cyberware.receitassalgados.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.recipe.ui.AdsInitListener;
import app.recipe.ui.AppOpenAdCallback;
import app.recipe.ui.FullScreenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The launcher: starts the ads SDK, loads and shows an app-open ad, then continues to the list.
 */
public class StartActivity extends Activity {
   // The ads SDK's documented test unit for app-open ads.
   public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

   /**
    * None of these fields is set in this class; they are public, and the callbacks are constructed
    * with this activity.
    */
   public AppOpenAd appOpenAd;
   public boolean skipAppOpenAd;
   public boolean adFinished;
   public boolean isShowingAd;
   public final FullScreenContentCallback fullScreenContentCallback = new FullScreenAdCallback(this);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MobileAds.initialize(this, new AdsInitListener());
      // The load result arrives later through AppOpenAdCallback, not as a return value.
      AppOpenAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAdCallback(this));
   }

   public void continueToApp() {
      this.startActivity(new Intent(this, MainActivity.class));
      // finish removes this screen, so Back from the list does not return to it.
      this.finish();
   }
}
