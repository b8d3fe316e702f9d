package com.talnorix.shturm.data.parent

// ─── Согласие ───
data class ConsentDto(val version: String, val acceptedAt: String)
