/*
 * Gives the base URL that each request path is appended to.
 */
package com.example.httpUtil;

/**
 * The API server's address, which every service puts before its path: the system property
 * "job.server" where it is set (the tests and the start point it at the stub server), else the
 * server the app was written for.
 */
public class ServerAddress {
	public static String get() {
		// The property is read on every call, so setting it changes the address of later requests.
		return System.getProperty("job.server", "https://userhttps.qtshe.com");
	}
}
