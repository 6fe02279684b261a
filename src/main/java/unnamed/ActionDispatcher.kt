/*
 * Picks one of fifteen small behaviours by `kind` and applies it to the object held in `target`
 * and the value passed to `dispatch`. The behaviours are registering navigation routes, filtering,
 * consuming scroll deltas, mapping offsets, updating a text selection from a pointer, copying
 * settings with a new mode, tracking watched and read objects, drawing a drawable, forwarding
 * actions and attaching a listener to links. `target` must already hold the type that the chosen
 * branch casts to, or that cast throws. Kinds 0 to 13 are matched exactly, and every other kind
 * falls through to the link branch.
 */
package unnamed

import android.graphics.drawable.Drawable
import net.telvera.roamingguard.data.AppSettings
import net.telvera.roamingguard.data.OperationMode
import net.telvera.roamingguard.data.ThemeMode

/**
 * `kind` is fixed at construction and selects the branch on every call, while `target` stays
 * mutable.
 */
class ActionDispatcher(val kind: Int) : ScrollFunction {
    @JvmField
    var target: Any? = null

    override fun dispatch(value: Any?): Any? {
        // `target` is read once here, so the whole call works on the same receiver.
        val t = target
        return when (kind) {
            0 -> {
                // registers the navigation destinations of the app
                val navigator = t as AppNavigator
                val builder = value as RouteGraphBuilder
                // The main, about and list editor screens each wrap a ScreenContent whose target
                // is the navigator, while settings, log and about_libraries use shared contents
                // from ScreenContents.
                val mainScreen = ScreenContent(0)
                mainScreen.target = navigator
                RouteBuilders.destination(builder, "main", null, ComposableContent(-162123819, true, mainScreen), 254)
                RouteBuilders.destination(builder, "settings", null, ScreenContents.settings, 254)
                RouteBuilders.destination(builder, "log", null, ScreenContents.log, 254)
                val aboutScreen = ScreenContent(1)
                aboutScreen.target = navigator
                RouteBuilders.destination(builder, "about", null, ComposableContent(1495368124, true, aboutScreen), 254)
                RouteBuilders.destination(builder, "about_libraries", null, ScreenContents.aboutLibraries, 254)
                // The listId argument is a non-nullable ArgumentTypes.pathParam and is paired with
                // the {listId} placeholder of the route registered below.
                val options = ArgumentOptions()
                options.type = ArgumentTypes.pathParam
                options.nullable = false
                val listIdArgument = NamedArgument()
                listIdArgument.options = options
                val arguments = listOf(listIdArgument)
                val listEditorScreen = ScreenContent(2)
                listEditorScreen.target = navigator
                RouteBuilders.destination(
                    builder,
                    "list_editor/{listId}",
                    arguments,
                    ComposableContent(-397316486, true, listEditorScreen),
                    252,
                )
                Unit
            }
            1 -> {
                val filter = (t as ItemFilterHost).filter
                // When no filter is set, every value passes.
                if (filter != null) filter.test(value) else true
            }
            2 -> {
                // applies the delta in whole pixels and keeps the fractional rest
                val position = t as ScrollPosition
                val delta = value as Float
                val current = position.value
                // For example, with current 10, delta 2.7, accumulator 0.2 and max 100, absolute
                // is 12.9 and not clamped, so consumed is 2.9. It rounds to 3, current becomes 13,
                // the accumulator keeps -0.1, and 2.7 is returned.
                val absolute = current.intValue() + delta + position.accumulator
                val clamped = absolute.coerceIn(0.0f, position.maxValue.intValue().toFloat())
                val notClamped = absolute == clamped
                val consumed = clamped - current.intValue()
                val rounded = Math.round(consumed)
                current.setIntValue(current.intValue() + rounded)
                position.accumulator = consumed - rounded
                // Returns the whole delta when nothing was clamped, otherwise only the part that
                // fit within 0 and the max.
                if (!notClamped) consumed else delta
            }
            3 -> {
                val mapper = t as OffsetMapper
                val offset = value as PackedOffset
                // The mapper's anchor and limit feed adjust, and the packed result is wrapped in a
                // new PackedOffset.
                PackedOffset.of(mapper.adjust(mapper.anchor, offset.packedValue, mapper.limit))
            }
            4 -> {
                val gesture = t as SelectionGesture
                val change = value as PointerInput
                val position = change.position
                val state = gesture.state as EditableTextState
                var handled = true
                // The selection is updated only when the state is active, its text is non-empty
                // and a layout result exists. Otherwise the pointer change is left unconsumed.
                if (state.isActive() && state.currentValue().annotated.text.length != 0 && state.layout?.result() != null) {
                    gesture.updateSelection(state.currentValue(), position, false, SelectionAdjusters.standard)
                } else {
                    handled = false
                }
                if (handled) {
                    change.consume()
                }
                Unit
            }
            5 -> { (t as ValueProvider).provide() }
            6 -> {
                val mode = t as OperationMode
                (value as AppSettings).copy(operationMode = mode)
            }
            7 -> {
                val mode = t as ThemeMode
                (value as AppSettings).copy(themeMode = mode)
            }
            8 -> {
                val tracker = t as WatchTracker
                // The snapshot must already be set, because the non-null assertion throws here
                // otherwise.
                val snapshot = tracker.snapshot!!
                if (tracker.snapshot != snapshot) {
                    RuntimeErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = tracker.watchSet
                val soleWatched = tracker.soleWatched
                // Watched objects go from none, to one object in soleWatched, to a set once a
                // second object arrives. The sole object is then moved into the set and cleared,
                // so the two fields are never both non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        tracker.soleWatched = value
                    } else {
                        val set = WatchedObjectSet()
                        set.add(soleWatched)
                        set.add(value)
                        tracker.watchSet = set
                        tracker.soleWatched = null
                    }
                } else {
                    if (soleWatched != null) {
                        RuntimeErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(value)
                }
                Unit
            }
            9 -> {
                val observer = t as ReadObserver
                synchronized(observer.lock) {
                    // The current scope and its key must be non-null. Its count map is created on
                    // the first read and stored in scopeMap under scopeKey, so later reads reuse
                    // it.
                    val scope = observer.currentScope!!
                    val scopeKey = scope.scopeKey!!
                    val token = scope.token
                    var readValues = scope.readValues
                    if (readValues == null) {
                        readValues = ValueCountMap()
                        scope.readValues = readValues
                        scope.scopeMap.put(scopeKey, readValues)
                    }
                    scope.recordRead(value, token, scopeKey, readValues)
                }
                Unit
            }
            10 -> {
                val drawable = t as Drawable
                val scope = value as DrawingScope
                val canvas = scope.drawContext().canvas()
                // the size is packed as two float bit patterns: width high, height low
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt(),
                )
                // Bounds start at the top-left corner and are truncated to whole pixels before the
                // drawable draws on the native canvas.
                drawable.draw(CanvasBridge.toNative(canvas))
                Unit
            }
            11 -> {
                val argument = t as ActionArgument
                (value as ScrollFunction).dispatch(argument)
                Unit
            }
            12 -> {
                val owner = t as ActionDispatcher
                val node = value as TraversableNode
                // Becomes true when the node carries menu data, which is passed to the owning
                // dispatcher. Any other node goes to illegalState.
                var found: Boolean? = null
                if (node is MenuDataNode) {
                    owner.dispatch(node.menuData)
                    found = true
                } else {
                    ErrorUtils.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                found
            }
            13 -> {
                val bounds = t as ScrollBounds
                var delta = value as Float
                val offset = bounds.offset
                // For example, with offset 5, max 10 and delta 8, next is 13, so delta shrinks to
                // 5. The offset ends at 10 and 5 is returned as the amount consumed.
                val next = offset.floatValue() + delta
                val maxOffset = bounds.maxOffset
                if (next > maxOffset.floatValue()) {
                    delta = maxOffset.floatValue() - offset.floatValue()
                } else if (next < 0.0f) {
                    delta = -offset.floatValue()
                }
                offset.setFloatValue(offset.floatValue() + delta)
                delta
            }
            else -> {
                val listener = t as LinkListener
                var range = value as AnnotatedRange
                val item = range.item as RangeItem
                // Only links without a listener receive this listener. A TextLink returns at once,
                // a TagLink replaces range, and any other item is returned unchanged.
                if (item is TextLink && item.listener == null) {
                    return AnnotatedRange.copyWithItem(range, TextLink(item.value, listener), 0, 14)
                }
                if (item is TagLink && item.listener == null) {
                    range = AnnotatedRange.copyWithItem(range, TagLink(item.value, listener), 0, 14)
                }
                range
            }
        }
    }
}
