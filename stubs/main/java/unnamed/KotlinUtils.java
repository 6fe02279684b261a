// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries and kotlinx.coroutines.CoroutineScope(context).
package unnamed;

public final class KotlinUtils {
    public static EntryList enumEntries(Enum[] values) {
        return new EntryList(values);
    }

    public static ChildLifecycleNodeScope coroutineScope(CoroutineContextLike context) {
        if (context.get(CoroutineKeys.job) == null) {
            context = ContextUtils.plus(context, new CompletableJobImpl());
        }
        return new ContextScope(context);
    }
}
