/*
 * Generic response envelope with a data payload, a code defaulting to zero and an empty message.
 */
package com.daldero.library.net.entity.base

data class ApiResponse<T> (var data: T, var code: Int = 0, var message: String = "")
