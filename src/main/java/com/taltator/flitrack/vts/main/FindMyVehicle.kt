package com.taltator.flitrack.vts.main

import app.binding.FindMyVehicleBinding
import playback.BaseActivity

/** The vehicle finder, the first screen after a login in one of the app's builds. */
class FindMyVehicle : BaseActivity<FindMyVehicleBinding>(FindMyVehicleBinding::inflate)
