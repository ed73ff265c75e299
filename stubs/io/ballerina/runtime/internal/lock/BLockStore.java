// Stand-in for the Ballerina runtime (the host that loads this module): the locks of a module's globals.
package io.ballerina.runtime.internal.lock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    // One lock per name, the same each time it is asked for.
    public ReentrantLock getLock(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new ReentrantLock());
    }
}
