/*
 * Walks the backing set's metadata group by group and emits each stored element into the yield
 * scope. Each element's slot index is written to sink just before it is emitted. Each metadata
 * long packs eight one-byte slot markers, and a byte below 128 marks a full slot.
 */
package unnamed

class SlotScanLambda(
    val source: HashSetWrapper,
    val sink: IntHolder,
) : suspend (YieldScope) -> Unit {

    override suspend fun invoke(scope: YieldScope) {
        val metadata = source.backing.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // true when the group of eight metadata bytes holds at least one full slot
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // Every group before the last scans eight slots, and the last one scans seven,
                // since the inverted difference has its sign bit set. The scan then stops after
                // that group.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    if ((slot and 0xffL) < 128L) {
                        val index = (group shl 3) + offset
                        sink.value = index
                        scope.emit(source.backing.elements[index])
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
