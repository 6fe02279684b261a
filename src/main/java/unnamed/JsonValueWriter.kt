/*
 * Writes primitive values as text into a CharBuffer held in buffer, putting strings in quotes and
 * escaping them through EscapeTables. writeString copies the string raw in one pass and only
 * switches to a slower character-by-character rewrite when it meets a character flagged in the
 * markers table. waitForTimeout is a suspend state machine whose WaitFrame keeps the time across a
 * suspension. It reads buffer as a ScrollPeer, so buffer must hold a CharBuffer for the write
 * methods and a ScrollPeer for the wait.
 */
package unnamed

open class JsonValueWriter {
    /**
     * Read by waitForTimeout, which consults the peer only when this is true; reset sets it back
     * to false.
     */
    @JvmField
    var closed = false

    @JvmField
    var buffer: Any? = null

    open fun reset() {
        closed = false
    }

    /**
     * Returns a boxed PackedValue: 0 when closed is false, otherwise the difference between time
     * and the value from the peer's await, or between time and 0 when the peer is detached.
     */
    open fun waitForTimeout(timeout: Long, time: Long, node: ChildLifecycleNode): Any? {
        val frame: WaitFrame
        // A set high bit in the label marks a frame that is being resumed.
        if (node is WaitFrame && (node.label and Int.MIN_VALUE) != 0) {
            // Clearing the high bit restores the real label, so the state check below sees 1.
            node.label = node.label - Int.MIN_VALUE
            frame = node
        } else {
            frame = WaitFrame(this, node)
        }
        var outcome = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.label
        var current = time
        var remaining: Long
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = frame.savedTime
            Coroutines.throwOnFailure(outcome)
            remaining = (outcome as PackedValue).packed
            remaining = PackedValue.difference(current, remaining)
        } else {
            Coroutines.throwOnFailure(outcome)
            val active = this.closed
            remaining = 0L
            if (active) {
                val peer = buffer as ScrollPeer
                if (!peer.detached) {
                    // time is saved in the frame because the local is lost once this call returns
                    // the suspension marker.
                    frame.savedTime = current
                    frame.label = 1
                    outcome = peer.await(current, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                    remaining = (outcome as PackedValue).packed
                }
                remaining = PackedValue.difference(current, remaining)
            }
        }
        return PackedValue.box(remaining)
    }

    open fun writeByte(v: Byte) {
        (buffer as CharBuffer).append(v.toLong().toString())
    }

    /**
     * Appends the single character with no quoting or escaping, unlike writeString.
     */
    open fun writeChar(v: Char) {
        val target = buffer as CharBuffer
        target.ensure(target.length, 1)
        (target.array as CharArray)[target.length++] = v
    }

    /**
     * Ints, shorts and bytes are widened to Long and written as decimal text, so -5 is appended as
     * the two characters "-5".
     */
    open fun writeInt(v: Int) {
        (buffer as CharBuffer).append(v.toLong().toString())
    }

    open fun writeLong(v: Long) {
        (buffer as CharBuffer).append(v.toString())
    }

    open fun writeShort(v: Short) {
        (buffer as CharBuffer).append(v.toLong().toString())
    }

    open fun writeString(v: String) {
        val target = buffer as CharBuffer
        // Room for the string plus its two quotes is reserved up front; escaping can need more,
        // which the slow path reserves one character at a time.
        val needed = v.length + 2
        target.ensure(target.length, needed)
        val chars = target.array as CharArray
        val start = target.length
        val first = start + 1
        chars[start] = '"'
        val count = v.length
        v.toCharArray(chars, first, 0, count)
        val end = count + first
        // Scans the characters already copied; if none is flagged, the copy stands and only the
        // closing quote is added.
        for (index in first until end) {
            val c = chars[index]
            val markers = EscapeTables.markers
            if (c.code < markers.size && markers[c.code].toInt() != 0) {
                // Rewrite from the first character that needs escaping.
                val total = v.length
                // Writing restarts at the flagged character's own slot and overwrites the raw copy
                // from there on, while offset indexes v at that same character.
                var position = index
                for (offset in (index - first) until total) {
                    target.ensure(position, 2)
                    val ch = v[offset]
                    val table = EscapeTables.markers
                    val next: Int
                    if (ch.code < table.size) {
                        val marker = table[ch.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means a whole replacement string from
                            // EscapeTables.replacements; any other non-zero marker is written as a
                            // backslash followed by the marker itself as a character.
                            if (marker.toInt() == 1) {
                                val replacement = EscapeTables.replacements[ch.code]!!
                                target.ensure(position, replacement.length)
                                val out = target.array as CharArray
                                replacement.toCharArray(out, position, 0, replacement.length)
                                position = replacement.length + position
                                target.length = position
                                continue
                            }
                            val out = target.array as CharArray
                            out[position] = '\\'
                            out[position + 1] = marker.toInt().toChar()
                            position += 2
                            target.length = position
                            continue
                        }
                        val out = target.array as CharArray
                        next = position + 1
                        out[position] = ch
                    } else {
                        val out = target.array as CharArray
                        next = position + 1
                        out[position] = ch
                    }
                    position = next
                }
                // The closing quote is written at the final position, and length ends just past
                // it.
                target.ensure(position, 1)
                (target.array as CharArray)[position] = '"'
                target.length = position + 1
                return
            }
        }
        // Fast path: appending "ab" to an empty buffer writes the quoted string "ab" as four
        // characters and sets length to 4.
        chars[end] = '"'
        target.length = end + 1
    }

    open fun flush() {
    }

    open fun close() {
    }
}
