package com.belvefen.wfmlw.m

class SettingUserViewModel : WiFiBaseViewModel() {

}
