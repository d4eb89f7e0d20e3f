package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's LoadAdError: an ad that failed to load.
 */
public class LoadAdError extends AdError {
}
