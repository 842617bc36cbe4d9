/*
 * Launch screen that decides where the app goes next. When the stored preferences say the user is
 * logged in, it sends a login with the stored user name and password. It then reacts to two
 * view-model results. The version check result leads to an update or block dialog, an expiry
 * warning, a message dialog or the main screen. The login result, on success, runs that
 * stored-credential login again, and on error walks through the configured server URLs, retrying
 * with the activation key. When the user is not logged in, it waits three seconds and opens the
 * login or activation screen instead.
 */
package com.taltator.flitrack.vts.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import playback.BaseActivity;

import com.bumptech.glide.Glide;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.LoginDetail;

import common.LoadingDialog;
import common.StatusPayload;

import config.BuildConfig;

import results.PlaybackResult;

import app.binding.SplashScreenBinding;

import dialog.DialogUtils;

import helper.ErrorDialogHelper;

import kotlin.Pair;

import org.json.JSONException;

import app.map.MapController;
import app.map.ThemeManager;

import viewmodel.LoginViewModel;

public final class SplashScreen extends BaseActivity<SplashScreenBinding> {
    private LoginViewModel loginViewModel;
    /**
     * Index into BuildConfig.SERVER_URL_ARRAY of the next server to try after a login error; it is
     * reset to 0 once every entry has been tried.
     */
    private int serverUrlIndex;
    /**
     * Filled from preferences in startSplash only when logged in, and sent again by
     * loginWithActivationKey on each server retry.
     */
    public String activationKey;
    public SplashScreen() {
        // Passes the inflater that builds this screen's view binding.
        super(SplashScreenInflater.INSTANCE);}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so the observers in startSplash and the requests in
        // attemptLogin and loginWithActivationKey share one instance.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // 1 selects the dark theme, 0 the light one
        ThemeManager.INSTANCE.applyTheme(isNightMode(this) ? 1 : 0);
        startSplash();
    }
    /**
     * Keeps only the night bits of uiMode; both NIGHT_NO and NIGHT_UNDEFINED count as light.
     */
    private boolean isNightMode(AppCompatActivity activity) {
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
    /**
     * Shown when login succeeds but some vehicle has expired. Accepting opens the main screen with
     * the expiry log report flag set to true, and cancelling opens it with false. Either way the
     * splash screen finishes.
     */
    private void showExpiryWarningDialog(final String title, final String message, final String positive, final String negative) {
        DialogUtils.INSTANCE.showDialog(this, title, message, positive, negative,false, new DialogUtils.DialogCallback() {
            @Override
            public void onAccept() {
                startMainActivity(true);}
            @Override
            public void onCancel() {
                startMainActivity(false);
            }
        });
    }
    private void observeLoginResult() {
        loginViewModel.getLoginResult().observe(this, result -> {
            // The loader is hidden for every result, success or error.
            showLoading(false);
            if (result instanceof PlaybackResult.PlaybackSuccess) {
                // On success the server IP flag is cleared and the stored-credential login is
                // sent.
                getPrefs().setServerIp(false);
                attemptLogin();
            } else if (result instanceof PlaybackResult.PlaybackError) {
                LoadingDialog.dialog = null;
                final PlaybackResult.PlaybackError error = (PlaybackResult.PlaybackError) result;
                // A JSON or illegal-state failure means the reply could not be used, so no other
                // server is tried and an invalid server name message is shown instead.
                if (error.getThrowable() instanceof JSONException || error.getThrowable() instanceof IllegalStateException) {
                    showLoading(false);
                    LoadingDialog.INSTANCE.dismiss(this);
                    showMessage(getString(R.string.invalid_server_name));
                } else if (serverUrlIndex < BuildConfig.SERVER_URL_ARRAY.length) {
                    // try the next configured server
                    getPrefs().setBaseUrl(BuildConfig.SERVER_URL_ARRAY[serverUrlIndex]);
                    // With two URLs: the first error stores URL 0 and sets the index to 1, and the
                    // second stores URL 1 and sets it to 2. The third error finds 2 not below 2
                    // and falls to the final error branch.
                    serverUrlIndex++;
                    loginWithActivationKey(getActivationKey());
                } else {
                    showLoading(false);
                    // Reset so that a later error starts again from the first URL.
                    serverUrlIndex = 0;
                    LoadingDialog.INSTANCE.dismiss(this);
                    ErrorDialogHelper.showError(error,this);
                }
            }
        });
    }
    private void observeVersionCheck() {
        loginViewModel.getVersionCheckResult().observe(this, result -> {
            showLoading(false);
            if (result instanceof PlaybackResult.PlaybackSuccess) {
                // Only a successful check clears the error state; an error result goes straight to
                // the error dialog below.
                clearErrorState();
                final Pair<StatusPayload, String> responseData = ((PlaybackResult.PlaybackSuccess<Pair<StatusPayload, String>>) result).getData();
                final StatusPayload statusPayload = responseData.getFirst();
                LoginDetail loginDetail = null;
                // Only the first entry of details is read. Null details leave loginDetail null,
                // which counts below as no expired vehicle.
                if (statusPayload.getDetails() != null)
                    loginDetail = statusPayload.getDetails().get(0);
                String status = responseData.getSecond();
                // The status is the second element of the pair; any value other than UPDATE, BLOCK
                // or SUCCESS does nothing.
                switch (status) {
                    case "UPDATE":
                        // UPDATE and BLOCK both lock the screen. The dialog appears only when all
                        // three texts are present; otherwise the screen stays locked with no
                        // dialog.
                        lockScreen();
                        if (statusPayload.getTitle() != null && statusPayload.getMessage() != null && statusPayload.getUpdateText() != null)
                            showAlertDialog(statusPayload.getTitle(), statusPayload.getMessage(), statusPayload.getUpdateText(), "UPDATE");
                        break;
                    case "BLOCK":
                        lockScreen();
                        if (statusPayload.getTitle() != null && statusPayload.getMessage() != null && statusPayload.getActionText() != null)
                            showAlertDialog(statusPayload.getTitle(), statusPayload.getMessage(), statusPayload.getActionText(), "BLOCK");
                        break;
                    case "SUCCESS":
                        // The token is saved and the device registered only when the payload
                        // carries a token; the rest of the SUCCESS branch runs either way.
                        if (statusPayload.getToken() != null) {
                            saveToken(statusPayload.getToken());
                            registerDevice();
                        }
                        resetLoginState();
                        if(statusPayload.getMessage() == null){
                            // With no server message, the app goes straight on unless loginDetail
                            // reports an expired vehicle. In that case the expiry dialog decides
                            // how the main screen opens.
                            if (loginDetail == null || !loginDetail.isAnyVehicleExpire()) {
                                openActivity("com.taltator.ans.vts".equals("com.gpsdeskmycab.vts") ? FindMyVehicle.class : MainActivity.class);
                                // The sub action is cleared before this screen finishes.
                                getPrefs().setSubAction("");
                                finish();
                            } else {
                                String title = getString(R.string.licence_warning),
                                        message = getString(R.string.some_of_your_vehicles_gets_expired),
                                        positive = getString(R.string.ok),
                                        negative = getString(R.string.show_list);
                                showExpiryWarningDialog(title, message, positive, negative);
                            }
                        } else {
                            String title = getString(R.string.licence_warning),
                                    positive = getString(R.string.ok);
                            // A server message is shown as an ALERT dialog, whose button opens the
                            // main screen without the expiry report.
                            showAlertDialog(title, statusPayload.getMessage(), positive, "ALERT");
                        }
                        break;
                }
            } else if (result instanceof PlaybackResult.PlaybackError)
                ErrorDialogHelper.showError((PlaybackResult.PlaybackError) result,this);
        });
    }
    /**
     * The action string tells SplashScreenDialogListener what to do when the dialog's button is
     * pressed.
     */
    private void showAlertDialog(String title, String message, String text, String action){
        DialogUtils.INSTANCE.showConfirmDialog(this, title, message, text, false, new SplashScreenDialogListener(action, this));
    }
    private void startSplash() {
        if ("com.taltator.ans.vts".equals("com.gpsdeskmycab.vts"))
            setStatusBarColor("#000000");
        // Only for one specific package name, the logo view is stretched to fit and filled by
        // Glide from a raw resource.
        if (getPackageName().equalsIgnoreCase("com.taltator.strax.vts")) {
            getBinding().splashProgress.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(this).load(R.raw.strax_logo).into(getBinding().splashProgress);
        }
        // A logged-in user is logged in again at once, using the saved activation key and stored
        // credentials.
        if (getPrefs().isLoggedIn()) {
            setActivationKey(getPrefs().getActivationKey());
            attemptLogin();
        } else {
            // When not logged in, after 3000 ms on the main thread this opens LoginActivity if an
            // activation key is stored, otherwise the Activation screen, and then finishes.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                startActivity(getPrefs().hasActivationKey() ? new Intent(SplashScreen.this, LoginActivity.class) : new Intent(this, Activation.class));
                finish();
            }, 3000);
        }
        // The observers are attached after the login request; LiveData still delivers a value set
        // earlier once this activity is active.
        observeVersionCheck();
        observeLoginResult();
    }
    private void attemptLogin() {
        // A request is sent only when the network is available and the base URL is non-empty. Each
        // request sent adds one to the app review count.
        if (isNetworkAvailable()) {
            if (!"".equals(getPrefs().getBaseUrl())) {
                getPrefs().setAppReviewCount(getPrefs().getAppReviewCount() + 1);
                loginViewModel.login(getPrefs().getUserName(), getPrefs().getPassword(), false, new MapController(this));
                showLoading(true);
            } else {
                // With an empty base URL no request is made and only this message is shown.
                showMessage("Please Contact support team");
            }
        } else {
            showNoInternet();
        }
    }
    /**
     * openExpiryLogReport is sent as the isOpenExpiryLogReport extra. This method is package-private
     * so SplashScreenDialogListener can call it.
     */
    void startMainActivity(boolean openExpiryLogReport) {
        // Finishing removes the splash screen, so Back from the main screen does not return to it.
        startActivity(new Intent(getApplicationContext(), MainActivity.class).putExtra("isOpenExpiryLogReport", openExpiryLogReport));
        finish();
    }
    private void loginWithActivationKey(String activationKey) {
        loginViewModel.loginWithActivationKey(activationKey);
        // The loader shown here is hidden by observeLoginResult when the result arrives.
        showLoading(true);
    }
    public String getActivationKey() {
        return activationKey;
    }
    public void setActivationKey(String activationKey) {
        this.activationKey = activationKey;}
}
