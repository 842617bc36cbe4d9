package com.taltator.flitrack.vts.main.playback

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.binding.PlaybackBinding
import playback.BaseActivity
import viewmodel.PlaybackViewModel

/** The playback screen: loads the user's playback settings, which its settings dialog shows and saves. */
class PlaybackActivity : BaseActivity<PlaybackBinding>(PlaybackBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        setupToolbar()
        ViewModelProvider(this).get(PlaybackViewModel::class.java).loadSettings()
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
