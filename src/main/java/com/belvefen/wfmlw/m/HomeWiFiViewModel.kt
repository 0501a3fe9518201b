package com.belvefen.wfmlw.m

import codec.StringDecoder
import menu.MenuItem

class HomeWiFiViewModel : WiFiBaseViewModel() {

    val menuItems:ArrayList<MenuItem> = arrayListOf(MenuItem(StringDecoder.decode("", ""), 2131558452, 2131558453),
        MenuItem(StringDecoder.decode("", ""), 2131558454, 2131558455))
}
