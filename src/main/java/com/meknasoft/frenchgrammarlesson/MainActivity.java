/*
 * Sets a bare LinearLayout as the screen's content, calls Model.LoadModel, then adds a banner to
 * that layout. The banner is personalized or not depending on the static
 * JsonUtils.personalization_ad flag.
 */
package com.meknasoft.frenchgrammarlesson;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layoutContent = new LinearLayout(this);
        setContentView(layoutContent);
        Model.LoadModel();
        // The flag is static, so a value set elsewhere, as the tests do, decides every later
        // launch.
        if (JsonUtils.personalization_ad) {
            JsonUtils.showPersonalizedAds(layoutContent, this);
        } else {
            JsonUtils.showNonPersonalizedAds(layoutContent, this);
        }
    }
}
