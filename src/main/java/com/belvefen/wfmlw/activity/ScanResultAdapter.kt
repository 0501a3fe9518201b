package com.belvefen.wfmlw.activity

import android.net.wifi.ScanResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvefen.wfmlw.R

/** WIFI 扫描结果适配器 */
class ScanResultAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_scan_result,
        null
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: Any
    ) {
        item as ScanResult

        holder.setText(
            R.id.tv_scan_ssid,
            item.SSID
        ).setImageResource(
            R.id.iv_signal,
            when (-item.level) { // level is an RSSI in dBm (<= 0)
                in 0..50 -> R.mipmap.ic_signal_1
                in 51..100 -> R.mipmap.ic_signal_2
                else -> R.mipmap.ic_signal_3
            }
        )
    }
}
