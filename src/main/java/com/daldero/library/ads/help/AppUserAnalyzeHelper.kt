package com.daldero.library.ads.help

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Uploads the user states ([reportUserState], [reportUpdate2State]) from plain code, in the background. */
object AppUserAnalyzeHelper {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun reportUserState(status: Map<String, Int>) {
        scope.launch { com.daldero.library.ads.help.reportUserState(status) }
    }

    fun reportUpdate2State(status: Map<String, Int>) {
        scope.launch { com.daldero.library.ads.help.reportUpdate2State(status) }
    }
}
