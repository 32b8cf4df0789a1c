/*
 * Robolectric tests for ExitActivity's rating card and its PlayRateDialog. Most tests reach the
 * exit screen as a user would, by starting the app offline and pressing Back on the guide hub,
 * then tap stars and the rate button. Four or five stars lead to the Play Store and record
 * feedback in the feedback_policy preferences. One to three stars open the comment dialog, which
 * records feedback only after a non-empty comment.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.ExitActivity;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.PlayRateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    /**
     * Expected data of the store intent; WEB is the page opened when nothing on the device handles
     * the store scheme.
     */
    private static final String STORE = "market://details?id=com.lorviza.fffdiamonds.skintools.skinbundle";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.lorviza.fffdiamonds.skintools.skinbundle";
    /**
     * STARS and FILLED are parallel: FILLED[i] is the drawable that star i+1 shows when filled.
     */
    private static final int[] STARS = {R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5};
    private static final int[] FILLED = {R.drawable.fill_1_star, R.drawable.fill_2_star, R.drawable.fill_3_star,
            R.drawable.fill_4_star, R.drawable.fill_5_star};

    private static ExitActivity exitScreen() throws Exception {
        return Host.back(Host.startApp(), ExitActivity.class);
    }

    private static SharedPreferences feedback() {
        return Host.app().getSharedPreferences("feedback_policy", MODE_PRIVATE);
    }

    private static TextView rateButton(ExitActivity exit) {
        return exit.findViewById(R.id.tv_rate_us);
    }

    /** Taps star n and checks that exactly n stars are filled and what the button says. */
    private static void rate(ExitActivity exit, int n, String label) {
        // Star n sits at index n-1; the loop then checks every star, so rating 3 must leave stars
        // 1 to 3 filled and 4 and 5 empty.
        exit.findViewById(STARS[n - 1]).performClick();
        for (int star = 1; star <= 5; star++) {
            ImageView view = exit.findViewById(STARS[star - 1]);
            boolean filled = shadowOf(view.getDrawable()).getCreatedFromResId() == FILLED[star - 1];
            assertEquals("star " + star + " after rating " + n, star <= n, filled);
        }
        assertEquals(label, rateButton(exit).getText().toString());
    }

    @Test
    public void fourOrFiveStarsOpenTheStoreAndRecordTheRating() throws Exception {
        ExitActivity exit = exitScreen();
        rate(exit, 4, "Rate now");
        // The label becomes "Go To Play Store" only at five stars, while four keeps "Rate now" yet
        // still leads to the store.
        rate(exit, 5, "Go To Play Store");
        rateButton(exit).performClick();
        Intent store = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        // A store rating sets Feedback and RateAllow in two separate preference files and shows no
        // dialog.
        assertTrue(feedback().getBoolean("Feedback", false));
        assertTrue(Host.app().getSharedPreferences("RatingApps", MODE_PRIVATE).getBoolean("RateAllow", false));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutAStoreAppTheRatingOpensTheStoreWebPage() throws Exception {
        ExitActivity exit = exitScreen();
        // With checkActivities on, starting an intent that nothing resolves fails, so the store
        // intent has no handler and only the registered browser resolves the web page.
        shadowOf(Host.app()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser.test";
        browser.activityInfo.name = "Browser";
        shadowOf(Host.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        rate(exit, 4, "Rate now");
        rateButton(exit).performClick();
        assertEquals(WEB, shadowOf(exit).getNextStartedActivity().getDataString());
    }

    @Test
    public void oneToThreeStarsOpenTheFeedbackDialogInstead() throws Exception {
        ExitActivity exit = exitScreen();
        rate(exit, 1, "Rate now");
        rate(exit, 2, "Rate now");
        // Going up to five and back down to three checks that the stars and the label follow the
        // last tap, not the highest.
        rate(exit, 5, "Go To Play Store");
        rate(exit, 3, "Rate now");
        rateButton(exit).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PlayRateDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No activity start and no Feedback key: a low rating only opens the dialog.
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertFalse(feedback().contains("Feedback"));
    }

    @Test
    public void theCardHidesOnceFeedbackIsRecorded() throws Exception {
        // Built directly instead of through the hub, so the card is read on a fresh screen with no
        // feedback stored.
        ActivityController<ExitActivity> controller = Robolectric.buildActivity(ExitActivity.class).setup();
        View card = controller.get().findViewById(R.id.rate_card);
        assertEquals(View.VISIBLE, card.getVisibility());
        feedback().edit().putBoolean("Feedback", true).commit();
        // Cycling through pause and resume is what lets the screen notice the flag written after
        // it was created.
        controller.pause().resume();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void yesAndNoCloseTheExitScreen() throws Exception {
        ExitActivity exit = exitScreen();
        exit.findViewById(R.id.no_cancel).performClick();
        assertTrue(exit.isFinishing());
        // A new exit screen is needed because the first one is already finishing.
        exit = exitScreen();
        exit.findViewById(R.id.taptoexit).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void theFeedbackDialogWantsACommentBeforeItRecordsFeedback() throws Exception {
        ExitActivity exit = exitScreen();
        rate(exit, 2, "Rate now");
        rateButton(exit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Submitting an empty comment shows a toast, keeps the dialog open and records nothing.
        dialog.findViewById(R.id.txt_submit).performClick();
        assertEquals("Please Write Your Comment", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(feedback().contains("Feedback"));

        ((EditText) dialog.findViewById(R.id.edit_views)).setText("Clear guide");
        // With text present, submit records Feedback, shows a thank-you toast and dismisses the
        // dialog.
        dialog.findViewById(R.id.txt_submit).performClick();
        assertEquals("Thank you for your helpful feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(feedback().getBoolean("Feedback", false));
    }

    @Test
    public void notNowClosesTheFeedbackDialogAndRecordsNothing() throws Exception {
        ExitActivity exit = exitScreen();
        rate(exit, 1, "Rate now");
        rateButton(exit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Not now only dismisses; the Feedback key stays absent.
        dialog.findViewById(R.id.txt_notnow).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(feedback().contains("Feedback"));
    }
}
