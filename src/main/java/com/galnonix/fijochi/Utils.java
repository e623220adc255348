/*
 * Keeps one interstitial in a static field shared by all callers. loadFullScreenAd replaces it
 * with a newly requested ad, and showFullScreenAd shows it once loaded, then starts loading the
 * next. Exceptions from either are printed and swallowed.
 */
package com.galnonix.fijochi;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity){
        try{
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity activity) {
        try {
            // If load was never called, the field is null, and the exception is caught below, so
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                Utils.loadFullScreenAd(activity);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
