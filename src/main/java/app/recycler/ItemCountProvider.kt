package app.recycler

interface ItemCountProvider {
    fun getItemCount(): Int
}
