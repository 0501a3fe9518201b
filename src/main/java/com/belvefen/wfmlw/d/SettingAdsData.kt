/*
 * Subclasses AdsConfigData unchanged, inheriting all its fields and behaviour.
 */
package com.belvefen.wfmlw.d

import com.daldero.library.ads.data.AdsConfigData

class SettingAdsData : AdsConfigData()
