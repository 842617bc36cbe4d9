/*
 * Exercises SupportContactActivity, a WebView screen whose boolean desk extra picks the start
 * page. The open helper builds the activity with that extra. The web helper returns its bound
 * WebView, whose shadow exposes the installed WebViewClient and WebChromeClient so the tests can
 * call their callbacks directly. The tests cover the start page and title, the loading overlay
 * across a redirect, pull-to-refresh, back and close, and the file chooser round trip.
 */
package com.taltator.flitrack.vts.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.map.AppConstants;

import com.taltator.ans.vts.R;

import common.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportContactActivityTest {

    private static SupportContactActivity open(boolean desk) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupportContactActivity.class)
                .putExtra(AppConstants.EXTRAS.getDeskKey(), desk);
        return Robolectric.buildActivity(SupportContactActivity.class, intent).setup().get();
    }

    private static WebView web(SupportContactActivity activity) {
        return activity.getBinding().webView;
    }

    @Test
    public void extraPicksHelpdeskOrSupportPage() {
        SupportContactActivity support = open(false);
        // With desk false the support page loads and the title is the contact_support string; with
        // desk true the helpdesk sign-in page loads.
        assertEquals("https://support.example", shadowOf(web(support)).getLastLoadedUrl());
        assertEquals(support.getString(R.string.contact_support), support.getSupportActionBar().getTitle().toString());
        assertEquals("https://helpdesk.example/portal/signin", shadowOf(web(open(true))).getLastLoadedUrl());
    }

    @Test
    public void overlayStaysUntilTheLastPageOfARedirectFinishes() {
        SupportContactActivity support = open(false);
        WebViewClient client = shadowOf(web(support)).getWebViewClient();
        // The panelTheme overlay is visible from the start, before any page callback.
        assertEquals(View.VISIBLE, support.getBinding().panelTheme.getVisibility());

        client.onPageStarted(web(support), "https://support.example", null);
        // The redirect is announced through shouldOverrideUrlLoading, so the finish of the first
        // URL alone must not clear the overlay or the loading dialog.
        client.shouldOverrideUrlLoading(web(support), "https://support.example/home");
        client.onPageFinished(web(support), "https://support.example");
        assertEquals(View.VISIBLE, support.getBinding().panelTheme.getVisibility());
        assertTrue(LoadingDialog.dialog.isShowing());

        // Only the finish of the redirect target hides the overlay, and LoadingDialog.dialog is
        // then cleared to null.
        client.onPageFinished(web(support), "https://support.example/home");
        assertEquals(View.GONE, support.getBinding().panelTheme.getVisibility());
        assertNull(LoadingDialog.dialog);
    }

    @Test
    public void refreshReloadsTheStartPageAndStopsTheSpinner() {
        SupportContactActivity support = open(true);
        // Another page is loaded first to show that refresh returns to the start page rather than
        // reloading the current one.
        web(support).loadUrl("https://helpdesk.example/tickets");
        support.getBinding().swipeRefresh.setRefreshing(true);
        support.onRefresh();
        assertEquals("https://helpdesk.example/portal/signin", shadowOf(web(support)).getLastLoadedUrl());
        // onRefresh also turns the spinner off.
        assertFalse(support.getBinding().swipeRefresh.isRefreshing());
    }

    @Test
    public void backWalksTheHistoryThenCloses() {
        SupportContactActivity support = open(false);
        shadowOf(web(support)).pushEntryToHistory("https://support.example");
        shadowOf(web(support)).pushEntryToHistory("https://support.example/faq");
        // With two history entries the first back goes back one page and keeps the screen; the
        // second, with nothing left to go back to, finishes it.
        support.onBackPressed();
        assertEquals(1, shadowOf(web(support)).getGoBackInvocations());
        assertFalse(support.isFinishing());
        support.onBackPressed();
        assertTrue(support.isFinishing());
    }

    @Test
    public void closeItemLeavesAtOnce() {
        SupportContactActivity support = open(false);
        shadowOf(web(support)).pushEntryToHistory("https://support.example");
        shadowOf(web(support)).pushEntryToHistory("https://support.example/faq");
        // The close item finishes the screen even with history left.
        shadowOf(support).clickMenuItem(R.id.menu_close);
        assertTrue(support.isFinishing());
    }

    @Test
    public void fileChooserHandsThePickOrNothingBackToThePage() {
        SupportContactActivity support = open(false);
        List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> page = answers::add;
        Uri picked = Uri.parse("content://files/report.pdf");

        // onShowFileChooser returns true to take the request and starts a chooser intent for a
        // result.
        assertTrue(shadowOf(web(support)).getWebChromeClient().onShowFileChooser(web(support), page, null));
        Intent chooser = shadowOf(support).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // An OK result hands the picked Uri to the page's callback as a one-element array.
        shadowOf(support).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(0));

        shadowOf(web(support)).getWebChromeClient().onShowFileChooser(web(support), page, null);
        // A cancelled result with no data still calls back, with null, so the page's request is
        // always answered.
        shadowOf(support).receiveResult(shadowOf(support).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));
    }
}
