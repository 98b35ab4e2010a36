/*
 * Shows a screen with three tappable layouts, each opening one of three video activities, and
 * pairs each tap with an interstitial ad. A fresh ad is created and loaded in onResume, and the
 * click handlers show it only if it has finished loading. Because onResume runs after onCreate and
 * before the user can tap, the ad field is set before any click handler reads it. The
 * list-fragment listener is implemented but does nothing.
 */
package com.jallafen.girit.hamidu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.jallafen.girit.hamidu.dummy.DummyContent;

public class OfflineVideoAcivity extends AppCompatActivity implements VideoItemFragment.OnListFragmentInteractionListener {

    private RecyclerView videoListRecyclerView;
    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;
    private LinearLayout linearLayout3;
    /**
     * Replaced by a new instance on every onResume, so a loaded but unshown ad from an earlier
     * resume is dropped.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_video_acivity);
        // Initializes the Mobile Ads SDK with the app id string before any ad is requested in
        // onResume.
        MobileAds.initialize(this,
                getString(R.string.app_ad_unit_id));
        linearLayout1=(LinearLayout)findViewById(R.id.play_linear_layout1);
        linearLayout2=(LinearLayout)findViewById(R.id.play_linear_layout2);
        linearLayout3=(LinearLayout)findViewById(R.id.play_linear_layout3);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(OfflineVideoAcivity.this, AVideoActivity.class);
                startActivity(i);
                // The video activity is started first and the ad shown after it, and nothing is
                // shown if loading has not yet finished.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }


            }
        });

        linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(OfflineVideoAcivity.this, BVideoActivity.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }

            }
        });
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(OfflineVideoAcivity.this, CVideoActivity.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }
    /**
     * No action is taken when a list item is chosen.
     */
    @Override
    public void onListFragmentInteraction(DummyContent.DummyItem item) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume means returning from a video screen requests a new ad for the
        // next tap.
        loadInterstialAdvertice();

    }

    private void loadInterstialAdvertice() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.intersitial_ad_unit_id));
        // The request marks the device id from resources as a test device, so that device receives
        // test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.test_phone_id))
                .build();
        mInterstitialAd.loadAd(adRequest);

    }
}
