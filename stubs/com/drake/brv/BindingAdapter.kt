// Stand-in for BRV (com.drake.brv): a RecyclerView adapter whose item layouts are chosen by the model's class
// (addType), bound by an onBind block, with click and long-click blocks per child view id.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.listener.ItemDifferCallback
import com.drake.brv.listener.OnBindViewHolderListener
import com.drake.brv.listener.ProxyDiffCallback

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    var rv: RecyclerView? = null

    /** Layout id per model class, in the order addType was called. */
    val typePool = LinkedHashMap<Class<*>, Int>()

    val clickListeners = HashMap<Int, Pair<(BindingViewHolder.(Int) -> Unit)?, Boolean>>()
    val longClickListeners = HashMap<Int, Pair<(BindingViewHolder.(Int) -> Unit)?, Boolean>>()
    val onBindViewHolders = ArrayList<OnBindViewHolderListener>()
    var itemDifferCallback: ItemDifferCallback = ItemDifferCallback.DEFAULT

    private var onBind: (BindingViewHolder.() -> Unit)? = null

    /** No header rows in this stand-in. */
    val headerCount: Int get() = 0

    private var data: List<Any?>? = null

    var models: List<Any?>?
        get() = data
        set(value) {
            data = mutable(value)
            notifyDataSetChanged()
        }

    private fun mutable(value: List<Any?>?): List<Any?>? = when (value) {
        null -> null
        is ArrayList -> value
        else -> ArrayList(value)
    }

    /** Replaces the models and dispatches the differences found with [itemDifferCallback]. */
    fun setDifferModels(newModels: List<Any?>?, detectMoves: Boolean = true, commitCallback: Runnable? = null) {
        val oldModels = models
        val result = DiffUtil.calculateDiff(ProxyDiffCallback(newModels, oldModels, itemDifferCallback), detectMoves)
        data = mutable(newModels)
        result.dispatchUpdatesTo(this)
        commitCallback?.run()
    }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = Pair(block, false)
    }

    fun onLongClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) longClickListeners[i] = Pair(block, false)
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        val type = model?.javaClass
        return (if (type == null) null else typePool[type] ?: typePool.entries.firstOrNull { it.key.isAssignableFrom(type) }?.value)
            ?: throw NoSuchElementException("no addType for ${type?.name}")
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        onBindViewHolders.forEach { it.onBindViewHolder(rv!!, this, holder, position) }
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var _data: Any? = null

        /** The binding getBinding made for this item view, kept for the next bind. */
        var viewBinding: ViewBinding? = null

        val adapter: BindingAdapter get() = this@BindingAdapter

        val modelPosition: Int get() = layoutPosition - headerCount

        init {
            for ((id, pair) in clickListeners) {
                itemView.findViewById<View>(id)?.setOnClickListener { pair.first?.invoke(this, id) }
            }
            for ((id, pair) in longClickListeners) {
                itemView.findViewById<View>(id)?.setOnLongClickListener { pair.first?.invoke(this, id); true }
            }
        }

        fun bind(model: Any?) {
            _data = model
            onBind?.invoke(this)
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified B : ViewBinding> getBinding(): B {
            viewBinding?.let { return it as B }
            val binding = B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            viewBinding = binding
            return binding
        }
    }
}
