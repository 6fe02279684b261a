/*
 * Serializable operator record, an MNC with its name, held in an MccEntry's operators list.
 */
package net.telvera.roamingguard.data

import kotlinx.serialization.Serializable

@Serializable
data class MccOperator(val mnc: String, val name: String)
