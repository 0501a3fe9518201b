package adlog

import com.blankj.utilcode.util.GsonUtils
import com.daldero.library.ads.data.AdsEcpmData
import rxhttp.wrapper.param.RxHttp
import rxhttp.await
import rxhttp.toClass

/**
 * The ad log: the eCPM of each shown ad and each show (2), click (1) and error (3) event, kept until
 * [reportLog] uploads them; what fails to upload is kept for the next round.
 */
object AdLogHolder {
    private val ecpmList = ArrayList<AdsEcpmData>()
    private val events = ArrayList<Map<String, Any>>()

    @Synchronized
    fun addEcpm(ecpmData: AdsEcpmData) {
        // containers reuse one AdsEcpmData, so keep a copy
        ecpmList.add(AdsEcpmData(ecpmData.ecpm, ecpmData.createTime, ecpmData.displayTime, ecpmData.adId))
    }

    @Synchronized
    fun report(eventType: Int, adCodeId: String) {
        events.add(mapOf("type" to eventType, "adCodeId" to adCodeId, "time" to System.currentTimeMillis()))
    }

    suspend fun reportLog() {
        val (ecpm, logs) = synchronized(this) {
            if (ecpmList.isEmpty() && events.isEmpty()) return
            Pair(ArrayList(ecpmList).also { ecpmList.clear() }, ArrayList(events).also { events.clear() })
        }
        try {
            RxHttp.postForm("api/app/reportAdLog")
                .add("ecpmList", GsonUtils.toJson(ecpm))
                .add("eventList", GsonUtils.toJson(logs))
                .toClass<String>()
                .await()
        } catch (e: Throwable) {
            synchronized(this) {
                ecpmList.addAll(0, ecpm)
                events.addAll(0, logs)
            }
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}
