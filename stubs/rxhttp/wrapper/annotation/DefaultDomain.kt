// Stand-in for RxHttp's rxhttp.wrapper.annotation.DefaultDomain: marks the field holding the base URL.
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class DefaultDomain
