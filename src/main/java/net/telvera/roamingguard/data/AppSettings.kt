/*
 * Serializable user settings in which every field has a default, so AppSettings() means protection
 * off, WARN mode, no active list and the system theme.
 */
package net.telvera.roamingguard.data

import kotlinx.serialization.Serializable

@Serializable
data class AppSettings(
    val protectionEnabled: Boolean = false,
    val operationMode: OperationMode = OperationMode.WARN,
    val activeListId: String? = null,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val onboardingDone: Boolean = false,
    val loggingEnabled: Boolean = false
)
