package app.net.config

/**
 * This supplies the Map<String, Any> type that HeaderStore passes to Gson.
 */
class HeaderMapType : f4.a_2<Map<String, Any>>()
