package com.taltator.flitrack.vts.main.playback

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import app.binding.PlaybackBinding
import com.taltator.ans.vts.R
import playback.BaseActivity
import playback.PlaybackSettingsDialog
import viewmodel.PlaybackViewModel

/** The playback screen: loads the user's playback settings, which its settings dialog shows and saves. */
class PlaybackActivity : BaseActivity<PlaybackBinding>(PlaybackBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cleared in onDestroy only while it still points here, so an older instance's destruction
        // never clears a newer one.
        instance = this
        setupToolbar()
        ViewModelProvider(this).get(PlaybackViewModel::class.java).loadSettings()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_playback, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every other item goes to the base handling.
        if (item.itemId != R.id.menu_settings) return super.onOptionsItemSelected(item)
        PlaybackSettingsDialog(this, R.style.FullScreenDialogFilter, getString(R.string.speed_unit)).show()
        return true
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }

    /** The speed the speed filter starts from when turned on: the user's over-speed setting. */
    fun getSpeedLimit(): Int = prefs.getOverSpeed()

    companion object {
        private var instance: PlaybackActivity? = null

        /** The playback screen on display. */
        @JvmStatic
        fun getInstance(): PlaybackActivity = instance!!
    }
}
