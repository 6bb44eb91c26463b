/*
 * Holds one StubServer for the whole JVM, started lazily by server() and shared by every test, so
 * accounts, codes and tokens made in one test remain for later ones. waitFor runs the paused main
 * looper between polls so that callbacks posted from worker threads get their turn, and token()
 * uses both to get a real login token.
 */
package com.example.job;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Callable;

import beanLogin.ExampleBean;
import denglu.DengLuInteface;
import denglu.DengLuService;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Starts the stub server once, points the app's services at it, and waits for their answers. */
public class Stub {
	private static StubServer server;

	public static StubServer server() throws IOException {
		if (server == null) {
			server = StubServer.start(0);
			// job.server is how the app's services find the stub; it is set only on first start,
			// so a test that changes it must put it back.
			System.setProperty("job.server", server.baseUrl());
		}
		return server;
	}

	/** Runs the main looper until the condition holds, giving worker threads up to ten seconds. */
	public static void waitFor(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 200; i++) {
			// Each round first runs whatever has been posted to the main thread and then checks,
			// for up to 200 rounds with 50 ms sleeps between them.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			Thread.sleep(50);
		}
		fail("timed out");
	}

	/** Logs the seeded account in through the app's DengLuService and returns its token. */
	public static String token() throws Exception {
		server();
		// A one-element array lets the anonymous callback hand the token back; error does nothing,
		// so a failed login ends in waitFor's timeout.
		final String[] token = new String[1];
		new DengLuService(RuntimeEnvironment.getApplication(), new DengLuInteface() {
			public void success(ExampleBean eg) {
				token[0] = eg.getData().getToken();
			}

			public void error(String error) {
			}
		}).denglu(13800000000L, "123456");
		waitFor(() -> token[0] != null);
		return token[0];
	}
}
