/*
 * Reads the user name and password and asks the view model to log in when the network is up, then
 * reacts to the result. On SUCCESS it stores the first detail entry with the password and opens
 * the main screen. Any other status shows a message.
 */
package com.taltator.flitrack.vts.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.binding.LoginBinding
import app.map.MapController
import helper.ErrorDialogHelper
import playback.BaseActivity
import results.PlaybackResult
import viewmodel.LoginViewModel

/** User name and password; a successful login is kept so that the next start logs in again. */
class LoginActivity : BaseActivity<LoginBinding>(LoginBinding::inflate) {
    private lateinit var loginViewModel: LoginViewModel
    private var password = ""

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.loginButton.setOnClickListener {
            if (isNetworkAvailable()) {
                // The password is kept in a field because the observer, not this click handler,
                // saves it once the answer arrives.
                password = binding.passwordEditText.text.toString()
                showLoading(true)
                loginViewModel.login(binding.usernameEditText.text.toString().trim(), password, true, MapController(this))
            } else {
                showNoInternet()
            }
        }
        loginViewModel.getVersionCheckResult().observe(this) { result ->
            showLoading(false)
            when (result) {
                is PlaybackResult.PlaybackSuccess -> {
                    val (payload, status) = result.data
                    if (status == "SUCCESS") {
                        prefs.saveLogin(payload.details[0], password)
                        openActivity(MainActivity::class.java)
                        finish()
                    } else {
                        // For any status other than SUCCESS, the payload message is shown, or the
                        // status itself when the message is null.
                        showMessage(payload.message ?: status)
                    }
                }
                is PlaybackResult.PlaybackError -> ErrorDialogHelper.showError(result, this)
            }
        }
    }
}
