/*
 * Drives LoginActivity against the shared stub server by typing into its fields, pressing its
 * buttons and waiting for the toast that each attempt ends in. The tests cover logging in with the
 * seeded account, registering a new phone with a code read back from the server, server refusals,
 * an unreachable server, local checks on phone format and empty fields, and the back button.
 * Stub.server() runs before the activity starts, so job.server already points at the stub when the
 * screen first sends anything.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.net.ServerSocket;

import com.example.job.fragment.DingweiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	private LoginActivity activity;

	@Before
	public void start() throws Exception {
		Stub.server();
		activity = Robolectric.setupActivity(LoginActivity.class);
	}

	private void type(int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	/**
	 * Clears the toasts first so that the wait ends only on a toast caused by this click; every
	 * attempt, good or bad, is expected to show one. The result is the next started intent, or
	 * null when the login did not move on.
	 */
	private Intent loginAs(String phone, String password) throws Exception {
		ShadowToast.reset();
		type(R.id.et_loginName, phone);
		type(R.id.et_loginPwd, password);
		activity.findViewById(R.id.btn_login).performClick();
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void seededAccountReachesTheCityScreenWithItsToken() throws Exception {
		Intent next = loginAs("13800000000", "123456");
		assertEquals(DingweiActivity.class.getName(), next.getComponent().getClassName());
		// The stub's token is a UUID with its dashes removed, which is 32 hex characters.
		assertEquals(32, next.getStringExtra("token").length());
		// A successful login is expected to finish the login screen as well as open the next one.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newPhoneGetsACodeRegistersAndLogsIn() throws Exception {
		activity.findViewById(R.id.btn_register).performClick();
		// btn_yanzheng is found only once the registration layout is showing, so this wait marks
		// the switch.
		waitFor(() -> activity.findViewById(R.id.btn_yanzheng) != null);
		type(R.id.et_name, "13912345678");
		// The stub's codes are six random digits; ask again until one starts with 0.
		for (int i = 0; Stub.server().codeFor("13912345678") == null || !Stub.server().codeFor("13912345678").startsWith("0"); i++) {
			// Bounds the retries: a six-digit code starts with 0 one time in ten, so 500 misses in
			// a row would point to something other than chance. The stub compares codes as
			// strings, so a leading 0 only registers if the app sends the code with that zero
			// kept.
			assertTrue(i < 500);
			ShadowToast.reset();
			activity.findViewById(R.id.btn_yanzheng).performClick();
			waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		}
		// Takes the code the stub stored for this phone, which the test uses in place of a message
		// to the phone.
		type(R.id.editText1, Stub.server().codeFor("13912345678"));
		type(R.id.et_registerpwd, "secret");
		type(R.id.et_pwdagin, "secret");
		activity.findViewById(R.id.btn_ok).performClick();
		// The wait ends when the registration layout is gone, which the test takes as the sign
		// that registering succeeded.
		waitFor(() -> activity.findViewById(R.id.btn_ok) == null);
		assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

		Intent next = loginAs("13912345678", "secret");
		assertEquals(DingweiActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void serverRefusalsShowAsToasts() throws Exception {
		// A wrong password gives no next activity, the stub's refusal text as the toast, and the
		// login button's label back at its idle text.
		assertNull(loginAs("13800000000", "wrong"));
		assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
		assertEquals("登　录", ((android.widget.Button) activity.findViewById(R.id.btn_login)).getText().toString());

		ShadowToast.reset();
		activity.findViewById(R.id.btn_register).performClick();
		waitFor(() -> activity.findViewById(R.id.btn_ok) != null);
		type(R.id.et_name, "13911112222");
		// No code was ever requested for this phone, so the stub holds none for it and refuses
		// whatever code is typed.
		type(R.id.editText1, "111111");
		type(R.id.et_registerpwd, "a");
		type(R.id.et_pwdagin, "a");
		activity.findViewById(R.id.btn_ok).performClick();
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void phoneIsReadAsDecimalDigitsAndOtherTextIsRefused() throws Exception {
		// A leading 0 still reaches the seeded account 13800000000, so the field is expected to be
		// read as a decimal number and not sent as typed; spaces make it unreadable and it is
		// refused.
		assertEquals(DingweiActivity.class.getName(), loginAs("013800000000", "123456").getComponent().getClassName());
		assertNull(loginAs("138 0000 0000", "123456"));
		assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.btn_register).performClick();
		waitFor(() -> activity.findViewById(R.id.btn_yanzheng) != null);
		type(R.id.et_name, "+86 13912345678");
		activity.findViewById(R.id.btn_yanzheng).performClick();
		// No wait here, because this refusal is expected to come from the click itself before any
		// request is sent.
		assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unreachableServerToastsAndFreesTheLoginButton() throws Exception {
		int port;
		// Binds a free port and closes it at once, so a later connection to that port is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		// The activity was started with the stub's address, so this test expects the services to
		// read job.server again when they send.
		System.setProperty("job.server", "http://127.0.0.1:" + port);
		try {
			assertNull(loginAs("13800000000", "123456"));
			assertEquals("回调失败！", ShadowToast.getTextOfLatestToast());
			assertEquals("登　录", ((android.widget.Button) activity.findViewById(R.id.btn_login)).getText().toString());

			activity.findViewById(R.id.btn_register).performClick();
			waitFor(() -> activity.findViewById(R.id.btn_ok) != null);
			type(R.id.et_name, "13944445555");
			// Both the code request and the register button are expected to show the same failure
			// toast; all fields are filled before each click so that neither stops at the local
			// empty-field check.
			for (int button : new int[] { R.id.btn_yanzheng, R.id.btn_ok }) {
				type(R.id.editText1, "012345");
				type(R.id.et_registerpwd, "a");
				type(R.id.et_pwdagin, "a");
				ShadowToast.reset();
				activity.findViewById(button).performClick();
				waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
				assertEquals("回调失败！", ShadowToast.getTextOfLatestToast());
			}
		} finally {
			// Puts back the stub's address, because later tests share the one Stub server and
			// would otherwise send to a closed port.
			System.setProperty("job.server", Stub.server().baseUrl());
		}
	}

	@Test
	public void emptyFieldsToastAndSendNothing() throws Exception {
		type(R.id.et_loginName, "13800000000");
		activity.findViewById(R.id.btn_login).performClick();
		// With the password empty, the toast is expected straight from the click, so there is no
		// wait.
		assertEquals("请输入用户名或密码", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.btn_register).performClick();
		waitFor(() -> activity.findViewById(R.id.btn_ok) != null);
		type(R.id.et_name, "13922223333");
		activity.findViewById(R.id.btn_ok).performClick();
		assertEquals("请输入验证码和密码", ShadowToast.getTextOfLatestToast());
		// Gives any request that was sent by mistake time to come back and post a toast; a count
		// of just the two local toasts shows nothing reached the server.
		Thread.sleep(500);
		waitFor(() -> true);
		assertEquals("no answer from the server", 2, ShadowToast.shownToastCount());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void fifthButtonClosesTheScreen() {
		activity.findViewById(R.id.btn_goback).performClick();
		assertTrue(activity.isFinishing());
	}
}
