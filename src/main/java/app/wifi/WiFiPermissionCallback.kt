package app.wifi

import com.blankj.utilcode.util.ToastUtils
import com.belvefen.wfmlw.f.OneWiFiFragment
import permission.PermissionCallback
import codec.StringDecoder

class WiFiPermissionCallback(private val fragment: OneWiFiFragment) : PermissionCallback {

    override fun onPermissionsDenied(permission: MutableList<String>, shouldRationale: Boolean) {
        ToastUtils.d(StringDecoder.decode("", ""))
    }

    override fun onPermissionsGranted(permission: MutableList<String>, ishrow: Boolean) {
        if (ishrow) {
            fragment.binding().container?.removeAllViews()
            fragment.viewModel().loadData()
        } else {
            ToastUtils.d(StringDecoder.decode("", ""))
        }
    }
}
