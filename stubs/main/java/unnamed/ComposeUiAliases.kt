// Stand-in for Compose UI/foundation names only Kotlin callers use (type aliases).
package unnamed

typealias StartInteraction = HoverInteractionEnter
typealias EndInteraction = HoverInteractionExit
typealias MutationPriority = Priority
typealias VelocityBox = PackedValue
typealias PointerScope = ScopeOwner
