package com.belvefen.wfmlw.m

import me.hgj.mvvmhelper.base.BaseViewModel

class WeatherViewModel : BaseViewModel() {



}
