// Stand-in for RxHttp's rxhttp.wrapper.param.Method.
package rxhttp.wrapper.param

enum class Method { GET, POST }
