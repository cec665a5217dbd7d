/*
 * Creates AdMob banner views at runtime and appends them to a caller-supplied LinearLayout, either
 * with a plain request or with the "npa" extra that asks for non-personalized ads. Both static
 * methods set the banner size and the ad unit id from string resources, add the view to the layout
 * and start loading, so the caller decides which kind of ad to show by choosing the method.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.frenchgrammarlesson.R;

public class JsonUtils {

    public static boolean personalization_ad = false;

    private Context _context;


    public JsonUtils(Context context) {
        _context = context;
    }


    /*
        NOTE EXAMPLE : JsonUtils.showPersonalizedAds(layoutContent, this);
     */
    public static void showPersonalizedAds(LinearLayout layoutContent, Activity context) {

        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Configure the ad view
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        layoutContent.addView(adView);
        // Start loading the ad in the background.

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as showPersonalizedAds, but the request carries an extras bundle for AdMobAdapter
     * with "npa" set to "1", the AdMob signal for serving only non-personalized ads.
     */
    public static void showNonPersonalizedAds(LinearLayout layoutContent, Activity context) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Configure the ad view
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        layoutContent.addView(adView);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


}
