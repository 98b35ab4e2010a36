/*
 * Reuses AVideoActivity's player unchanged and plays video_b instead.
 */
package com.jallafen.girit.hamidu;

public class BVideoActivity extends AVideoActivity {
    @Override
    protected int videoResource() {
        return R.raw.video_b;
    }
}
