package com.belvefen.wfmlw.m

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
    var iconIds:List<Int> = listOf(2131558514,2131558516,2131558518,
        2131558519,2131558521,2131558506,2131558508,
        2131558510,2131558512)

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
