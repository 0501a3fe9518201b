package app.recycler

interface PagingController {
    fun getItems(): MutableList<Any>?
    var isLoading: Boolean
    fun setPage(page: Int)
}
