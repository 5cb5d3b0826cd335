package com.wellebex.wudadao.common.profiler.report;

import java.util.Date;

/**
 * A connection in use: the thread that took it and when it was taken.
 */
public class JDBCConnetionHolder {

	private Thread thread;

	private Date connectTime;

	public JDBCConnetionHolder(Thread thread) {
		this.thread = thread;
		this.connectTime = new Date();
	}

	public Thread getThread() {
		return thread;
	}

	public Date getConnectTime() {
		return connectTime;
	}
}
