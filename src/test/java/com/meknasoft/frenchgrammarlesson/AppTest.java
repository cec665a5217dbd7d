/*
 * Robolectric tests for MainActivity's launch, the two JsonUtils banner helpers and Model's item
 * list. Each banner is told apart by the npa entry in its last request's AdMob extras: "1" when
 * non-personalized, none when personalized. Model and the ad flag are static and shared across
 * tests.
 */
package com.meknasoft.frenchgrammarlesson;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;
import com.util.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() drives the activity through onCreate, so the banner and model load have already run
     * when it returns.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // The npa extra of the one banner in the layout, after checking its size and unit id.
    private static String bannerNpa(ViewGroup layout) {
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals("ca-app-pub-3940256099942544/6300978111", adView.getAdUnitId());
        Bundle extras = adView.getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        // A request with no AdMob extras counts as personalized and gives null.
        return extras == null ? null : extras.getString("npa");
    }

    private static ViewGroup content(MainActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() {
        // Clears the list so the assertion below shows that launching the activity loads it.
        Model.Items = null;
        assertEquals("1", bannerNpa(content(launch())));
        assertEquals(31, Model.Items.size());
        JsonUtils.personalization_ad = true;
        assertNull(bannerNpa(content(launch())));
        // Puts back false, the value the first launch ran under, since the static flag outlives
        // this test.
        JsonUtils.personalization_ad = false;
    }

    @Test
    public void personalizedBanner() {
        MainActivity activity = launch();
        LinearLayout layout = new LinearLayout(activity);
        JsonUtils.showPersonalizedAds(layout, activity);
        assertNull(bannerNpa(layout));
    }

    @Test
    public void nonPersonalizedBanner() {
        MainActivity activity = launch();
        LinearLayout layout = new LinearLayout(activity);
        JsonUtils.showNonPersonalizedAds(layout, activity);
        assertEquals("1", bannerNpa(layout));
    }

    @Test
    public void loadModel() {
        Model.LoadModel();
        // Loading twice still gives 31 items, so a repeat call does not append duplicates.
        Model.LoadModel();
        assertEquals(31, Model.Items.size());
        for (int i = 0; i < 31; i++) {
            assertEquals(i + 1, Model.Items.get(i).Id);
        }
    }

    @Test
    public void getById() {
        Model.LoadModel();
        assertEquals("La cause", Model.GetbyId(5).Title);
        assertNull(Model.GetbyId(0));
        // Ids run from 1 to 31, so 0 and 32 fall just outside and give null.
        assertNull(Model.GetbyId(32));
    }
}
