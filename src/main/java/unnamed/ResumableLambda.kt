/*
 * Runs many unrelated suspending tasks through one resumable state machine: `kind` picks the task
 * body, `label` records where a suspended body resumes, and `receiver` and `argument` hold the
 * captured inputs. A two-argument `invoke` first calls `create` to get a fresh copy bound to the
 * given completion, then starts that copy with `invokeSuspend(Unit)`, so every run has its own
 * `label`. Inside `invokeSuspend`, each body branches on `label`: 0 means first entry, and each
 * body sets a higher value just before a suspending call so that a later resume lands in the
 * matching branch. Any label a body does not expect raises the "resume before invoke" error.
 * `receiver` doubles as the slot for values that must survive a suspension, such as a scope,
 * iterator, job or flag.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import net.telvera.roamingguard.data.CountryList
import net.telvera.roamingguard.service.RoamingGuardService
import org.json.JSONObject

/**
 * Several suspending lambdas merged into one class; [kind] selects which body runs.
 */
class ResumableLambda : SuspendingLambda, TwoArgFunction {

    /**
     * Resume point of the current body. 0 means not started; each body stores the next value
     * before a call that may return COROUTINE_SUSPENDED, and reads it on re-entry to skip the work
     * already done.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. `create` and `invokeSuspend` both branch on it, and `create` passes
     * it unchanged to the copy for 0 through 28, while any other value becomes 29, the fallback
     * body.
     */
    @JvmField
    val kind: Int

    /**
     * Captured first input, or the invoke value for kinds that `create` fills from it. It is
     * mutable because several bodies overwrite it with state they need after resuming.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        // Passes arity 2 to the base class, matching the two-argument `invoke`.
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves `receiver` null; `create` uses this form when it fills `receiver` from the invoke
     * value or when the body only uses `receiver` as a spill slot.
     */
    constructor(argument: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = null
        this.argument = argument
    }

