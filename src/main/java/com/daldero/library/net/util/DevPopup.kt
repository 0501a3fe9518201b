/*
 * Shows a centered popup that lists key=value rows and closes when the confirm button is pressed.
 * onCreate builds the rows from HeaderStore.headers and then from the map passed to the
 * constructor. It binds them to a linear RecyclerView through BRV's setup, and each row uses the
 * item_child_dev layout.
 */
package com.daldero.library.net.util

import app.net.config.HeaderStore
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import b7.KeyValueItem
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.CenterPopupView
import com.daldero.library.net.R
import com.daldero.library.net.databinding.ItemChildDevBinding
import com.daldero.library.net.databinding.LayoutDevPopupBinding

class DevPopup(context: Context, val map: Map<String, Any>) : CenterPopupView(context) {

    /**
     * Binds to popupImplView, the view inflated from getImplLayoutId, so it must first be read in
     * onCreate or later, after inflation.
     */
    private val mBind: LayoutDevPopupBinding by lazy {
        LayoutDevPopupBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int = R.layout.layout_dev_popup

    // Map.forEach with two lambda parameters needs API 24
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate() {
        // Header rows come before map rows, and a key present in both sources appears twice;
        // values are turned into text with toString.
        val list = ArrayList<KeyValueItem>()
        HeaderStore.headers.forEach { key, value ->
            list.add(KeyValueItem(key, value.toString()))
        }
        map.forEach { key, value ->
            list.add(KeyValueItem(key, value.toString()))
        }
        mBind.rlvView.linear().divider {
            setDivider(1, true)
            // Alpha 0x80 makes the gray divider about half transparent.
            setColor(Color.parseColor("#80999999"))
        }.setup {
            addType<KeyValueItem>(R.layout.item_child_dev)
            // Long press on a row copies its value and shows it
            onLongClick(R.id.rl_root) { _ ->
                val item = getModel<KeyValueItem>()
                ClipboardUtils.copyText(item.value)
                ToastUtils.showShort(item.value)
            }
            onBind {
                val binding = getBinding<ItemChildDevBinding>()
                val item = getModel<KeyValueItem>()
                // A key "token" with value "abc" shows as "token=abc".
                binding.tvContent.text = "${item.key}=${item.value}"
            }
        }.models = list
        mBind.btnConfirm.setOnClickListener { dismiss() }
    }
}
