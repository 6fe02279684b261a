// Stand-in for Kotlin-only names of kotlin.coroutines/kotlinx.coroutines types (typealiases).
package unnamed

typealias BinaryFunction = TwoArgFunction
typealias TernaryFunction = ContentFunction2
typealias Completion = lt
typealias TaskContinuation = lt
typealias SuspendingLambda = SuspendBlock
typealias ScopeTask = ResumableLambda
typealias Scope = ChildLifecycleNodeScope
typealias TaskScope = ChildLifecycleNodeScope
typealias TriggerIterator = NodeIterator
typealias FlowSource = ValueFlow
typealias FlowCollectorRef = f80
typealias StateFlowSource = mh1
