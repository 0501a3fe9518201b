package com.daldero.library.ads.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Runs the ad-log upload loop ([startUpdateLog]) from plain code, one loop at a time. */
object AdsLogHelper {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    @Synchronized
    fun startUpdateLog(updateLogTime: Long) {
        job?.cancel()
        job = scope.launch { com.daldero.library.ads.log.startUpdateLog(updateLogTime) }
    }

    @Synchronized
    fun stopUpdateLog() {
        job?.cancel()
        job = null
    }
}
