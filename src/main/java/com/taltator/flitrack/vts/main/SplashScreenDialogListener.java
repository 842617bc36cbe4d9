/*
 * Button handler for the confirm dialogs raised by SplashScreen, chosen by the action string it
 * was built with. UPDATE opens the store listing and then closes the splash screen, and BLOCK only
 * closes it. ALERT opens the main screen without the expiry report, and any other action does
 * nothing.
 */
package com.taltator.flitrack.vts.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import dialog.DialogUtils;

public final class SplashScreenDialogListener implements DialogUtils.ConfirmListener{
    final String action;
    final SplashScreen screen;
    SplashScreenDialogListener(String action, SplashScreen screen){
        this.action = action;
        this.screen = screen;
    }
    @Override
    public void onAction() {
        switch (action) {
            case "UPDATE":
                try {
                    // A market URI goes to an installed store app; if none handles it,
                    // ActivityNotFoundException leads to the web store page instead.
                    screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.taltator.ans.vts")));
                } catch (ActivityNotFoundException anfe) {
                    screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.taltator.ans.vts")));
                }
                // falls through: the screen is closed after opening the store
            case "BLOCK":
                screen.finish();
                break;
            case "ALERT":
                screen.startMainActivity(false);
                break;
        }
    }
}
