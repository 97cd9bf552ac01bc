/** Stand-in for androidx.datastore internal SingleProcessDataStore (not the library; DataStore is not on the
 *  classpath): the state flow, the store file and the process-wide set of open files, used by the copied
 *  scope-completion lambda in LambdaAdapter (kind 0) and by SuspendStateMachine. */
package app.equalizer.worker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStore {
    /** Paths of the files that a store has open (SingleProcessDataStore.activeFiles), guarded by filesLock. */
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object filesLock = new Object();

    public final State state = new State();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public File storeFile() {
        return file;
    }

    /** downstreamFlow: the latest published state. */
    public static final class State {
        public volatile Object value;

        public void publish(Object newValue) {
            value = newValue;
        }
    }
}
