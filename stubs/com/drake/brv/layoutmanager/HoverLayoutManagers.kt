// Stand-in for BRV (com.drake.brv.layoutmanager): layout managers that keep a pending scroll position and offset
// for callers to apply once layout is done.
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

open class HoverLinearLayoutManager @JvmOverloads constructor(
    context: Context, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {
    @JvmField var mPendingScrollPosition = -1
    @JvmField var mPendingScrollOffset = Int.MIN_VALUE
}

open class HoverGridLayoutManager @JvmOverloads constructor(
    context: Context, spanCount: Int, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
    @JvmField var mPendingScrollPosition = -1
    @JvmField var mPendingScrollOffset = Int.MIN_VALUE
}

open class HoverStaggeredGridLayoutManager(spanCount: Int, orientation: Int) :
    StaggeredGridLayoutManager(spanCount, orientation) {
    @JvmField var mPendingScrollPosition = -1
    @JvmField var mPendingScrollOffset = Int.MIN_VALUE
}
