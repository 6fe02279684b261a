/*
 * Runs one of three suspending jobs, chosen by kind from the constructor used. Kind 0 drains a
 * channel and launches a task per item. Kind 1 runs a block under a MutationLock, where a newer
 * mutation cancels the running one. Kind 2 hands a HandlerBlock to Coroutines.runWith. invoke
 * always goes through create, which copies the captured values into a fresh instance and stores
 * the scope. The fields receiver, held, source and target keep locals across suspensions, and
 * their meaning depends on kind and label, so each step must match how its resume branch reads
 * them back.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException

class MutationCoroutine : SuspendBlock, BinaryFunction {

    /**
     * Holds the scope for kinds 0 and 2; in kind 1 it holds the block while the lock is awaited
     * and the MutationLock while the block runs.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the ScopeOwner for kind 2, the iterator for kind 0 once started, and the SuspendLock
     * for kind 1 after label 0.
     */
    @JvmField
    var held: Any? = null

    @JvmField
    var source: Any? = null

    /**
     * For kind 1, create puts the scope here, and label 0 then overwrites it with the Mutation.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    val argument: Any?

    @JvmField
    val action: Any?

    constructor(
        owner: ScopeOwner,
        primary: UnaryFunction,
        secondary: UnaryFunction,
        handler: TernaryFunction,
        fallback: UnaryFunction,
        completion: Completion
    ) : super(2, completion) {
        kind = 2
        held = owner
        source = primary
        target = secondary
        argument = handler
        action = fallback
    }

    /**
     * Only argument and action are set here; the scope arrives through create, which writes it
     * into target.
     */
    constructor(lock: MutationLock, block: UnaryFunction, completion: Completion) : super(2, completion) {
        kind = 1
        val priority = Priority.Default
        argument = lock
        action = block
    }

    constructor(
        channel: ChildLifecycleNodeHolder,
        itemTarget: ItemTarget,
        first: StateHolder,
        second: StateHolder,
        completion: Completion
    ) : super(2, completion) {
        kind = 0
        source = channel
        target = itemTarget
        argument = first
        action = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as ChildLifecycleNodeScope
        val completion = p2 as Completion
        return when (kind) {
            0 -> (create(completion, scope) as MutationCoroutine).invokeSuspend(unit)
            1 -> (create(completion, scope) as MutationCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as MutationCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The new instance keeps the same kind; value, the scope passed by invoke, goes to receiver
     * for kinds 0 and 2 but to target for kind 1, which is where invokeSuspend reads it.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        val kind = this.kind
        val action = this.action
        val argument = this.argument
        when (kind) {
            0 -> {
                val coroutine = MutationCoroutine(
                    source as ChildLifecycleNodeHolder,
                    target as ItemTarget,
                    argument as StateHolder,
                    action as StateHolder,
                    completion
                )
                coroutine.receiver = value
                return coroutine
            }

            1 -> {
                val priority = Priority.Default
                val coroutine = MutationCoroutine(argument as MutationLock, action as UnaryFunction, completion)
                coroutine.target = value
                return coroutine
            }

            else -> {
                val coroutine = MutationCoroutine(
                    held as ScopeOwner,
                    source as UnaryFunction,
                    target as UnaryFunction,
                    argument as TernaryFunction,
                    action as UnaryFunction,
                    completion
                )
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = UnitValue.INSTANCE
        val action = this.action
        val argument = this.argument
        var outcome: Any? = null
        when (kind) {
            0 -> {
                val channel = source as ChildLifecycleNodeHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.label
                val iterator: NodeIterator
                val scope: ChildLifecycleNodeScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = held as NodeIterator
                    scope = receiver as ChildLifecycleNodeScope
                    Coroutines.throwOnFailure(result)
                    // On resume, result is the hasNext answer the iterator delivered.
                    hasNext = result
                } else {
                    Coroutines.throwOnFailure(result)
                    scope = receiver as ChildLifecycleNodeScope
                    iterator = channel.iterator()
                    // Scope and iterator are saved before every hasNext call, because a suspension
                    // returns from this method and only the fields survive.
                    receiver = scope
                    held = iterator
                    this.label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        val pending: Any? = suspended
                        return pending
                    }
                }
                // Loops while hasNext answers without suspending; false ends the coroutine with
                // Unit, and a suspended answer leaves label at 1 for the next resume.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val item = iterator.next()
                    // A newer pending item replaces the one just received.
                    val latest = PollResults.valueOrNull(channel.poll())
                    // If the poll yields no value, the received item is used, so each pass
                    // launches exactly one task.
                    val resolved = latest ?: item
                    val itemTarget = target as ItemTarget
                    val first = argument as StateHolder
                    val second = action as StateHolder
                    // The loop goes straight on to the next hasNext without using anything the
                    // launch returns.
                    Launcher.launch(scope, null, SuspendTask(resolved, itemTarget, first, second, null, 1), 3)
                    receiver = scope
                    held = iterator
                    this.label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                unit = suspended
                return unit
            }

            1 -> {
                var lock = argument as MutationLock
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.label
                val mutex: SuspendLock
                val mutation: Mutation
                var block: UnaryFunction? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            lock = receiver as MutationLock
                            mutex = held as SuspendLock
                            mutation = target as Mutation
                            try {
                                Coroutines.throwOnFailure(result)
                                outcome = result
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                    } else {
                        lock = source as MutationLock
                        block = receiver as UnaryFunction
                        mutex = held as SuspendLock
                        mutation = target as Mutation
                        Coroutines.throwOnFailure(result)
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    val scope = target as ChildLifecycleNodeScope
                    val priority = Priority.Default
                    // The calling scope's job is recorded in the Mutation so that a later mutation
                    // can cancel this one.
                    val element = scope.getScope().get(ElementKeys.JOB)
                    val job = element as JobHandle
                    mutation = Mutation()
                    mutation.job = job
                    // Orders the job write before the compare-and-set below makes the Mutation
                    // visible to other threads through lock.current.
                    VarHandle.storeStoreFence()
                    val currentRef = lock.current
                    var previous: Mutation?
                    do {
                        previous = currentRef.get() as Mutation?
                        if (previous != null) {
                            val other = Priority.Default
                            if (other.compareTo(other) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                    } while (!currentRef.compareAndSet(previous, mutation))
                    // The replaced mutation, if any, has its job cancelled with
                    // MutationInterruptedException, so the newest caller wins.
                    if (previous != null) {
                        previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                    }
                    // Label 1 state is stored in fields before locking, since lock may suspend:
                    // source holds the lock, receiver the block, held the mutex, target the
                    // Mutation.
                    mutex = lock.mutex
                    block = action as UnaryFunction
                    target = mutation
                    held = mutex
                    receiver = block
                    source = lock
                    this.label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                // block is set on first entry and on resume at label 1, and null on resume at
                // label 2, where outcome or failure already holds the block's result.
                if (block != null) {
                    try {
                        target = mutation
                        held = mutex
                        // receiver now carries the lock instead of the block, matching what the
                        // label 2 branch reads back.
                        receiver = lock
                        source = null
                        this.label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, current is cleared only if it still holds this Mutation, so a newer
                // mutation that took over stays in place; the mutex is then unlocked and the
                // failure rethrown.
                if (failure != null) {
                    try {
                        lock.current.compareAndSet(mutation, null)
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // On success the same clear-and-unlock runs and the block's result is returned, so
                // a block returning 42 makes this coroutine return 42.
                try {
                    lock.current.compareAndSet(mutation, null)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return outcome
            }

            else -> {
                // owner is read before the label check because the label 0 path both wraps it in a
                // ScopeOwnerAdapter and passes it to Coroutines.runWith.
                val owner = held as ScopeOwner
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Coroutines.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    val scope = receiver as ChildLifecycleNodeScope
                    val adapter = ScopeOwnerAdapter(owner)
                    val primary = source as UnaryFunction
                    val secondary = target as UnaryFunction
                    val handler = argument as TernaryFunction
                    val fallback = action as UnaryFunction
                    val block = HandlerBlock(scope, adapter, primary, secondary, handler, fallback, null)
                    this.label = 1
                    // If runWith finishes without suspending, Unit is returned; a resume at label
                    // 1 only runs the failure check before returning Unit.
                    if (Coroutines.runWith(owner, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
