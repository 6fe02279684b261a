// Stand-in for an unidentified resource set (tasks and closeables).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class DisposalResources {
    public ArrayList a;
    public CopyOnWriteArrayList c;
}
