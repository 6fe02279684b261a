// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Function2 form) and two merged lambdas.
package unnamed;

import android.content.Context;

public class SuspendBlock extends SuspendLambda implements TwoArgFunction {
    public final Object blockCaptured;
    public final int blockKind;
    public int blockLabel;

    public SuspendBlock(int arity, KotlinContinuation completion) {
        super(arity, completion);
        this.blockCaptured = null;
        this.blockKind = -1;
    }

    public SuspendBlock(Object captured, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.blockCaptured = captured;
        this.blockKind = kind;
    }

    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new SuspendBlock(blockCaptured, completion, blockKind);
    }

    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (blockKind == 10) {
            return CoroutineHelpers.awaitCancellation(this);
        }
        // Kinds other than 1 and 10 throw here, while each Kotlin suspend lambda has its own
        // invokeSuspend body.
        if (blockKind != 1) {
            throw new UnsupportedOperationException();
        }
        Context context = (Context) blockCaptured;
        if (blockLabel == 0) {
            blockLabel = 1;
            SettingsRepository repository = SettingsRepository.Companion.getInstance((android.app.Application) context.getApplicationContext());
            result = Flows.first(repository.settings, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (((net.telvera.roamingguard.data.AppSettings) result).getProtectionEnabled()) {
            net.telvera.roamingguard.service.RoamingGuardService.start(context);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public KotlinContinuation s(KotlinContinuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((SuspendBlock) create((KotlinContinuation) second, first)).invokeSuspend(UnitValue.INSTANCE);
    }
}
