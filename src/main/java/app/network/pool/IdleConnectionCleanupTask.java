/*
 * Runs one of two repeating jobs, chosen by the constructor and stored as taskType and target. The
 * pool job scans a ConnectionPool, evicts at most one idle connection per run, and returns the
 * nanoseconds until another scan is useful. That is 0 after the eviction branch and -1 when the
 * pool holds no connections. The websocket job writes one frame per run, returning 0 after a frame
 * and -1 when nothing was written or the write failed.
 */
package app.network.pool;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import runtime.Intrinsics;
import he.IoUtils;
import je.Task;

public final class IdleConnectionCleanupTask extends Task {
    /**
     * 0 selects the pool scan and 1 the websocket writer; target holds the owner that runOnce
     * casts to match.
     */
    public final int taskType;
    public final Object target;

    /**
     * The task name is the session's name followed by " writer".
     */
    public IdleConnectionCleanupTask(se.WebSocketSession webSocket) {
        super(Intrinsics.stringPlus(webSocket.name, " writer"), true);
        this.taskType = 1;
        Intrinsics.checkNotNullParameter("this$0", webSocket);
        this.target = webSocket;
    }

    public IdleConnectionCleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.taskType = 0;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        int type = this.taskType;
        Object owner = this.target;
        switch (type) {
            case 0:
                ConnectionPool pool = (ConnectionPool) owner;
                long nanoTime = System.nanoTime();
                // Each connection is locked while its allocation count is pruned and its idle
                // start is read, so each tally sees one consistent state of that connection.
                Iterator it = pool.connections.iterator();
                int inUseCount = 0;
                int idleCount = 0;
                // Starting at Long.MIN_VALUE lets the first idle connection become the longest
                // idle one, even with an idle time of 0.
                long longestIdleDurationNs = Long.MIN_VALUE;
                okhttp3.internal.connection.RealConnection longestIdleConnection = null;
                while (it.hasNext()) {
                    okhttp3.internal.connection.RealConnection connection = (okhttp3.internal.connection.RealConnection) it.next();
                    Intrinsics.checkNotNullExpressionValue("connection", connection);
                    synchronized (connection) {
                        if (pool.pruneAndGetAllocationCount(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            // For example, nanoTime 5,000 and idleAtNs 2,000 give an idle time of
                            // 3,000.
                            long idleDurationNs = nanoTime - connection.idleAtNs;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }
                long delay = pool.keepAliveDurationNs;
                // Nothing is evicted while the longest idle time is under keep-alive and the idle
                // count is within maxIdleConnections. With idle connections, the wait is the time
                // left until the oldest one expires: keep-alive 300 s and longest idle 120 s give
                // 180 s. With only busy connections the wait is a full keep-alive, and with none
                // it is -1.
                if (longestIdleDurationNs < delay && idleCount <= pool.maxIdleConnections) {
                    if (idleCount > 0) {
                        delay -= longestIdleDurationNs;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                } else {
                    // This branch is reached by an idle time at or past keep-alive, or by more
                    // idle connections than allowed. Both need an idle connection, so one was
                    // recorded in the scan.
                    Intrinsics.checkNotNull(longestIdleConnection);
                    boolean evicted = false;
                    synchronized (longestIdleConnection) {
                        // Rechecked under the lock. If a call took the connection, or its idleAtNs
                        // moved since the scan (idleAtNs plus the measured duration no longer
                        // equals the scan's nanoTime), it is kept.
                        if (longestIdleConnection.calls.isEmpty() && longestIdleConnection.idleAtNs + longestIdleDurationNs == nanoTime) {
                            // Flagged before removal so no new exchange is placed on a connection
                            // that is about to close.
                            longestIdleConnection.noNewExchanges = true;
                            pool.connections.remove(longestIdleConnection);
                            evicted = true;
                        }
                    }
                    if (evicted) {
                        Socket socket = longestIdleConnection.socket;
                        Intrinsics.checkNotNull(socket);
                        IoUtils.closeQuietly(socket);
                        // Once the pool is empty, the pending scans in cleanupQueue are cancelled.
                        if (pool.connections.isEmpty()) {
                            pool.cleanupQueue.cancelAll();
                        }
                    }
                    // Returning 0 rescans at once, whether or not a connection was evicted, so
                    // further expired or surplus connections are handled one per run.
                    delay = 0L;
                }
                return delay;
            default:
                se.WebSocketSession webSocket = (se.WebSocketSession) owner;
                try {
                    // writeOneFrame can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // True means a frame was written and the task should run again at once. False
                    // falls through to -1, and an IOException is handed to failWebSocket before
                    // also returning -1.
                    if (webSocket.writeOneFrame()) {
                        return 0L;
                    }
                } catch (IOException e) {
                    webSocket.failWebSocket(e);
                }
                return -1L;
        }
    }
}
