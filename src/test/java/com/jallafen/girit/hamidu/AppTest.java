/*
 * Robolectric tests that run the app's screens on the JVM and check navigation, playback URIs and
 * download requests. One helper clicks a view and reads which activity was started; the other
 * creates a video screen and reads its VideoView's URI. Each test builds its own activities, so no
 * test depends on another.
 */
package com.jallafen.girit.hamidu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Clicks the view with this id and returns the class name of the activity the click queued; a
     * missing view or no queued start ends in NullPointerException.
     */
    private static String startedBy(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String videoOf(Class<? extends AVideoActivity> screen) {
        // AVideoActivity passes its VideoView to setContentView, so that view is child 0 of
        // android.R.id.content.
        ViewGroup content = (ViewGroup) Robolectric.setupActivity(screen).findViewById(android.R.id.content);
        return shadowOf((VideoView) content.getChildAt(0)).getVideoURIString();
    }

    @Test
    public void launcherStartsHomeWhoseWirelessImageOpensOfflineList() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(VideoActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(VideoActivity.class, launch).setup().get();
        assertEquals(OfflineVideoAcivity.class.getName(), startedBy(home, R.id.imageViewWireless));
    }

    @Test
    public void eachPlayEntryOpensItsOwnScreen() {
        Activity list = Robolectric.setupActivity(OfflineVideoAcivity.class);
        // Each call takes the next queued start, so each entry is checked against the activity its
        // own click launched.
        assertEquals(AVideoActivity.class.getName(), startedBy(list, R.id.play_linear_layout1));
        assertEquals(BVideoActivity.class.getName(), startedBy(list, R.id.play_linear_layout2));
        assertEquals(CVideoActivity.class.getName(), startedBy(list, R.id.play_linear_layout3));
    }

    @Test
    public void eachVideoScreenPlaysItsOwnVideo() {
        // The expected value is this prefix plus the numeric R.raw id, which matches how
        // AVideoActivity builds its URI.
        String raw = "android.resource://com.jallafen.girit.hamidu/";
        assertEquals(raw + R.raw.video_a, videoOf(AVideoActivity.class));
        assertEquals(raw + R.raw.video_b, videoOf(BVideoActivity.class));
        assertEquals(raw + R.raw.video_c, videoOf(CVideoActivity.class));
    }

    @Test
    public void downloadFileEnqueuesIntoTheAppsFilesFolder() {
        // Only the first queued request's destination is checked: name plus extension, inside the
        // app's external files folder for the given subfolder.
        new DownloadManagerHelper().DownloadFile(context, "clip", ".mp4", "Videos", "https://example.com/clip", 9);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        File expected = new File(context.getExternalFilesDir("Videos"), "clip.mp4");
        assertEquals(Uri.fromFile(expected), shadowOf(shadowOf(manager).getRequest(0)).getDestination());
    }
}
