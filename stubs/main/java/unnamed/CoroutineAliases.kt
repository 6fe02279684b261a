// Stand-in for Kotlin-only names of kotlin.coroutines/kotlinx.coroutines types (typealiases).
package unnamed

typealias BinaryFunction = TwoArgFunction
typealias Completion = KotlinContinuation
typealias TaskContinuation = KotlinContinuation
typealias SuspendingLambda = SuspendBlock
typealias ScopeTask = ResumableLambda
typealias Scope = ChildLifecycleNodeScope
typealias TaskScope = ChildLifecycleNodeScope
typealias TriggerIterator = NodeIterator
typealias FlowSource = ValueFlow
typealias FlowCollectorRef = FlowCollector
typealias StateFlowSource = StateFlow
