/*
 * Reuses AVideoActivity's player unchanged and plays video_c instead.
 */
package com.jallafen.girit.hamidu;

public class CVideoActivity extends AVideoActivity {
    @Override
    protected int videoResource() {
        return R.raw.video_c;
    }
}
