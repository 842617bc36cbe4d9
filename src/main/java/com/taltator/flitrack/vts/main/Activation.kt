/*
 * Lets the user pick or type a server name, activates it through LoginViewModel and opens
 * LoginActivity when that works. onCreate wires the button, skips straight to login when an
 * activation key is already stored, and registers the result observer last. onClick reads the
 * name, and performActivation checks the network before calling requestActivation.
 * handleActivationResult moves on after a success, shows an invalid-name message for JSON or state
 * errors, and otherwise retries with each URL in BuildConfig.SERVER_URL_ARRAY in turn.
 * counterServerUrls is the shared cursor for those retries.
 */
package com.taltator.flitrack.vts.main

import analytics.AnalyticsHelper
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import playback.BaseActivity
import com.bumptech.glide.Glide
import com.taltator.ans.vts.R
import app.binding.ActivationPageBinding
import config.BuildConfig
import helper.ErrorDialogHelper
import helpers.KeyboardHelper
import app.map.LocaleHelper
import results.PlaybackResult
import org.json.JSONException
import common.LoadingDialog
import viewmodel.LoginViewModel

class Activation : BaseActivity<ActivationPageBinding>(ActivationPageBinding::inflate), View.OnClickListener {
    private lateinit var loginViewModel: LoginViewModel
    private var serverName: String? = null
    /**
     * Index of the next entry in SERVER_URL_ARRAY to try after an error; it goes back to 0 only
     * once every entry has failed.
     */
    private var counterServerUrls = 0

    /**
     * Called from onClick on the UI thread, where runOnUiThread runs the block at once, so the
     * catch also covers failures inside performActivation.
     */
    private fun runActivationOnUiThread() {
        try {
            runOnUiThread { performActivation() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun performActivation() {
        KeyboardHelper.hideKeyboard(this, binding.edActivationKey)
        if (isNetworkAvailable()) {
            showLoading(true)
            // Uses the serverName field that onClick has just filled.
            startActivation(serverName)
        } else {
            showNoInternet()
        }
    }

    /**
     * Maps the checked button's position in rgStartUp to a fixed name: index 0 gives "Sahaj", 1
     * "heritage", 2 "SahajPolice". A button must be checked and be one of the first three
     * children, or the index falls outside the array.
     */
    private fun getSelectedServerName(): String {
        val rgStartUp = binding.rgStartUp
        val selectedRadioButton = findViewById<View>(rgStartUp.checkedRadioButtonId)
        val indexOfChild = rgStartUp.indexOfChild(selectedRadioButton)

        return arrayOf("Sahaj", "heritage", "SahajPolice")[indexOfChild]
    }

    /**
     * Returns the checked button's label without trimming it; on success this label is saved as
     * the server name.
     */
    private fun getSelectedRadioText(): String {
        val rgStartUp = binding.rgStartUp
        val selectedRadioButton = findViewById<RadioButton>(rgStartUp.checkedRadioButtonId)
        return selectedRadioButton.text.toString()
    }

    private fun startActivation(serverName: String?) {
        // The name must be non-null here; onClick only gets this far after the emptiness check.
        loginViewModel.requestActivation(serverName!!)
        showLoading(true)
    }

    private fun observeActivationResult() {
        // The observer is tied to this activity's lifecycle and stops receiving results once it is
        // destroyed.
        loginViewModel.getActivationResult().observe(this) { result ->
            handleActivationResult(result)
        }
    }

    private fun handleActivationResult(result: PlaybackResult<*>) {
        showLoading(false)
        when (result) {
            is PlaybackResult.PlaybackSuccess -> {
                if ("com.taltator.ans.vts".equals("com.taltator.sahaj.vts", ignoreCase = true)) {
                    prefs.setServerName(getSelectedRadioText())
                }
                openActivity(LoginActivity::class.java)
                finish()
            }

            is PlaybackResult.PlaybackError -> {

                LoadingDialog.dialog = null
                // These two exception types count as a bad server name rather than an unreachable
                // host, so no other URL is tried.
                if (result.throwable is JSONException || result.throwable is IllegalStateException) {
                    showLoading(false)
                    LoadingDialog.dismiss(this)
                    showMessage(getString(R.string.invalid_server_name))
                } else if (counterServerUrls < BuildConfig.SERVER_URL_ARRAY.size) {
                    // Retry with the next configured server URL
                    prefs.setBaseUrl(BuildConfig.SERVER_URL_ARRAY[counterServerUrls])
                    // With three URLs, errors one to three set URL 0, 1 and 2 and leave the
                    // counter at 3; a fourth error falls through to the error dialog and resets
                    // the counter, so the next tap starts again from URL 0.
                    counterServerUrls++
                    startActivation(serverName)
                } else {
                    showLoading(false)
                    counterServerUrls = 0
                    LoadingDialog.dismiss(this)
                    ErrorDialogHelper.showError(result, this)
                }
            }
        }
    }

    override fun onClick(v: View) {
        // The trim lambda strips spaces and control characters at both ends, so a name made only
        // of blanks becomes empty.
        serverName = if (packageName.equals("com.taltator.ans.vts", ignoreCase = true)) {
            val rgStartUp = binding.rgStartUp
            val selectedRadioButton = rgStartUp.findViewById<RadioButton>(rgStartUp.checkedRadioButtonId)
            selectedRadioButton.text.toString().trim { it <= ' ' }
        } else if ("com.taltator.ans.vts".equals("com.taltator.sahaj.vts", ignoreCase = true)) {
            getSelectedServerName()
        } else {
            binding.edActivationKey.text.toString().trim { it <= ' ' }
        }
        // An empty name never reaches the network check or the view model.
        if (TextUtils.isEmpty(serverName)) {
            showMessage(getString(R.string.please_enter_server_name))
        } else {
            runActivationOnUiThread()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The view model is scoped to this activity, so it outlives a configuration change.
        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

        val applicationId = packageName


        if ("com.taltator.ans.vts" == "com.gpsdeskmycab.vts") {
            setStatusBarColor("#000000")
        }
        if ("com.taltator.ans.vts" == "com.taltator.strax.vts") {
            binding.imgLogo.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(this).load(R.raw.strax_logo).into(binding.imgLogo)
        }
        if (!"--".equals("--", ignoreCase = true)) binding.panelServerName.visibility = View.GONE
        try {
            // Any failure while applying the system language is only logged, and setup continues.
            LocaleHelper().setLocale(this, Resources.getSystem().configuration.locale.language)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The package id is stored before any activation request is made.
        prefs.setPackageName(applicationId)
        binding.btnActive.setOnClickListener(this)
        if (isNetworkAvailable()) {
            // A stored activation key means this screen is skipped and login opens directly.
            if (prefs.hasActivationKey()) {
                finish()
                openActivity(LoginActivity::class.java)
            } else {
                LoadingDialog.dismiss(this)
                if (!"--".equals("--", ignoreCase = true)) {
                    binding.edActivationKey.setText("--")
                    serverName = "--"
                    startActivation("--")
                }
            }
        } else {
            showMessage(getString(R.string.please_turn_on_internet))
            // Without a network the screen closes straight away, before any activation result can be
            // observed.
            finish()
        }
        // Analytics starts only when the running package equals this fixed id.
        if (applicationId == "com.taltator.flitrack.vts") {
            AnalyticsHelper.initialize(this)
        }
        // Registered last, so results from a startActivation call made earlier in onCreate still
        // arrive once the observer is attached.
        observeActivationResult()
    }
}
