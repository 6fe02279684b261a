/*
 * Builds a load result whose count comes from the constructor, unless hit is set, in which case
 * the source counter's current value is used. switchId 0 runs the coordinator load, turns any
 * thrown error into a FailedResult and tags the outcome with hit. Every other id snapshots
 * loadValue together with its hash, which is 0 for null.
 */
package unnamed

class SuspendRetryLambda(
    val source: LoadCoordinator,
    val count: Int,
    val switchId: Int,
) : suspend (Boolean) -> Any {

    override suspend fun invoke(hit: Boolean): Any = when (switchId) {
        0 -> {
            var fallbackCount = count
            val result: LoadResult = try {
                LoadCoordinator.load(source, hit) as LoadResult
            } catch (e: Throwable) {
                // when the flag is set, the count is refreshed before reporting the failure
                if (hit) {
                    fallbackCount = source.counter().current()
                }
                FailedResult(e, fallbackCount)
            }
            FlaggedResult(result, hit)
        }
        else -> {
            val value = source.loadValue()
            var resultCount = count
            if (hit) {
                resultCount = source.counter().current()
            }
            ValueSnapshot(value?.hashCode() ?: 0, resultCount, value)
        }
    }
}
