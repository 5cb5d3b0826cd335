/*
 * Tracks which threads currently hold a JDBC connection. A get-connection call records a fresh
 * holder for the thread and a close call drops it, so getHolders shows only connections not yet
 * closed.
 */
package com.wellebex.wudadao.common.profiler.report;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 每一个http请求，都是一次profiler调用 不能简单的记录每次的profiler调用， 因为这样记录后，可能得到的使用情况报表是非常不明确的
 * 所以这里 应该，获取连接的调用 和，关闭连接的调用之间进行配对，报表中应该记录的是，正在使用的connection
 * 要根据Thread对象来进行,每个connection应该和一个Thread对象绑定在一起
 *
 */
public class JDBCConnetionHolderReport {

    private Map<Thread, JDBCConnetionHolder> holders = new ConcurrentHashMap<Thread, JDBCConnetionHolder>();

    public Collection<JDBCConnetionHolder> getHolders() {
        return holders.values();
    }

    public void getConnectionCall(Thread t) {
        // A second call from the same thread replaces its earlier holder instead of adding
        // another.
        holders.put(t, new JDBCConnetionHolder(t));
    }

    public void connectionCloseCall(Thread t) {
        holders.remove(t);
    }
}
