// Stand-in for MvvmHelper (me.hgj.mvvmhelper): activity base whose content is the view binding named as type argument.
package me.hgj.mvvmhelper.base

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun initContentView() {
        val type = javaClass.typeArgumentOf(ViewBinding::class.java)
        mBind = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mBind.root)
    }
}
