/*
 * Shows the video menu screen, where tapping the wireless image opens the offline video list; no
 * other view here gets a click handler.
 */
package com.jallafen.girit.hamidu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoActivity extends AppCompatActivity {
ImageView imageViewTv;
ImageView imageViewWireless;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        imageViewWireless=(ImageView)findViewById(R.id.imageViewWireless);
        // Each tap starts a new OfflineVideoAcivity on top of this one, and this screen stays on
        // the back stack.
        imageViewWireless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(VideoActivity.this,OfflineVideoAcivity.class);
                startActivity(i);
            }
        });
    }
}
