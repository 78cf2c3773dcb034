/*
 * Combines a per-name ReentrantLock shared across instances in the process with an optional
 * exclusive file lock that excludes other processes. lock takes the in-process lock first, then,
 * when asked, the file lock. unlock releases the file channel and then the in-process lock, and
 * must run on the thread that called lock.
 */
package app.sqlite;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CrossProcessLock {
    /**
     * Access is synchronized on the map itself; entries are never removed, so each name keeps its
     * lock for the life of the process.
     */
    public static final HashMap<String, Lock> lockMap = new HashMap<>();
    public FileChannel channel;
    public final File lockFile;
    public final Lock lock;

    public CrossProcessLock(File file, String str) {
        // A null directory leaves no lock file, and any later file-lock request fails and is
        // logged.
        this.lockFile = file != null ? new File(file, str.concat("")) : null;
        HashMap<String, Lock> map = lockMap;
        Lock reentrantLock;
        synchronized (map) {
            reentrantLock = map.get(str);
            // Instances created with the same name get the same Lock, so they exclude each other
            // within the process.
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                map.put(str, reentrantLock);
            }
        }
        this.lock = reentrantLock;
    }

    public final void lock(boolean z) {
        this.lock.lock();
        if (z) {
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // Blocks until no other process holds the lock on this file.
                channel.lock();
                this.channel = channel;
            } catch (IOException e) {
                // A file-lock failure is only logged; the in-process lock stays held, so the
                // caller proceeds with in-process exclusion only.
                this.channel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void unlock() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                // Closing the channel releases the file lock; close errors are ignored so that the
                // in-process lock below is always released.
                fileChannel.close();
            }
        } catch (IOException unused) {
        }
        this.lock.unlock();
    }
}
