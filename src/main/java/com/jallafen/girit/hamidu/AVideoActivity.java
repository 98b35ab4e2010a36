/*
 * Plays one bundled raw video full-screen. onCreate makes a VideoView the whole content, points it
 * at an android.resource URI for videoResource(), and starts it.
 */
package com.jallafen.girit.hamidu;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class AVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoResource()));
        videoView.start();
    }

    // B and C override only this, so the player code stands once.
    protected int videoResource() {
        return R.raw.video_a;
    }
}
