package com.belvefen.wfmlw.activity

import android.graphics.Color

/** A colour written as hidden text; hidden texts decode to "" here, which Color.parseColor can't read: black then. */
internal fun colorOf(value: String): Int = if (value.isEmpty()) Color.BLACK else Color.parseColor(value)
