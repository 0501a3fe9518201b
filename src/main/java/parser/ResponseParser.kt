package parser

import com.daldero.library.net.entity.base.ApiResponse
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.utils.convertTo
import java.lang.reflect.Type

/**
 * The app's parser: reads the server's ApiResponse envelope and hands back its data; a code other
 * than 0 fails with ParseException carrying that code and the message.
 */
open class ResponseParser<T>(private val type: Type) : Parser<T> {
    override fun onParse(response: Response): T {
        val data: ApiResponse<T> = response.convertTo(TypeToken.getParameterized(ApiResponse::class.java, type).type)
        if (data.code != 0) throw ParseException(data.code.toString(), data.message, response)
        return data.data
    }
}
