/*
 * Runs one change of the stored lists as a suspend block: it holds the repository, the argument
 * and a kind, and each run calls upsert or deleteById once.
 */
package unnamed;

import net.telvera.roamingguard.data.CountryList;

/**
 * Store work run inside a transaction: kind 4 upserts the CountryList argument, kind 3 deletes
 * the list whose id is the argument.
 */
public final class ClientTask extends SuspendBlock {
    public final SettingsRepository repository;
    public final Object argument;
    public final int kind;

    public ClientTask(SettingsRepository repository, Object argument, KotlinContinuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new ClientTask(repository, argument, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Any kind other than 4 deletes; the argument has to be a CountryList for 4 and a String
        // otherwise, or the cast fails.
        if (kind == 4) {
            repository.upsert((CountryList) argument);
        } else {
            repository.deleteById((String) argument);
        }
        return UnitValue.INSTANCE;
    }
}
