// Stand-in for androidx.navigation.NavHostController (the name Kotlin callers use).
package unnamed

typealias AppNavigator = Theme
