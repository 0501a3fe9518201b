/*
 * Keeps headers as one JSON string in MMKV, starting as {}; headers parses it anew on each read,
 * so changes last only when _httpHeaders is assigned.
 */
package app.net.config

import com.blankj.utilcode.util.GsonUtils
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvString

/**
 * 请求头存储，以JSON字符串形式保存在MMKV中
 */
 object HeaderStore:MMKVOwner(mmapID = HeaderConfig.mmapId){
    var _httpHeaders by mmkvString(default = GsonUtils.toJson(mutableMapOf<String, Any>()))
    val headers: MutableMap<String, Any>
        get() = GsonUtils.fromJson(_httpHeaders, HeaderMapType().type)

    var isFirstNetSetting by  mmkvBool(default = false)
}
