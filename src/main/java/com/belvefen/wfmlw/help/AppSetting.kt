package com.belvefen.wfmlw.help

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.asLiveData
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvInt
import com.dylanc.mmkv.mmkvLong
import com.dylanc.mmkv.mmkvParcelable
import com.dylanc.mmkv.mmkvString
import com.kunminx.architecture.domain.message.MutableResult
import com.belvefen.wfmlw.d.SolarTermsData
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.d.WiFiSettingData
import com.belvefen.wfmlw.d.WiFiUserData
import codec.StringDecoder
import java.lang.reflect.Type

object AppSetting : MMKVOwner(mmapID = StringDecoder.decode("", "")) {

    var keepLoggedIn: Boolean by mmkvBool(true)
    var account: String by mmkvString("")
    var solarTerms by mmkvParcelable<SolarTermsData>()
    var launchCount by mmkvInt(0)
    var deviceName by mmkvString("")
    var notificationsEnabled by mmkvBool(true)
    var wifiSetting by mmkvParcelable<WiFiSettingData>()
    var autoConnect by mmkvBool(true)
    var wifiUser by mmkvParcelable<WiFiUserData>()
    var soundEnabled by mmkvBool(true)
    var lastVersion by mmkvString("")
    var lastSyncTime by mmkvLong(0L)
    var password by mmkvString(StringDecoder.decode("", ""))
    var serialKey by mmkvString(StringDecoder.decode("", ""))
    var phone by mmkvString(StringDecoder.decode("", ""))
    var firstLaunch by mmkvBool(false)
    var darkMode by mmkvBool(true)
    val timeResult = MutableResult<Long>()

    var wfhChildJson by mmkvString(StringDecoder.decode("", ""))

    // raw channel value read by app.channel.ChannelReader
    var channelData by mmkvString("")

    val keepLoggedInLiveData: MutableLiveData<Boolean> by mmkvBool(true).asLiveData()

    val tipsLiveData by mmkvInt(0).asLiveData()

    val statusLiveData by mmkvInt(0).asLiveData()

    // Parses the stored JSON list; an empty list when nothing could be parsed
    val wfhChildDataList: List<WFHChildData?>
        get() {
            val listType: Type = GsonUtils.getListType(WFHChildData::class.java)
            return GsonUtils.fromJson<MutableList<WFHChildData?>>(
                wfhChildJson,
                listType
            ) ?: mutableListOf()
        }
}
