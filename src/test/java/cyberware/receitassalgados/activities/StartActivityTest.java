/*
 * Checks how StartActivity handles its app-open ad before handing over to MainActivity. Most tests
 * call AppOpenAdCallback and the activity's fullScreenContentCallback directly, then read the
 * activity's ad fields. The launcher test runs the whole start-up instead, where load, show and
 * dismiss all happen synchronously. Every path that ends the ad must start MainActivity and finish
 * StartActivity; a shown ad must do neither.
 */
package cyberware.receitassalgados.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.recipe.ui.AppOpenAdCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import cyberware.receitassalgados.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
   /**
    * Robolectric attaches the activity without running onCreate, so each test drives the ad
    * callbacks on an untouched screen.
    */
   private static StartActivity attached() {
      return Robolectric.buildActivity(StartActivity.class).get();
   }

   private static void assertContinued(StartActivity start) {
      // If the activity started nothing, this gives null, so the chained call throws and fails the
      // test.
      assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
      assertTrue(start.isFinishing());
   }

   @Test
   public void launcherShowsTheAdAndEndsOnTheList() throws Exception {
      // The static volume outlives other tests; resetting it makes the closing 0.8 check prove
      // that launch set it.
      MobileAds.appVolume = 1.0F;
      List<Activity> screens = Launcher.launch();
      StartActivity start = (StartActivity)screens.get(0);
      // Load, show and dismiss all ran inside launch, so the ad is already over and cleared.
      assertTrue(start.adFinished);
      assertFalse(start.isShowingAd);
      assertNull(start.appOpenAd);
      assertTrue(start.isFinishing());
      assertEquals(MainActivity.class, screens.get(screens.size() - 1).getClass());
      assertEquals(0.8F, MobileAds.appVolume, 0.0F);
   }

   @Test
   public void failedOrMissingLoadGoesOn() {
      StartActivity failed = attached();
      // Both a failed load and a null ad must still reach MainActivity.
      new AppOpenAdCallback(failed).onAdFailedToLoad(null);
      assertContinued(failed);
      StartActivity missing = attached();
      new AppOpenAdCallback(missing).onAdLoaded(null);
      assertContinued(missing);
   }

   @Test
   public void skippedOrFinishingKeepsTheAdAndGoesOnWithoutShowingIt() {
      StartActivity skipped = attached();
      skipped.skipAppOpenAd = true;
      StartActivity finishing = attached();
      finishing.finish();
      for (StartActivity start : new StartActivity[]{skipped, finishing}) {
         AppOpenAd ad = new AppOpenAd();
         new AppOpenAdCallback(start).onAdLoaded(ad);
         // A shown stand-in ad is dismissed at once, which would clear it and set adFinished.
         assertSame(ad, start.appOpenAd);
         assertFalse(start.adFinished);
         assertContinued(start);
      }
   }

   @Test
   public void shownOnlyMarksTheAdAndFailedShowGoesOn() {
      StartActivity start = attached();
      AppOpenAd ad = new AppOpenAd();
      start.appOpenAd = ad;
      // Showing alone must neither start MainActivity nor finish, since the ad is still on screen.
      start.fullScreenContentCallback.onAdShowedFullScreenContent();
      assertTrue(start.isShowingAd);
      assertFalse(start.adFinished);
      assertNull(shadowOf(start).getNextStartedActivity());
      assertFalse(start.isFinishing());

      // A failed show ends the ad like a dismissal but keeps appOpenAd, unlike the cleared ad in
      // the launcher test.
      start.fullScreenContentCallback.onAdFailedToShowFullScreenContent(null);
      assertFalse(start.isShowingAd);
      assertTrue(start.adFinished);
      assertSame(ad, start.appOpenAd);
      assertContinued(start);
   }
}
