package callback

/**
 * Told when the user cancels the loading dialog.
 */
fun interface LoadingCancelListener {
    fun onCancel()
}
