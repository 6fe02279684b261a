/*
 * Gives the list editor the MCC groups, copied from MccRepository when the view model is built,
 * and a set of known codes computed on demand. known() returns the set held by knownCodes. The
 * editor uses it to show selected entries outside the table as custom ones.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.telvera.roamingguard.data.MccGroup;

public final class MccViewModel extends AndroidViewModel {
    public final Application application;
    public final List<MccGroup> groups = new ArrayList<>();
    public final LazyValue knownCodes;

    public MccViewModel(Application application) {
        this.application = application;
        for (Object group : MccRepository.INSTANCE.loadGroups(application)) {
            groups.add((MccGroup) group);
        }
        MultiTaskLambda codes = new MultiTaskLambda(15);
        codes.captured = this;
        knownCodes = new LazyValue(codes);
    }

    public Set<String> known() {
        return (Set<String>) knownCodes.getValue();
    }
}
