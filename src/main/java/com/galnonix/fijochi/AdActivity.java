/*
 * Shows a banner ad from the ad_dialog layout and asks Utils to show its shared full-screen ad on
 * opening. Tapping the close image ends the activity and returns RESULT_OK with an int extra
 * "result" of 1 to the caller.
 */
package com.galnonix.fijochi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Shows only if Utils already holds a loaded interstitial; otherwise nothing extra
        // appears.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
