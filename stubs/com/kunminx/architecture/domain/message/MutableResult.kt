// Stand-in for UnPeek-LiveData (com.kunminx.architecture.domain.message): LiveData that gives an observer only the
// values set after it started observing (no replay of an older value).
package com.kunminx.architecture.domain.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

open class Result<T> : LiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    private var version = 0
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    private fun wrap(observer: Observer<in T>): Observer<T> {
        var seen = version
        return Observer<T> { value ->
            if (version > seen) {
                seen = version
                observer.onChanged(value)
            }
        }.also { wrappers[observer] = it }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (!wrappers.containsKey(observer)) super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        if (!wrappers.containsKey(observer)) super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) super.removeObserver(wrapper)
        else if (wrappers.entries.removeIf { it.value === observer }) super.removeObserver(observer)
    }

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }
}

class MutableResult<T> : Result<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    public override fun setValue(value: T) = super.setValue(value)

    public override fun postValue(value: T) = super.postValue(value)
}
