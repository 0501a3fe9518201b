package app.continuation

@SinceKotlin("1.3")
@PublishedApi
internal interface CallerFrame {
    val callerFrame: CallerFrame?
}
