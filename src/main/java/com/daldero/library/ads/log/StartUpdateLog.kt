/*
 * Waits updateLogTime milliseconds, then calls AdLogHolder.reportLog in an endless loop with that
 * same delay between calls.
 */
package com.daldero.library.ads.log

import kotlinx.coroutines.delay
import adlog.AdLogHolder

/**
 * 循环上传广告日志到服务器
 */
suspend fun startUpdateLog(updateLogTime:Long){
    delay(updateLogTime)
    while (true){
        AdLogHolder.reportLog()
        delay(updateLogTime)
    }
}