    /**
     * `p1` is the value handed to the body and `p2` the caller's completion. Running the fresh
     * copy rather than `this` keeps this template's `label` at 0, so it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast holds because every branch of `create` builds a `ResumableLambda`.
        val next = create(p2 as TaskContinuation?, p1) as ResumableLambda
        return when (kind) {
            // These bodies never complete normally.
            3, 4, 14, 21, 22 -> {
                // For these kinds the copy's own return value is dropped and the caller is told
                // the work suspended, since these bodies end only by suspending indefinitely or by
                // throwing.
                next.invokeSuspend(UnitValue.INSTANCE)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> next.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the captured state into a new instance tied to `completion`. For kinds 4, 5, 9, 10,
     * 15, 18, 23, 25 and 27 the copy's `receiver` becomes `value`, the invoke's first argument;
     * for example, invoking kind 5 with scope S yields a copy whose `receiver` is S. Other kinds
     * keep this instance's `receiver`.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val argument = this.argument
        return when (kind) {
            0 -> ResumableLambda(receiver, argument, completion, 0)
            1 -> ResumableLambda(receiver, argument, completion, 1)
            2 -> ResumableLambda(receiver, argument, completion, 2)
            3 -> ResumableLambda(receiver, argument, completion, 3)
            4 -> {
                val copy = ResumableLambda(argument, completion, 4)
                copy.receiver = value
                copy
            }
            5 -> {
                val copy = ResumableLambda(argument, completion, 5)
                copy.receiver = value
                copy
            }
            6 -> ResumableLambda(receiver, argument, completion, 6)
            7 -> ResumableLambda(receiver, argument, completion, 7)
            8 -> ResumableLambda(receiver, argument, completion, 8)
            9 -> {
                val copy = ResumableLambda(argument, completion, 9)
                copy.receiver = value
                copy
            }
            10 -> {
                val copy = ResumableLambda(argument, completion, 10)
                copy.receiver = value
                copy
            }
            // Kinds 11 and 19 start with a null `receiver` because their bodies assign it
            // themselves before suspending.
            11 -> ResumableLambda(argument, completion, 11)
            12 -> ResumableLambda(receiver, argument, completion, 12)
            13 -> ResumableLambda(receiver, argument, completion, 13)
            14 -> ResumableLambda(receiver, argument, completion, 14)
            15 -> {
                val copy = ResumableLambda(argument, completion, 15)
                copy.receiver = value
                copy
            }
            16 -> ResumableLambda(receiver, argument, completion, 16)
            17 -> ResumableLambda(receiver, argument, completion, 17)
            18 -> {
                val copy = ResumableLambda(argument, completion, 18)
                copy.receiver = value
                copy
            }
            19 -> ResumableLambda(argument, completion, 19)
            20 -> ResumableLambda(receiver, argument, completion, 20)
            21 -> ResumableLambda(receiver, argument, completion, 21)
            22 -> ResumableLambda(receiver, argument, completion, 22)
            23 -> {
                val copy = ResumableLambda(argument, completion, 23)
                copy.receiver = value
                copy
            }
            24 -> ResumableLambda(receiver, argument, completion, 24)
            25 -> {
                val copy = ResumableLambda(argument, completion, 25)
                copy.receiver = value
                copy
            }
            26 -> ResumableLambda(receiver, argument, completion, 26)
            27 -> {
                val copy = ResumableLambda(argument, completion, 27)
                copy.receiver = value
                copy
            }
            28 -> ResumableLambda(receiver, argument, completion, 28)
            else -> ResumableLambda(argument, completion, 29)
        }
    }

    /**
     * `result` is `Unit` on first entry and the outcome of the last suspending call on resume.
     * `throwOnFailure` rethrows that outcome when it carries a failure, so an exception from a
     * suspended callee surfaces in the branch that resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (this.kind) {
            // Emits the start interaction into the source once and completes with `Unit`.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = receiver as InteractionSourceImpl
                        val interaction = argument as StartInteraction
                        label = 1
                        // `label` is set before the call, so if `emit` suspends, the resume enters
                        // branch 1 and finishes without emitting twice.
                        if (source.emit(interaction, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same shape as kind 0, emitting the end interaction instead.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = receiver as InteractionSourceImpl
                        val interaction = argument as EndInteraction
                        label = 1
                        if (source.emit(interaction, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Turns the release velocity into a single speed along the drag axis and reports it to
            // `dispatchDragStop`.
            2 -> {
                val node = receiver as DragHandlerNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val packed = (argument as VelocityBox).packed
                        // Flips both components when the node is reversed. For example, a packed
                        // velocity of (120, -40) on a reversed vertical node scales to (-120, 40),
                        // and the y component, 40, is used as the speed.
                        val scaled = if (node.isReverseDirection()) {
                            VelocityMath.scale(-1.0f, packed)
                        } else {
                            VelocityMath.scale(1.0f, packed)
                        }
                        val speed = if (node.orientation == DragAxis.Vertical) VelocityMath.yOf(scaled) else VelocityMath.xOf(scaled)
                        label = 1
                        if (DragHandlerNode.dispatchDragStop(node, speed, this) === suspended) return suspended
                    }
                    // Both label values 1 and 2 resume the same way, by rethrowing any failure and
                    // then completing.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Waits one frame, then collects the holder's event flow indefinitely. The frame
            // callback wraps `FrameLambda(10)` inside `FrameCallbackLambda(1)`.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val frameLambda = FrameLambda(10)
                        label = 1
                        val clock = ContinuationHelpers.frameClock(context)
                        val callback = FrameCallbackLambda(1)
                        callback.captured = frameLambda
                        if (clock.withFrameNanos(callback, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resuming after label 2 means collection of the shared flow returned,
                        // which this body treats as an error instead of a result.
                        Errors.nothingReturned()
                        return null
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val holder = receiver as EventChannelHolder
                var events = holder.events
                // Creates the flow lazily with the parameters 2 and DROP_LATEST and stores it, so
                // later runs on the same holder collect the same flow.
                if (events == null) {
                    events = KtHelpers.mutableSharedFlow(2, OverflowPolicy.DROP_LATEST)
                    holder.events = events
                }
                val collector = CollectorLambda(0)
                collector.captured = argument as ValuePair
                label = 2
                // The return value of `collect` is ignored and the body reports suspension
                // unconditionally; any later resume goes to branch 2.
                SharedEventFlow.collect(events, collector, this)
                return suspended
            }
            // Takes the session lock, publishes a handle for it, and parks on a cancellable waiter
            // that this body never resumes itself. Only cancellation or a failure ends the wait; a
            // normal resume leads to `nothingReturned`.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as AwaitScope
                        val owner = argument as SessionOwner
                        receiver = scope
                        label = 1
                        val waiter = CancellableWaiter(1, ContinuationHelpers.intercepted(this))
                        // The waiter has to be made cancellable before the cancellation handler is
                        // attached and before `getResult` is asked whether to suspend.
                        waiter.initCancellability()
                        val session = owner.session
                        val lock = session.lock
                        // The lock is held before the handle that wraps it is stored in
                        // `activeHandle`. The cancellation callback receives the scope and the
                        // owner.
                        lock.acquire()
                        val handle = SessionHandle(session, lock)
                        session.activeHandle.set(handle)
                        waiter.invokeOnCancellation(ReleaseLambda(1, scope, owner))
                        if (waiter.getResult() === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingReturned()
                return null
            }
            // Repositions the popup once per frame for as long as the scope is active. The scope
            // is kept in `receiver` so the loop can check it after each resume.
            5 -> {
                val scope: Scope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as Scope
                        if (!CoroutineHelpers.isScopeActive(scope)) return UnitValue.INSTANCE
                        val tick = FrameTickLambda.TICK
                        receiver = scope
                        label = 1
                        // A frame-policy element in the coroutine context aborts the body through
                        // `unsupportedFrameContext` instead of waiting for a frame. The same check
                        // is repeated before every later frame.
                        if (context.get(FramePolicyKey.KEY) != null) {
                            Errors.unsupportedFrameContext()
                            return null
                        }
                        // `FrameTickLambda.TICK` is the frame callback. On resume, branch 1
                        // restores the scope and control enters the loop below.
                        if (ContinuationHelpers.frameClock(context).withFrameNanos(tick, this) === suspended) return suspended
                    }
                    1 -> {
                        scope = receiver as Scope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each frame, reposition the popup if its anchor moved on screen.
                while (true) {
                    // `locationBuffer` keeps the anchor's last screen position, and
                    // `getLocationOnScreen` overwrites it in place, so the old values are read
                    // first. For example, with the buffer at (100, 200) and the anchor now at
                    // (100, 260), the y values differ and `updatePosition` runs. While the popup
                    // is detached, the buffer is left unchanged.
                    val popup = argument as PopupLayoutView
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Checked after each frame's work, so a cancelled scope ends the loop with
                    // `Unit` before another frame is requested.
                    if (!CoroutineHelpers.isScopeActive(scope)) return UnitValue.INSTANCE
                    val tick = FrameTickLambda.TICK
                    receiver = scope
                    label = 1
                    if (context.get(FramePolicyKey.KEY) != null) {
                        Errors.unsupportedFrameContext()
                        return null
                    }
                    if (ContinuationHelpers.frameClock(context).withFrameNanos(tick, this) === suspended) return suspended
                }
            }
            // Locks input at PreventUserInput priority while a press is active, and gives up the
            // lock if the press has ended by the time it is granted.
            6 -> {
                val pressState = receiver as PressState
                val inputLock = argument as InputLock
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When no press is active, no lock is requested and control falls straight
                        // to the release check.
                        if (pressState.isActive()) {
                            label = 1
                            if (inputLock.lock(MutationPriority.PreventUserInput, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The press state is read again after the lock wait, which may suspend. If the
                // press ended in the meantime, the lock is released at once; a lock still held for
                // an active press stays locked.
                if (inputLock.isLocked() && !pressState.isActive()) {
                    inputLock.unlock()
                }
                return UnitValue.INSTANCE
            }
            // Runs initialization with a time limit on behalf of a broadcast receiver and then
            // finishes the pending broadcast. Every exit from the body, normal or by exception,
            // calls `finish` once; returning COROUTINE_SUSPENDED does not call it.
            7 -> {
                val pendingResult = receiver as BroadcastReceiver.PendingResult
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = try {
                            val initLambda = SuspendBlock(argument as Context, null, 1)
                            label = 1
                            // The wait is bounded at 8000 ms, and `withTimeoutOrNull` yields null
                            // when that limit passes instead of throwing.
                            val timed = Timeouts.withTimeoutOrNull(8000L, initLambda, this)
                            if (timed === suspended) return suspended
                            timed
                        } catch (e: Throwable) {
                            pendingResult.finish()
                            throw e
                        }
                    }
                    1 -> {
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            pendingResult.finish()
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Null is the timeout case; it is only logged, and the broadcast is still
                    // finished below.
                    if ((outcome as UnitValue?) == null) {
                        Log.w("BootReceiver", "Timed out waiting for initialization")
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return UnitValue.INSTANCE
            }
            // Performs the request against the host once and completes with `Unit`.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val host = receiver as OperationHost
                        val request = argument as OperationRequest
                        label = 1
                        if (Operations.perform(host, request, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Hands the producer to the flow's `collectTo` and completes once that call finishes.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = receiver as Producer
                        val flow = argument as ChannelFlowBase
                        label = 1
                        if (flow.collectTo(producer, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects the operator's upstream into the given collector via `flowCollect`.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as FlowCollectorRef
                        val operator = argument as ChannelFlowOperator
                        label = 1
                        if (operator.flowCollect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the task's block with a progress flow built over the task's update queue, then
            // requires that the block collected that flow. A task whose `shouldRun` is false
            // completes immediately with `Unit`.
            11 -> {
                val task = argument as ProgressTask
                val flag: CollectionFlag
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!task.shouldRun()) return UnitValue.INSTANCE
                        flag = CollectionFlag()
                        val block = task.block
                        val updates = task.updates
                        // The update queue is wrapped as a flow with the flag `true` and paired
                        // with a `ProgressLambda` that holds `flag`; the block receives only this
                        // combined flow.
                        val updatesFlow = QueueFlow(updates, true)
                        val progressLambda = ProgressLambda(flag, null)
                        val progressFlow = FlowWithAction()
                        progressFlow.source = updatesFlow
                        progressFlow.action = progressLambda
                        // `flag` is parked in `receiver` so branch 1 can read it after the block
                        // resumes.
                        receiver = flag
                        label = 1
                        if (block.invoke(progressFlow, this) === suspended) return suspended
                    }
                    1 -> {
                        flag = receiver as CollectionFlag
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If `collected` is still false after the block returns, the body fails with the
                // "You must collect the progress flow" error instead of completing.
                if (flag.collected) return UnitValue.INSTANCE
                Errors.illegalState("You must collect the progress flow")
                return null
            }
            // Animates the swipe offset away, then hides the content and runs the given callback,
            // in that order.
            12 -> {
                val swipeState = receiver as SwipeState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val offset = swipeState.offset
                        label = 1
                        // The target is the negation of the current offset; for example, an offset
                        // of 80 animates to -80. The hide step and the callback run only after the
                        // animation resumes without failure.
                        if (offset.animateTo(0.0f - offset.value, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (swipeState.visibility.visible as StateValue).setValue(false)
                (argument as Runnable).run()
                return UnitValue.INSTANCE
            }
            // Wraps the handler in `PointerLambda(1)` and runs gesture handling in the pointer
            // scope until it returns.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = receiver as PointerScope
                        val handler = argument as GestureHandler
                        val pointerLambda = PointerLambda(1)
                        pointerLambda.captured = handler
                        label = 1
                        if (Gestures.handleGestures(pointerScope, pointerLambda, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Blinks the cursor by toggling `alpha`. A previous blink job passed in `receiver` is
            // cancelled and joined first, so two loops never write `alpha` concurrently.
            14 -> {
                val blinker = argument as CursorBlinker
                // `label` is read once here because the blink section below also branches on the
                // entry point. Label 2 means parked on awaitCancellation, 3 means after a visible
                // phase, and 4 means after a hidden phase.
                val state = label
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val previousJob = receiver as JobHandle?
                        if (previousJob != null) {
                            label = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resumes from inside the blink section skip the job handling and go straight
                    // to the second `when`.
                    2, 3, 4 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blink the cursor every 500 ms; it is hidden again once blinking stops.
                try {
                    when (state) {
                        0, 1 -> {
                            blinker.alpha.setFloatValue(1.0f)
                            // With blinking disabled, the cursor stays fully visible and the body
                            // waits until it is cancelled.
                            if (!blinker.blinkEnabled) {
                                label = 2
                                CoroutineHelpers.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (CoroutineHelpers.delay(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // `awaitCancellation` is expected to resume only with a failure, so a
                            // normal resume is treated as an error.
                            throw NothingValueException()
                        }
                        // After a visible phase, control enters the loop, which hides the cursor
                        // next.
                        3 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            // Label 4 resumes after a hidden phase: the cursor is shown again
                            // before the next 500 ms wait. Over time alpha follows 1, 0, 1, 0 with
                            // 500 ms at each value.
                            ResultChecks.throwOnFailure(result)
                            blinker.alpha.setFloatValue(1.0f)
                            label = 3
                            if (CoroutineHelpers.delay(500L, this) === suspended) return suspended
                        }
                    }
                    while (true) {
                        blinker.alpha.setFloatValue(0.0f)
                        label = 4
                        if (CoroutineHelpers.delay(500L, this) === suspended) return suspended
                        blinker.alpha.setFloatValue(1.0f)
                        label = 3
                        if (CoroutineHelpers.delay(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // On cancellation or any other failure the cursor is left hidden before the
                    // throwable propagates.
                    blinker.alpha.setFloatValue(0.0f)
                    throw e
                }
            }
            // Runs `runEach` over the list within the task scope.
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val taskScope = receiver as TaskScope
                        val list = argument as List<*>
                        label = 1
                        if (KtCollections.runEach(list, taskScope, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Applies an update according to the store's cached state. A loaded state runs the
            // update under the coordinator's lock at once. A closed state rethrows its cause, and
            // an unexpected state is reported as an internal error. A failed read or uninitialized
            // state first reads and initializes the store.
            16 -> {
                val request = argument as UpdateRequest
                val store = receiver as PrefsStore
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = store.cache.currentState()
                        if (current is LoadedState) {
                            val transform = request.transform
                            val callerContext = request.callerContext
                            label = 1
                            // The lock call's value is returned as it is: either
                            // COROUTINE_SUSPENDED or the final value. With label 1, a later resume
                            // returns that value through branch 1.
                            return store.coordinator().lock(UpdateLambda(store, callerContext, transform, null), this)
                        }
                        if (current !is ReadFailedState && current !is UninitializedState) {
                            if (current is ClosedState) {
                                throw current.cause
                            }
                            if (current is UnexpectedState) {
                                Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        // Identity comparison: only the exact state instance the request was
                        // created against proceeds to re-read. A different failure state rethrows
                        // its read cause.
                        if (current !== request.lastState) {
                            throw (current as ReadFailedState).cause
                        }
                        label = 2
                        // After initialization resumes through branch 2, control continues below
                        // to run the update under the lock with label 3.
                        if (PrefsStore.readAndInit(store, this) === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = request.transform
                val callerContext = request.callerContext
                label = 3
                return store.coordinator().lock(UpdateLambda(store, callerContext, transform, null), this)
            }
            // Applies the captured transform to the loaded value and returns its result directly,
            // which may be COROUTINE_SUSPENDED.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val transform = receiver as TwoArgFunction
                        val data = (argument as LoadedState).value
                        label = 1
                        return transform.invoke(data, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Passes the request to `handleUpdate` on the store and completes once it finishes.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val request = receiver as UpdateRequest
                        val store = argument as PrefsStore
                        label = 1
                        if (PrefsStore.handleUpdate(store, request, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Reads metadata JSON, builds license entries keyed by their hash, maps the libraries
            // against those entries, and returns the libraries sorted together with the license
            // set.
            19 -> {
                val json: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val parser = MetadataParser(8)
                        val source = argument as JsonSource
                        receiver = parser
                        label = 1
                        // `readJson` may suspend; branch 1 then takes the text from `result`.
                        json = source.readJson(this)
                        if (json === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        json = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = json as String
                val empty = EmptyListHolder.EMPTY
                val parsed: ValuePair = try {
                    val root = JSONObject(text)
                    val licensesObject = root.getJSONObject("licenses")
                    val licenses: Iterable<*>
                    if (licensesObject == null) {
                        licenses = empty
                    } else {
                        val list = ArrayList<Any?>()
                        licenses = list
                        val keys = licensesObject.keys()
                        while (keys.hasNext()) {
                            // Each key of the `licenses` object serves as the license's hash, and
                            // its value holds the fields.
                            val hash = keys.next()
                            val licenseObject = licensesObject.getJSONObject(hash)
                            // `name` is read with `getString`, which throws when the field is
                            // missing and so sends the whole parse to the fallback, while the
                            // other fields are read with the `optString` helper.
                            val name = licenseObject.getString("name")
                            val url = KtHelpers.optString(licenseObject, "url")
                            val year = KtHelpers.optString(licenseObject, "year")
                            val spdxId = KtHelpers.optString(licenseObject, "spdxId")
                            val content = KtHelpers.optString(licenseObject, "content")
                            val entry = LicenseEntry()
                            entry.name = name
                            entry.url = url
                            entry.year = year
                            entry.spdxId = spdxId
                            entry.content = content
                            entry.hash = hash
                            list.add(entry)
                        }
                    }
                    // The map's initial capacity comes from the license count, with 10 used when
                    // the count is not known, and it is raised to at least 16. For example, if
                    // `mapCapacity` gives 7, the map starts at 16.
                    val capacity = KtCollections.mapCapacity(IterableUtils.collectionSizeOrDefault(licenses, 10))
                    val byHash = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (license in licenses) {
                        // When two entries share a hash, the later one replaces the earlier in the
                        // map, while the list keeps both.
                        byHash[(license as LicenseEntry).hash] = license
                    }
                    val librariesArray = root.getJSONArray("libraries")
                    val mapper = LibraryMapperLambda(4)
                    mapper.captured = byHash
                    // The mapper captures the hash map so each library object can be resolved
                    // against the parsed licenses.
                    val libraries = JsonUtils.mapObjects(librariesArray, mapper)
                    val pair = ValuePair()
                    pair.first = libraries
                    pair.second = licenses
                    pair
                } catch (e: Throwable) {
                    // Any throwable during parsing, such as malformed JSON or a missing required
                    // key, yields empty libraries and licenses instead of failing.
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    val pair = ValuePair()
                    pair.first = empty
                    pair.second = empty
                    pair
                }
                val libraries = parsed.first as List<*>
                val licenses = parsed.second as List<*>
                // Libraries are ordered by `ComparatorLambda(8)`, and licenses are turned into a
                // set, so entries that are equal collapse into one.
                val sorted = CollectionUtils.sortedWith(libraries, ComparatorLambda(8))
                val licenseSet = CollectionUtils.toSet(licenses)
                val output = LibraryResult()
                output.libraries = sorted
                output.licenses = licenseSet
                return output
            }
            // Collects the source's interactions with a collector that holds a fresh list and the
            // observer. The body reports suspension unconditionally after starting collection.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collected = ArrayList<Any?>()
                        val flow = (receiver as InteractionSourceImpl).interactions
                        val observer = argument as InteractionObserver
                        val collector = PairedCollectorLambda(4)
                        collector.capturedFirst = collected
                        collector.capturedSecond = observer
                        label = 1
                        SharedEventFlow.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Forwards events from the host to the handler and reports suspension; a normal resume
            // raises `nothingReturned`, and any other label raises the state error, both before
            // returning null.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val host = receiver as EventHost
                        val handler = argument as EventHandler
                        label = 1
                        EventDispatch.forward(host, handler, this)
                        return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Errors.nothingReturned()
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Collects the state flow into a collector that holds the listener. A normal end of
            // collection is treated as an error through `nothingReturned`.
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow: FlowSource = receiver as StateFlowSource
                        val collector = CollectorLambda(4)
                        collector.captured = argument as StateListener
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingReturned()
                return null
            }
            // Serves scroll requests from the scroller's queue one at a time until the scope stops
            // being active. `activeJob` is cleared on every exit, whether normal or by a
            // throwable.
            23 -> {
                val scroller = argument as AutoScroller
                val state = label
                val scope: Scope
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as Scope
                    }
                    1, 2 -> scope = receiver as Scope
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Handle scroll requests until the scope is no longer active.
                try {
                    var request: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        request = result
                    } else {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // The scope is checked before each receive, so an inactive scope ends the
                        // body without waiting on the queue.
                        if (!CoroutineHelpers.isContextActive(scope.context())) {
                            scroller.activeJob = null
                            return UnitValue.INSTANCE
                        }
                        val requests = scroller.requests
                        receiver = scope
                        label = 1
                        request = BufferedQueue.receive(requests, this)
                        if (request === suspended) return suspended
                    }
                    while (true) {
                        val scrollRequest = request as ScrollRequest
                        // The step bounds 6 and 1 are converted through the scroller's density on
                        // each pass, so a density change between requests takes effect.
                        val maxStep = scroller.density.toPx(6.0f)
                        val minStep = scroller.density.toPx(1.0f)
                        val target = scroller.scrollState
                        receiver = scope
                        label = 2
                        if (AutoScroller.performScroll(scroller, target, scrollRequest, maxStep, minStep, this) === suspended) return suspended
                        if (!CoroutineHelpers.isContextActive(scope.context())) {
                            scroller.activeJob = null
                            return UnitValue.INSTANCE
                        }
                        val requests = scroller.requests
                        receiver = scope
                        label = 1
                        request = BufferedQueue.receive(requests, this)
                        if (request === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    scroller.activeJob = null
                    throw e
                }
            }
            // Runs the block as a scroll on the holder's state at UserInput priority.
            24 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = (receiver as ScrollHolder).scrollState
                        val block = argument as TwoArgFunction
                        label = 1
                        if (target.scroll(MutationPriority.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Launches a helper job in the scope while awaiting the deferred value, and cancels
            // that job once the wait ends, whether with a value or a failure, then returns the
            // awaited value.
            25 -> {
                val job: JobHandle
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        job = KtHelpers.launch(receiver as Scope, null, SuspendBlock(2, null, 10), 3)
                        value = try {
                            val deferred = argument as DeferredResult
                            // The job is kept in `receiver` so that the resume branch can still
                            // cancel it.
                            receiver = job
                            label = 1
                            deferred.await(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        job = receiver as JobHandle
                        value = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The helper job is also cancelled on success, so it does not outlive the await.
                job.cancel(null)
                return value
            }
            // Runs the block with the text classifier if one was supplied, and returns null
            // without calling the block when it is null. The block's result is returned directly,
            // which may be COROUTINE_SUSPENDED.
            26 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = argument as TwoArgFunction
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Collects the owner's interactions with a collector that holds the owner and the
            // scope, and reports suspension once collection starts.
            27 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as Scope
                        val owner = argument as InteractionOwner
                        val flow = owner.interactionSource.interactions
                        val collector = PairedCollectorLambda(7)
                        collector.capturedFirst = owner
                        collector.capturedSecond = scope
                        label = 1
                        SharedEventFlow.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the country query for the list's id inside a transaction on the repository's
            // database and completes once the transaction finishes.
            28 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = receiver as CountryListRepository
                        val id = (argument as CountryList).id
                        label = 1
                        val runner = TransactionRunners.forDatabase(repository.database)
                        val query = CountryQueryLambda(repository, id, null, 3)
                        if (runner.run(TransactionLambda(query, null, 1), this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Re-runs the service's evaluation once for each reevaluation request that
                // arrives. A failed evaluation that throws an Exception is logged and the loop
                // keeps going, while other throwables propagate.
                val service = argument as RoamingGuardService
                val iterator: TriggerIterator
                var hasNext: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        iterator = service.reevaluationRequests.iterator()
                        receiver = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        iterator = receiver as TriggerIterator
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    }
                    // Resumes after a suspended reevaluation; a failure arriving in `result` is
                    // rethrown by `throwOnFailure` and logged here, the same way as one thrown
                    // without suspending.
                    2 -> {
                        iterator = receiver as TriggerIterator
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                            Log.w("RoamingGuardService", "Reevaluation failed", e)
                        }
                        receiver = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reevaluate once per request; a failed reevaluation is logged and skipped.
                while (true) {
                    if (!(hasNext as Boolean)) return UnitValue.INSTANCE
                    // The request value itself is discarded; its arrival alone triggers a
                    // reevaluation.
                    iterator.next()
                    try {
                        receiver = iterator
                        label = 2
                        // The iterator is kept in `receiver` and label 2 is set, so a suspended
                        // reevaluation resumes in branch 2 and then asks for the next request.
                        if (RoamingGuardService.reevaluate(service, this) === suspended) return suspended
                    } catch (e: Exception) {
                        Log.w("RoamingGuardService", "Reevaluation failed", e)
                    }
                    receiver = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) return suspended
                }
            }
        }
    }
}
