// Stand-in for MvvmHelper (me.hgj.mvvmhelper): the view model base; requests run in its viewModelScope.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
