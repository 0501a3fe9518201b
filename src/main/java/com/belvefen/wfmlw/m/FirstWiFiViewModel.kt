package com.belvefen.wfmlw.m

import com.belvefen.wfmlw.R
import codec.StringDecoder

class FirstWiFiViewModel : WiFiBaseViewModel() {

    val items: List<List<String>> = listOf(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))

    // 数量必须为按照 items 的长度 ！！！
    var iconIds:List<Int> = listOf(R.mipmap.iv_wifi_type1_icon,R.mipmap.iv_wifi_type3_icon,R.mipmap.iv_wifi_type5_icon,
        R.mipmap.iv_wifi_type7_icon,R.mipmap.iv_wifi_type9_icon,R.mipmap.iv_wifi_type11_icon,R.mipmap.iv_wifi_type13_icon,
        R.mipmap.iv_wifi_type15_icon,R.mipmap.iv_wifi_type17_icon)

    var hint:String  = StringDecoder.decode("", "")

    // 设置 label
    fun getLabel(index: Int): String {
        return when(index) {
            1->StringDecoder.decode("", "")
            2->StringDecoder.decode("", "")
            3->StringDecoder.decode("", "")
            4->StringDecoder.decode("", "")
            5->StringDecoder.decode("", "")
            6->StringDecoder.decode("", "")
            7->StringDecoder.decode("", "")
            8->StringDecoder.decode("", "")
            9->StringDecoder.decode("", "")
            else -> ""
        }
    }

}
