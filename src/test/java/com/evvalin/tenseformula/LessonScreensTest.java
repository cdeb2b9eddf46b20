/*
 * Checks the three lesson screens under Robolectric. Each must show its own title with the Up
 * arrow and a lesson that begins with given text, and Up must finish it while another item leaves
 * it open. The banner must be added during onCreate, and the interstitial must appear once posted
 * looper work runs. Destroying a screen before that work runs must leave no dialog and a cleared
 * banner background.
 */
package com.evvalin.tenseformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /**
     * The screens looped over by the shared-behaviour tests; a new lesson screen is only covered
     * if added here.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            Arrays.asList(TenseActivity.class, PastActivity.class, FutureActivity.class);

    /**
     * setup() runs create, start and resume; idling afterwards delivers posted callbacks such as
     * the ad load, which the interstitial test depends on.
     */
    private static AppCompatActivity open(Class<? extends AppCompatActivity> type) {
        AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Only the lesson's opening is compared, through startsWith, so later text can change freely;
     * on failure the whole lesson is the message.
     */
    private static void assertLesson(Class<? extends AppCompatActivity> type, String title,
            String lessonStart) {
        AppCompatActivity activity = open(type);
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(title, bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        String lesson = ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
        assertTrue(lesson, lesson.startsWith(lessonStart));
    }

    @Test
    public void tenseScreenShowsItsTitleUpArrowAndLesson() {
        assertLesson(TenseActivity.class, "Tense (কাল)", "কোন কাজ সম্পাদনের");
    }

    @Test
    public void pastScreenShowsItsTitleUpArrowAndLesson() {
        assertLesson(PastActivity.class, "Past Tense (\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2)",
                "Past Tense \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7?");
    }

    @Test
    public void futureScreenShowsItsTitleUpArrowAndLesson() {
        assertLesson(FutureActivity.class, "Future Tense (ভবিষ্যৎ কাল)", "Future Tense কাকে বলে?");
    }

    @Test
    public void upFinishesEachScreenAndAnotherItemLeavesItOpen() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity activity = open(type);
            // android.R.id.edit is an id other than home, so the screen must stay open after it.
            shadowOf(activity).clickMenuItem(android.R.id.edit);
            assertFalse(type.getSimpleName(), activity.isFinishing());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void bannerIsInItsContainerAfterOnCreate() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            // Only create() runs and the looper is not idled, so the AdView must be attached
            // inside onCreate itself.
            AppCompatActivity activity = Robolectric.buildActivity(type).create().get();
            LinearLayout container = activity.findViewById(R.id.banner_container1);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void interstitialShowsOnceTheMainLooperHasRun() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            open(type);
            Dialog interstitial = ShadowDialog.getLatestDialog();
            assertTrue(type.getSimpleName(), interstitial != null && interstitial.isShowing());
            // ShadowDialog keeps the latest dialog across iterations, so it is reset before the
            // next screen is checked.
            ShadowDialog.reset();
        }
    }

    @Test
    public void screenDestroyedBeforeTheLoadArrivesReleasesItsBannerAndShowsNoInterstitial() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            ActivityController<? extends AppCompatActivity> controller =
                    Robolectric.buildActivity(type).create();
            LinearLayout container = controller.get().findViewById(R.id.banner_container1);
            // Destroying before idling means the posted load has not run yet; the screen is
            // expected to cancel it and release the banner.
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(type.getSimpleName(), ShadowDialog.getLatestDialog());
            assertNull(type.getSimpleName(), container.getChildAt(0).getBackground());
        }
    }
}
