package app.status

data class LoadStatusEntity(
    var requestCode: String,
    var throwable: Throwable,
    var errorCode: Int,
    var errorMessage: String,
    var isRefresh: Boolean,
    var loadingType: Int,
    var intentData: Any? = null
)
