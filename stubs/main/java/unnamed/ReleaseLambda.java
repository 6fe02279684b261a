// Stand-in for a session release handler (merged kinds).
package unnamed;

public class ReleaseLambda implements SingleArgFunction {
    public final int kind;
    public final AwaitScope scope;
    public final SessionOwner owner;

    public ReleaseLambda(int kind, AwaitScope scope, SessionOwner owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object m(Object cause) {
        owner.session.activeHandle.set(null);
        owner.session.lock.release();
        return KotlinUnit.a;
    }
}
