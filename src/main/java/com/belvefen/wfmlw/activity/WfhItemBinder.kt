package com.belvefen.wfmlw.activity

import android.view.View
import com.drake.brv.BindingAdapter
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.databinding.LayoutItemWfhWifiBinding
import app.handlers.WifiItemTouchListener
import codec.StringDecoder

class WfhItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        val cachedBinding = p1.d
        val viewBinding: LayoutItemWfhWifiBinding
        if (cachedBinding == null) {
            // 首次绑定时通过反射创建视图绑定并缓存到 holder 上
            viewBinding = LayoutItemWfhWifiBinding::class.java
                .getMethod(StringDecoder.decode("", ""), View::class.java)
                .invoke(null, p1.itemView) as LayoutItemWfhWifiBinding
            p1.d = viewBinding
        } else {
            viewBinding = cachedBinding as LayoutItemWfhWifiBinding
        }
        val item = p1.c<WFHChildData>()
        viewBinding.apply {
            tvIndex.text = (p1.layoutPosition - p1.e.c() + 1).toString()
            tvFirstText.text = String.format(
                StringDecoder.decode("", ""),
                item.firstText
            )
            tvSecondText.text = String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            tvThirdText.text = String.format(
                StringDecoder.decode("", ""),
                item.thirdText
            )
            layoutRoot.setOnTouchListener(WifiItemTouchListener(this, item))
        }
    }


    companion object {
        val instance =
            WfhItemBinder()
    }
}
