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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @After
    public void resetFlag() {
        JsonUtils.personalization_ad = false;
    }

    private static LinearLayout content(MainActivity activity) {
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The one banner in the layout, its size and unit id checked; returns its request's npa extra. */
    private static String bannerNpa(LinearLayout layout) {
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals("ca-app-pub-3940256099942544/6300978111", adView.getAdUnitId());
        Bundle extras = adView.getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        return extras == null ? null : extras.getString("npa");
    }

    @Test
    public void start() {
        Model.Items = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(31, Model.Items.size());
        assertEquals("1", bannerNpa(content(activity)));

        JsonUtils.personalization_ad = true;
        assertNull(bannerNpa(content(Robolectric.buildActivity(MainActivity.class).setup().get())));
    }

    @Test
    public void personalizedBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        JsonUtils.showPersonalizedAds(layout, activity);
        assertNull(bannerNpa(layout));
    }

    @Test
    public void nonPersonalizedBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        JsonUtils.showNonPersonalizedAds(layout, activity);
        assertEquals("1", bannerNpa(layout));
    }

    @Test
    public void loadModel() {
        Model.LoadModel();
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
        assertNull(Model.GetbyId(32));
    }
}
