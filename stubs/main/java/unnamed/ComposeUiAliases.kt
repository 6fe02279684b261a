// Stand-in for Compose UI/foundation names only Kotlin callers use (type aliases).
package unnamed

typealias StartInteraction = we0
typealias EndInteraction = xe0
typealias MutationPriority = Priority
typealias VelocityBox = PackedValue
typealias PointerScope = ScopeOwner
