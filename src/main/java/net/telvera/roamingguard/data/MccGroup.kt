/*
 * Serializable named group of MccEntry items, the top level of the group, entry and operator
 * nesting.
 */
package net.telvera.roamingguard.data

import kotlinx.serialization.Serializable

@Serializable
data class MccGroup(val group: String, val mccs: List<MccEntry>)
