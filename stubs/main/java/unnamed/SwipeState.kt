// Stand-in for an unidentified swipe-to-hide state (offset animation, visibility).
package unnamed

class SwipeState {
    @JvmField
    var value: Float = 0f

    @JvmField
    var visible: Any? = null

    val offset: SwipeState
        get() = this

    val visibility: SwipeState
        get() = this

    fun animateTo(target: Float, continuation: Any?): Any? {
        value = target
        return UnitValue.INSTANCE
    }
}
