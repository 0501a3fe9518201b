package com.belvefen.wfmlw.activity

import com.drake.brv.BindingAdapter
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.databinding.LayoutItemWfhWifiBinding
import app.handlers.WifiItemTouchListener
import codec.StringDecoder

class WfhItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // 首次绑定时创建视图绑定并缓存到 holder 上
        val viewBinding = holder.getBinding<LayoutItemWfhWifiBinding>()
        val item = holder.getModel<WFHChildData>()
        viewBinding.apply {
            adText1.text = (holder.layoutPosition - holder.adapter.headerCount + 1).toString()
            adText2.text = String.format(
                StringDecoder.decode("", ""),
                item.firstText
            )
            adText3.text = String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            adText4.text = String.format(
                StringDecoder.decode("", ""),
                item.thirdText
            )
            root.setOnTouchListener(WifiItemTouchListener(this, item))
        }
    }


    companion object {
        @JvmField
        val instance =
            WfhItemBinder()
    }
}
