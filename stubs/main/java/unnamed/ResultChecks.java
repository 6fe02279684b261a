// Stand-in for kotlin.ResultKt.throwOnFailure and the Result failure box.
package unnamed;

public final class ResultChecks {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
