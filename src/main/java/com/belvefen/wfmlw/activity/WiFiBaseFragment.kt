package com.belvefen.wfmlw.activity

import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.base.BaseVbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class WiFiBaseFragment<VM : BaseViewModel, VB : ViewBinding> :
    BaseVbFragment<VM, VB>()
