// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator.
package unnamed;

public class Mutation {
    public JobHandle job;
}
