/*
 * Serializable entry that links an MCC and its country to a list of MccOperator.
 */
package net.telvera.roamingguard.data

import kotlinx.serialization.Serializable

@Serializable
data class MccEntry(val mcc: String, val country: String, val operators: List<MccOperator>)
