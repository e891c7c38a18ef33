/*
 * Robolectric tests for the gallery activity, each starting from a freshly set-up MainActivity.
 * One checks the two-column grid of 100 pictures and that tapping a row opens the full-screen
 * screen with that row's drawable. The others drive the exit dialog raised by back, covering
 * dismissal, rating and quitting. Started activities are taken from the shadow's queue in launch
 * order, so each check consumes the intent it expects.
 */
package com.pelrinex.romanticloveimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MARKET = "market://details?id=com.pelrinex.romanticloveimages";
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.pelrinex.romanticloveimages";

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Creates and binds a holder by hand instead of relying on layout, checks the bound drawable,
     * then taps it and reads the single intent the tap should have started.
     */
    private void assertShowsAndOpens(RecyclerView grid, int position, int picture) {
        RecyclerView.Adapter adapter = grid.getAdapter();
        // View type 0 works because the adapter ignores it.
        image_adapter.ViewHolder holder = (image_adapter.ViewHolder) adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(holder, position);
        assertEquals(picture, shadowOf(holder.item_image.getDrawable()).getCreatedFromResId());
        holder.item_image.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Full_Image_View_screen.class.getName(), opened.getComponent().getClassName());
        assertEquals(picture, opened.getIntExtra("image", 0));
    }

    @Test
    public void galleryShowsHundredPicturesInTwoColumnsAndOpensTheTappedOne() {
        RecyclerView grid = activity.findViewById(R.id.recycle_view);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(100, grid.getAdapter().getItemCount());
        assertShowsAndOpens(grid, 0, R.drawable.image_1);
        assertShowsAndOpens(grid, 1, R.drawable.image_2);
        // Positions 0, 1 and 99 map to image_1, image_2 and image_100, covering both ends of the
        // list.
        assertShowsAndOpens(grid, 99, R.drawable.image_100);
    }

    @Test
    public void backShowsExitDialogOnceAndNotNowClosesIt() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second back press while the dialog is up must leave it showing rather than dismissing
        // it.
        activity.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.notNow1).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateOpensStoreAppOrFallsBackToStorePage() {
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonrate).performClick();
        // With activity checking off, Robolectric lets the store-app intent start even though
        // nothing handles it.
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web page gets a handler and activity checking is switched on, so the store-app
        // intent now fails to resolve and the rate button must fall back.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonrate).performClick();
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        // Exactly one activity comes from the second tap: the fallback.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesClosesDialogAndApp() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yesback).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
