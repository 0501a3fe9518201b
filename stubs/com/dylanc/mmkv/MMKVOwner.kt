// Stand-in for MMKV-KTX (com.dylanc.mmkv) over MMKV: the values live in Android SharedPreferences, one file per
// mmap id (MMKV's native library can't load here). Each delegate stores under its property's name.
package com.dylanc.mmkv

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class MMKVOwner(val mmapID: String) {
    val kv: SharedPreferences by lazy {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        app.getSharedPreferences(mmapID.ifEmpty { "mmkv.default" }, Context.MODE_PRIVATE)
    }
}

class MMKVProperty<V>(
    private val read: SharedPreferences.(String) -> V,
    private val write: SharedPreferences.Editor.(String, V) -> Unit
) : ReadWriteProperty<MMKVOwner, V> {
    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): V = thisRef.kv.read(property.name)

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: V) {
        thisRef.kv.edit().apply { write(property.name, value) }.apply()
    }
}

fun MMKVOwner.mmkvBool(default: Boolean = false) =
    MMKVProperty({ getBoolean(it, default) }, { k, v -> putBoolean(k, v) })

fun MMKVOwner.mmkvInt(default: Int = 0) =
    MMKVProperty({ getInt(it, default) }, { k, v -> putInt(k, v) })

fun MMKVOwner.mmkvLong(default: Long = 0L) =
    MMKVProperty({ getLong(it, default) }, { k, v -> putLong(k, v) })

fun MMKVOwner.mmkvString(default: String = "") =
    MMKVProperty({ getString(it, default) ?: default }, { k, v -> putString(k, v) })

/** Stores the parcel of the value (Base64); null removes it. */
inline fun <reified T : Parcelable> MMKVOwner.mmkvParcelable(default: T? = null): MMKVProperty<T?> {
    val loader = T::class.java.classLoader
    return MMKVProperty({ key ->
        getString(key, null)?.let { text ->
            val bytes = Base64.decode(text, Base64.NO_WRAP)
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                @Suppress("DEPRECATION")
                parcel.readParcelable<T>(loader)
            } finally {
                parcel.recycle()
            }
        } ?: default
    }, { key, value ->
        if (value == null) remove(key) else {
            val parcel = Parcel.obtain()
            try {
                parcel.writeParcelable(value, 0)
                putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
            } finally {
                parcel.recycle()
            }
        }
    })
}

/** A LiveData that starts with the stored value and stores every value set on it. */
fun <V> MMKVProperty<V>.asLiveData(): ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> =
    object : ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> {
        private var liveData: MutableLiveData<V>? = null

        override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): MutableLiveData<V> =
            liveData ?: object : MutableLiveData<V>(this@asLiveData.getValue(thisRef, property)) {
                override fun setValue(value: V) {
                    this@asLiveData.setValue(thisRef, property, value)
                    super.setValue(value)
                }
            }.also { liveData = it }
    }
