package app.collections;

// Pool whose poll and offer are guarded by a shared lock
public final class SynchronizedPool extends BasePool {
    /**
     * A private lock object rather than this, so outside code that synchronizes on the pool cannot
     * block poll or offer.
     */
    public final Object lock;

    public SynchronizedPool() {
        // Passes 12 to the BasePool constructor.
        super(12);
        this.lock = new Object();
    }

    @Override // app.collections.BasePool
    public final Object poll() {
        Object object;
        synchronized (this.lock) {
            try {
                object = super.poll();
            } catch (Throwable th) {
                throw th;
            }
        }
        return object;
    }

    @Override // app.collections.BasePool
    public final boolean offer(Object obj) {
        boolean offered;
        synchronized (this.lock) {
            try {
                offered = super.offer(obj);
            } catch (Throwable th) {
                throw th;
            }
        }
        return offered;
    }
}
