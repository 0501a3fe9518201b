package permission

/** The result of a runtime permission request. */
interface PermissionCallback {
    fun onPermissionsGranted(permission: MutableList<String>, allGranted: Boolean)
    fun onPermissionsDenied(permission: MutableList<String>, shouldRationale: Boolean)
}
