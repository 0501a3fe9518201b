package com.belvefen.wfmlw.m

/**
 * 全局通用【共享】 Model
 */
class AppViewModel : WiFiBaseViewModel() {


}
