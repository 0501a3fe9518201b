/*
 * Empty open Parcelable base that subclasses can extend; @Parcelize generates its parceling code.
 */
package com.daldero.library.net.entity.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class AppConfigData : Parcelable
