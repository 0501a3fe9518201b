package com.daldero.library.ads.help

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Uploads the user states ([reportUserStates], [setUpdate2State]) from plain code, in the background. */
object AppUserAnalyzeHelper {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun reportUserStates(status: Map<String, Int>) {
        scope.launch { com.daldero.library.ads.help.reportUserStates(status) }
    }

    fun setUpdate2State(status: Map<String, Int>) {
        scope.launch { com.daldero.library.ads.help.setUpdate2State(status) }
    }
}
