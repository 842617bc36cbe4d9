package com.taltator.flitrack.vts.main

import app.binding.ActivityMainBinding
import playback.BaseActivity

/** The main screen the app opens after a login. */
class MainActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate)
