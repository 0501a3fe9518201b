package toast

/** The toast helper's log interceptor (as Toaster's ToastLogInterceptor); it is only installed, never asked. */
class ToastLogInterceptor
