package com.belvefen.wfmlw.f

import android.Manifest
import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.handlers.ScreenStateObserver
import app.handlers.SwitchObserver
import app.wifi.WiFiFragmentObserver
import app.wifi.WiFiPermissionCallback
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.activity.FirstWifiActivity
import com.belvefen.wfmlw.activity.WiFiConfigCardAdapter
import com.belvefen.wfmlw.activity.WiFiConfigMediaAdapter
import com.belvefen.wfmlw.activity.WiFiBaseFragment
import com.belvefen.wfmlw.activity.WifiScanActivity
import com.belvefen.wfmlw.d.WiFiConfigData
import com.belvefen.wfmlw.databinding.FragmentOneBinding
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.m.OneViewModel
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jeremyliao.liveeventbus.LiveEventBus
import codec.StringDecoder
import util.helper.ViewClickUtils

/** Home's WiFi page: the enabled banner configs, three entries and the nearby WiFi list. */
class OneWiFiFragment : WiFiBaseFragment<OneViewModel, FragmentOneBinding>() {

    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE)

    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val callback = WiFiPermissionCallback(this)
        val granted = result.filterValues { it }.keys.toMutableList()
        if (granted.size == result.size) callback.onPermissionsGranted(granted, true)
        else callback.onPermissionsDenied(result.filterValues { !it }.keys.toMutableList(), false)
    }

    private val bannerAdapter = BindingAdapter().apply {
        addType<WiFiConfigData>(R.layout.layout_item_wifi_banner)
        onBind {
            // ViewPager2 pages must fill the pager
            itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val config = getModel<WiFiConfigData>()
            itemView.findViewById<TextView>(R.id.tv_banner_text1)!!.text = config.currentTitle
            itemView.findViewById<TextView>(R.id.tv_banner_text2)!!.text = config.currentSubtitle
            ViewClickUtils.setOnclickNoRepeat(itemView) { FirstWifiActivity.startActivity(requireActivity(), config) }
        }
    }

    private val cardAdapter = WiFiConfigCardAdapter()
    private val mediaAdapter = WiFiConfigMediaAdapter()

    override fun initObserver() {
        mViewModel.scanResult.observe(viewLifecycleOwner, WiFiFragmentObserver(this, 0))
        AppSetting.timeResult.observe(viewLifecycleOwner, ScreenStateObserver(this))
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).observe(viewLifecycleOwner, SwitchObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.secondRecyclerView.linear().setup {
            addType<ScanResult>(R.layout.layout_item_more_wifi_list)
            onBind { itemView.findViewById<TextView>(R.id.tv_wifi_name)!!.text = getModel<ScanResult>().SSID }
        }
        ViewClickUtils.setOnclickNoRepeat(mBind.viewOne) { WifiScanActivity.startActivity(requireActivity()) }
        mBind.viewpager2.setAdapter(bannerAdapter)
        for ((list, adapter) in listOf(mBind.listTwo to cardAdapter, mBind.listThree to mediaAdapter)) {
            list.linear().adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                FirstWifiActivity.startActivity(requireActivity(), adapter.data[position] as WiFiConfigData)
            }
        }
        refreshView()
        // the entries show once the page is up (0 leaves them, -1 hides them)
        AppSetting.timeResult.setValue(AppSetting.wifiSetting?.buttonTimerMs ?: 0L)
        permissionRequest.launch(permissions)
    }

    /** Shows the banner configs that are enabled now, in the banner and as cards and media. */
    fun refreshView() {
        val configs = mViewModel.getEnabledConfigs()
        bannerAdapter.models = configs
        cardAdapter.setList(configs)
        mediaAdapter.setList(configs)
    }

    /** Puts one config in the page's header; a tap opens its config screen. */
    fun showWiFiConfig(config: WiFiConfigData) {
        mBind.firstButton.text = config.currentTitle
        ViewClickUtils.setOnclickNoRepeat(mBind.firstButton) { FirstWifiActivity.startActivity(requireActivity(), config) }
    }
}
