package app.recycler

import com.drake.brv.BindingAdapter

/**
 * Callback for monitoring attachment events of RecyclerView's ViewHolder
 */
interface ViewHolderAttachListener {

    fun onViewAttached(holder: BindingAdapter.BindingViewHolder)
    fun onViewDetached(holder: BindingAdapter.BindingViewHolder)
}
