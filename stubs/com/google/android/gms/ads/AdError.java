package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdError: an ad that failed to show.
 */
public class AdError {
}
