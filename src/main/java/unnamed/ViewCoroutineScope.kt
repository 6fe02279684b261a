/*
 * Serves as a coroutine scope whose context comes from `$old`, and provides collectState, a
 * suspend state machine that runs a ViewTask and a ScopeTask together through
 * ScopeRunner.runScoped with the `$owner` reference. The CollectFrame keeps the label across a
 * suspension; collectState returns on suspension and otherwise ends in Errors.unreachable.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCoroutineScope : ChildLifecycleNodeScope {
    @JvmField
    var `$this_doOnAttach`: View? = null

    @JvmField
    var `$this_unsafeFlow`: ViewSession? = null

    @JvmField
    var `$old`: ChildLifecycleNodeScope? = null

    @JvmField
    var `$owner`: AtomicReference<Any?>? = null

    fun collectState(`$this$uncheckedCast`: ValueCollector, collector: ChildLifecycleNode) {
        val frame: CollectFrame
        // A set high bit in the label marks a frame that is being resumed.
        if (collector is CollectFrame && (collector.label and Int.MIN_VALUE) != 0) {
            // Clearing the high bit restores label 1 for the check below.
            collector.label = collector.label - Int.MIN_VALUE
            frame = collector
        } else {
            frame = CollectFrame(this, collector)
        }
        val outcome = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            Coroutines.throwOnFailure(outcome)
        } else {
            Coroutines.throwOnFailure(outcome)
            val owner = `$owner`
            val task = ViewTask(0, `$this$uncheckedCast`, this)
            val scopeTask = ScopeTask(this, null, 4)
            frame.label = 1
            if (ScopeRunner.runScoped(SuspendTask(task, owner, scopeTask, null, 7), frame) === suspended) {
                return
            }
        }
        // Both an inline return from runScoped and a resume at label 1 reach this call.
        Errors.unreachable()
    }

    /**
     * Delegates to `$old`, which must be set before any call, or the !! throws.
     */
    override fun getScope(): CoroutineContextLike {
        return `$old`!!.getScope()
    }
}
