// Stand-in for MvvmHelper (me.hgj.mvvmhelper): fragment base that creates its view model and calls the screen's hooks.
package me.hgj.mvvmhelper.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    /** True until the fragment has loaded its data once. */
    var isFirst: Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[javaClass.typeArgumentOf(BaseViewModel::class.java)] as VM
        initObserver()
        initView(savedInstanceState)
        onBindViewClick()
    }

    open fun initObserver() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun onBindViewClick() {}
}
