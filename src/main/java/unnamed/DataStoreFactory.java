/*
 * Lazily builds parts of a DataStoreImpl, chosen by tag. Tag 0 resolves the canonical file,
 * registers its absolute path in the shared set FileStorage.c under the FileStorage.d lock, and
 * returns a new FileStorageConnection holding the file, a coordinator made by factory.a and a
 * lambda carrying the file. Any other tag returns the coordinator of the connection held in
 * holder.l. Checked exceptions such as an IOException from getCanonicalFile are rethrown
 * unchanged.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DataStoreFactory implements NullaryFunction {
  public DataStoreImpl holder;
  public final int tag;

  public DataStoreFactory(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object a() {
    try {
      int currentTag = this.tag;
      DataStoreImpl currentHolder = this.holder;
      switch (currentTag) {
        case 0: {
          FileStorage factory = currentHolder.d;
          // Canonical form resolves relative parts and links, so two spellings of one file map to
          // the same registered path.
          File file = ((File) factory.b.a()).getCanonicalFile();
          // The check and the add share one lock, so two stores racing for one path cannot both
          // register it; a duplicate throws IllegalStateException and adds nothing.
          synchronized (FileStorage.d) {
            String path = file.getAbsolutePath();
            Set activePaths = FileStorage.c;
            if (activePaths.contains(path)) {
              throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            path.getClass();
            activePaths.add(path);
          }
          SingleProcessCoordinator serializer = (SingleProcessCoordinator) factory.a.m(file);
          MultiTaskLambda lambda = new MultiTaskLambda(11);
          lambda.payload = file;
          VarHandle.storeStoreFence();
          serializer.getClass();
          FileStorageConnection storage = new FileStorageConnection();
          storage.a = file;
          storage.b = serializer;
          storage.c = lambda;
          storage.d = new AtomicBoolean(false);
          storage.e = new MutexImpl();
          // Orders the field stores before the connection is returned to the caller.
          VarHandle.storeStoreFence();
          return storage;
        }
        default: {
          return ((FileStorageConnection) currentHolder.l.getValue()).b;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
