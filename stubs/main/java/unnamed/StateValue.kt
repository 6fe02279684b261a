// Stand-in for androidx.compose.runtime.MutableState (name used by Kotlin callers).
package unnamed

typealias StateValue = MutableState
