// Stand-in for compiler-generated continuation frames (collectState, waitForTimeout).
package unnamed

class CollectFrame(@JvmField val owner: ViewCoroutineScope, completion: ChildLifecycleNode) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var request: ValueCollector? = null

    override fun u(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Generated frames return the re-entered collectState's result; this stub discards it and
        // always reports suspended.
        owner.collectState(request!!, this)
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}

class WaitFrame(@JvmField val owner: JsonValueWriter, completion: ChildLifecycleNode) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedTime: Long = 0

    override fun u(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.waitForTimeout(0, 0, this)
    }
}
