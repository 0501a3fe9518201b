// Stand-in for MvvmHelper (me.hgj.mvvmhelper): activity base that creates its view model and calls the screen's hooks.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContentView()
        mViewModel = ViewModelProvider(this)[javaClass.typeArgumentOf(BaseViewModel::class.java)] as VM
        initImmersionBar()
        // initObserver comes before initView: screens set view model state there that initView reads
        initData()
        initObserver()
        initView(savedInstanceState)
        onBindViewClick()
    }

    /** Sets the content view; the binding base inflates its binding here. */
    protected open fun initContentView() {}

    open fun initImmersionBar() {}

    open fun initData() {}

    open fun initObserver() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun onBindViewClick() {}
}
