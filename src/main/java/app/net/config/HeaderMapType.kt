package app.net.config

/**
 * Gson type token for reading the stored JSON back as Map<String, Any>.
 */
class HeaderMapType : com.google.gson.reflect.TypeToken<Map<String, Any>>()
