package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: what a full-screen ad tells.
 */
public abstract class FullScreenContentCallback {
   public void onAdDismissedFullScreenContent() {
   }

   public void onAdFailedToShowFullScreenContent(AdError error) {
   }

   public void onAdShowedFullScreenContent() {
   }
}
