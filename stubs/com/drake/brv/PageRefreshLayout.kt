// Stand-in for BRV (com.drake.brv): a refresh layout holding its RefreshState; binding an item near the end of its
// list starts loading more. (Not over SmartRefreshLayout: the served kernel still names android.support classes.)
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.listener.OnBindViewHolderListener
import com.scwang.smart.refresh.layout.constant.RefreshState

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var state: RefreshState = RefreshState.None
        private set

    /** Called with each new state. */
    var onStateChanged: ((RefreshState) -> Unit)? = null

    var enableLoadMore = true

    /** How many items before the end binding one starts the next load. */
    var preloadIndex = 3

    val onBindViewHolderListener = object : OnBindViewHolderListener {
        override fun onBindViewHolder(rv: RecyclerView, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, position: Int) {
            if (enableLoadMore && position >= adapter.itemCount - preloadIndex && state == RefreshState.None) {
                post { if (state == RefreshState.None) notifyStateChanged(RefreshState.Loading) }
            }
        }
    }

    fun notifyStateChanged(state: RefreshState) {
        if (this.state == state) return
        this.state = state
        onStateChanged?.invoke(state)
    }
}
