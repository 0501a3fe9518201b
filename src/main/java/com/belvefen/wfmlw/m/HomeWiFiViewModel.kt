package com.belvefen.wfmlw.m

import com.belvefen.wfmlw.R
import codec.StringDecoder
import menu.MenuItem

class HomeWiFiViewModel : WiFiBaseViewModel() {

    val menuItems:ArrayList<MenuItem> = arrayListOf(MenuItem(StringDecoder.decode("", ""), R.mipmap.ic_tab_home1, R.mipmap.ic_tab_home2),
        MenuItem(StringDecoder.decode("", ""), R.mipmap.ic_tab_today1, R.mipmap.ic_tab_today2))
}
