/*
 * Generic response envelope holding a code, a message and a single encryptData payload.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable

data class ApiEncryptResponse<T>(
    var code: Int = 0,
    var encryptData: T,
    var message: String = "",
    ) : Serializable
