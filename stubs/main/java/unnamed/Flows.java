// Stand-in for kotlinx.coroutines.flow MutableStateFlow()/stateIn/first.
package unnamed;

import java.util.NoSuchElementException;

public final class Flows {
    public static MutableFlow mutableState(Object value) {
        return new StateFlowImpl(value == null ? ResultContractHolder.C : value);
    }

    public static StateFlow stateIn(Flow upstream, ResultProvider scope, Object initial) {
        StateFlowImpl state = new StateFlowImpl(initial == null ? ResultContractHolder.C : initial);
        // Collection always starts at once; kotlinx's stateIn takes a SharingStarted strategy,
        // which this stub has no parameter for.
        CoroutineLaunch.launch(scope, null, (s, c) -> upstream.collect((value, cont) -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, (KotlinContinuation) c), 1);
        return new ReadOnlyFlow(state);
    }

    public static Object first(Flow flow, KotlinContinuation continuation) {
        First frame = new First(continuation);
        try {
            Object result = flow.collect((value, cont) -> {
                throw new Found(frame, value);
            }, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return frame.u(result);
        } catch (Found found) {
            if (found.owner != frame) {
                throw found;
            }
            return found.value;
        }
    }

    static final class Found extends RuntimeException {
        final Object owner;
        final Object value;

        Found(Object owner, Object value) {
            super(null, null, false, false);
            this.owner = owner;
            this.value = value;
        }
    }

    static final class First extends ContinuationImpl {
        First(KotlinContinuation completion) {
            super(completion);
        }

        @Override
        public Object u(Object result) {
            if (result instanceof ResultChecks.Failure) {
                Throwable e = ((ResultChecks.Failure) result).exception;
                if (e instanceof Found && ((Found) e).owner == this) {
                    return ((Found) e).value;
                }
            }
            ResultChecks.throwOnFailure(result);
            throw new NoSuchElementException("Expected at least one element");
        }
    }
}
