package com.eldatec.libs.analytics

/* Data class used to group event parameters*/
data class Event(val name: String = "null", val params: Map<String, String> = mapOf(), val unique: Boolean = false)
