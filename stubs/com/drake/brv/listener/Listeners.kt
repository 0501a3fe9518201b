// Stand-in for BRV (com.drake.brv.listener): bind listener, item comparison and the DiffUtil callback over them.
package com.drake.brv.listener

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

interface OnBindViewHolderListener {
    fun onBindViewHolder(rv: RecyclerView, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, position: Int)
}

interface ItemDifferCallback {
    fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    fun getChangePayload(oldItem: Any, newItem: Any): Any? = null

    companion object {
        @JvmField val DEFAULT = object : ItemDifferCallback {}
    }
}

class ProxyDiffCallback(
    private val newModels: List<Any?>?,
    private val oldModels: List<Any?>?,
    private val callback: ItemDifferCallback
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldModels?.size ?: 0
    override fun getNewListSize() = newModels?.size ?: 0

    private fun pair(oldPosition: Int, newPosition: Int): Pair<Any, Any>? {
        val old = oldModels?.getOrNull(oldPosition) ?: return null
        val new = newModels?.getOrNull(newPosition) ?: return null
        return old to new
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        pair(oldItemPosition, newItemPosition)?.let { callback.areItemsTheSame(it.first, it.second) } ?: false

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        pair(oldItemPosition, newItemPosition)?.let { callback.areContentsTheSame(it.first, it.second) } ?: false

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) =
        pair(oldItemPosition, newItemPosition)?.let { callback.getChangePayload(it.first, it.second) }
}
