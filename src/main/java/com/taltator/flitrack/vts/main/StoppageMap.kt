package com.taltator.flitrack.vts.main

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: the maps branch brings the real StoppageMap at this same path; take that one on merge.
// Only here so that the stoppage report's row tap (StopDetail) compiles before the maps branch lands.
class StoppageMap : AppCompatActivity()
