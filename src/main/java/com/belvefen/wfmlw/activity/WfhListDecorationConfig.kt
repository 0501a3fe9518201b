package com.belvefen.wfmlw.activity

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration
import me.jessyan.autosize.utils.AutoSizeUtils

class WfhListDecorationConfig(private val owner: WFH) :
    Function1<DefaultDecoration, Unit> {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(AutoSizeUtils.in2px(owner, 16f), false)
    }

}
