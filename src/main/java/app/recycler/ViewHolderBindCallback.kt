package app.recycler

import com.drake.brv.BindingAdapter

interface ViewHolderBindCallback {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
