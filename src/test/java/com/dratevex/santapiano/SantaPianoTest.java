/*
 * Robolectric tests that start the SantaPiano activity through its launcher intent and check its
 * window flags, the timed hiding of its splash view, which note each key plays, and that its
 * players are released on destroy. Every test gets its activity from launch(), which first asserts
 * that the manifest's launch intent names SantaPiano. describeSources runs before each test, so
 * every player's data source reports a fixed length. The main looper's shadow moves fake time
 * forward, so delayed posts and the end of playback happen at exact points.
 */
package com.dratevex.santapiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SantaPianoTest {

    /**
     * KEYS and NOTES are parallel arrays: index i pairs a key button with the raw resource entry
     * name its player must load. Both list the white keys first, then the black keys, in the same
     * order as the players array in the second test.
     */
    private static final int[] KEYS = {
        R.id.ibtnWhite01, R.id.ibtnWhite02, R.id.ibtnWhite03, R.id.ibtnWhite04, R.id.ibtnWhite05,
        R.id.ibtnWhite06, R.id.ibtnWhite07,
        R.id.ibtnBlack01, R.id.ibtnBlack02, R.id.ibtnBlack03, R.id.ibtnBlack04, R.id.ibtnBlack05};
    private static final String[] NOTES = {
        "raw1_1", "raw1_3", "raw1_5", "raw1_6", "raw1_8", "raw1_10", "raw1_12",
        "raw1_2", "raw1_4", "raw1_7", "raw1_9", "raw1_11"};

    @Before
    public void describeSources() {
        // The host's player must know each data source's length before the activity creates it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, as the launcher does. */
    private static ActivityController<SantaPiano> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // If no MAIN/LAUNCHER activity is declared, launch is null and the next line throws a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SantaPiano.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SantaPiano.class, launch).setup();
    }

    @Test
    public void startsFullScreenWithoutTitleAndHidesSplashAt3000ms() {
        long created = SystemClock.uptimeMillis(); // starting the activity moves the clock on
        SantaPiano piano = launch().get();
        Window window = piano.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        View splash = piano.findViewById(R.id.splashscreen);
        assertEquals(View.VISIBLE, splash.getVisibility());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idles to 2999 ms after creation. For example, if launching used 120 ms, it idles 2879
        // ms, and the next 1 ms reaches exactly 3000.
        looper.idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertEquals(View.VISIBLE, splash.getVisibility());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void eachKeyPlaysItsOwnNoteAndOtherViewsNoneAndDestroyReleasesPlayers() {
        ActivityController<SantaPiano> controller = launch();
        SantaPiano piano = controller.get();
        MediaPlayer[] players = {
            piano.mPlayerKeyWhite01, piano.mPlayerKeyWhite02, piano.mPlayerKeyWhite03,
            piano.mPlayerKeyWhite04, piano.mPlayerKeyWhite05, piano.mPlayerKeyWhite06,
            piano.mPlayerKeyWhite07,
            piano.mPlayerKeyBlack01, piano.mPlayerKeyBlack02, piano.mPlayerKeyBlack03,
            piano.mPlayerKeyBlack04, piano.mPlayerKeyBlack05};
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        View splash = piano.findViewById(R.id.splashscreen);
        View firstKey = piano.findViewById(R.id.ibtnWhite01);
        // Calls the first key's click listener with the splash view as the argument, so a listener
        // that dispatches on the clicked view must start no player.
        shadowOf(firstKey).getOnClickListener().onClick(splash);
        for (MediaPlayer player : players) {
            assertFalse(player.isPlaying());
        }

        for (int key = 0; key < KEYS.length; key++) {
            assertTrue(piano.findViewById(KEYS[key]).performClick());
            for (int other = 0; other < players.length; other++) {
                // Only the clicked key's player may be playing; earlier notes must already have
                // completed.
                assertEquals("key " + key + ", player " + other, other == key, players[other].isPlaying());
            }
            int source = shadowOf(players[key]).getSourceResId();
            assertEquals(NOTES[key], piano.getResources().getResourceEntryName(source));
            // One second is longer than the 500 ms source, so playback ends before the next key is
            // clicked.
            looper.idleFor(Duration.ofSeconds(1));
            assertFalse(players[key].isPlaying());
        }

        controller.pause().stop().destroy();
        for (MediaPlayer player : players) {
            // ShadowMediaPlayer reports END only after release().
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
