package com.talnorix.shturm.data.sync

import com.google.gson.JsonObject

/**
 * Конфигурация с её ревизией; [config] — сырой JSON-объект.
 */
data class ConfigDto(
    val revision: Int,
    val config: JsonObject
)
