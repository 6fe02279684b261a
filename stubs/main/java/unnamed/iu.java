// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface iu {
    iu i(iu context);

    gu j(hu key);

    Object p(tb0 operation, Object initial);

    iu t(hu key);
}
