/*
 * Serializable named list in which only id and name are required, since isAllowList defaults to
 * true and entries and customLabels start empty.
 */
package net.telvera.roamingguard.data

import kotlinx.serialization.Serializable

@Serializable
data class CountryList(
    val id: String,
    val name: String,
    val isAllowList: Boolean = true,
    val entries: Set<String> = emptySet(),
    val customLabels: Map<String, String> = emptyMap()
)
