package app.wifi

import com.blankj.utilcode.util.ToastUtils
import com.belvefen.wfmlw.f.OneWiFiFragment
import permission.PermissionCallback
import codec.StringDecoder
import com.drake.brv.utils.models

class WiFiPermissionCallback(private val fragment: OneWiFiFragment) : PermissionCallback {

    override fun onPermissionsDenied(permission: MutableList<String>, shouldRationale: Boolean) {
        ToastUtils.showShort(StringDecoder.decode("", ""))
    }

    override fun onPermissionsGranted(permission: MutableList<String>, allGranted: Boolean) {
        if (allGranted) {
            // clear the shown list, then scan again
            fragment.mBind.secondRecyclerView.models = null
            fragment.mViewModel.scanWifi()
        } else {
            ToastUtils.showShort(StringDecoder.decode("", ""))
        }
    }
}
