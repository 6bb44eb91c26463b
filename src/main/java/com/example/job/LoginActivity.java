/*
 * Login screen that checks the phone and password fields, sends them through DengLuService and
 * reacts to its callback. On a successful answer it opens DingweiActivity with the returned token
 * and closes itself. On any refusal or error it shows a toast and restores the button caption. The
 * register button stacks the Register fragment over this form.
 */
package com.example.job;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import beanLogin.Data;
import beanLogin.ExampleBean;

import com.example.job.fragment.DingweiActivity;

import denglu.DengLuInteface;
import denglu.DengLuService;

/**
 * 
 * <h1>登录界面</h1>
 * 实现View.OnClickListener接口,重写onClick()方法. <p>
 * 注册按钮在本界面上显示注册碎片 Register, 注册成功后回到登录表单.
 *
 */
public class LoginActivity extends FragmentActivity implements View.OnClickListener
{

	private Button loginbutton;// 登录按钮
	private EditText phoneNum;// 手机号
	private EditText pwd;// 密码
	private long mobile;
	private String password;
	private String id;
	private Button mRegister;// 注册按钮
	private Button mButton;
	private Data data;
	private String errMsg;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		initView();
	}

	private void initView()
	{
		phoneNum = (EditText) findViewById(R.id.et_loginName);
		pwd = (EditText) findViewById(R.id.et_loginPwd);
		loginbutton = (Button) findViewById(R.id.btn_login);
		mRegister = (Button) findViewById(R.id.btn_register);
		mButton = (Button) findViewById(R.id.btn_goback);
		loginbutton.setOnClickListener(this);
		mRegister.setOnClickListener(this);
		mButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.btn_login:
			loginbutton.setText("登录中…");
			DianJiDengLu();
			break;
		case R.id.btn_register:
			// Added over the whole content area with a back-stack entry, so the back key or
			// Register's popBackStack returns to this form.
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new Register()).addToBackStack(null).commit();
			break;
		case R.id.btn_goback:
			finish();
			break;
		}
	}
	/**
	 * 
	 * 自定义一个点击登录的事件
	 * 
	 */

	private void DianJiDengLu()
	{

		// Both fields must be non-empty, the password once trimmed, before the request is sent.
		if (!phoneNum.getText().toString().equals("") && !pwd.getText().toString().trim().equals(""))// 如果用户名和密码都不为空
		{// 就拿到用户名和密码，进入请求后台，等待后台的响应
			// The phone is read as decimal digits; other text is refused here.
			try
			{
				// The untrimmed text is parsed, so " 13800000000" with a leading space, or more
				// than 19 digits (overflowing long), lands in the catch.
				mobile = Long.parseLong(phoneNum.getText().toString());
			} catch (NumberFormatException e)
			{
				Toast.makeText(LoginActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
				loginbutton.setText("登　录");
				return;
			}
			// Unlike the phone, the password is sent trimmed, so "abc " is sent as "abc".
			password = pwd.getText().toString().trim();

			// 登录的接口
			DengLuService service =
					new DengLuService(this, new DengLuInteface()
					{

						@Override
						public void success(ExampleBean mExampleBean)
						{
							// The token stays empty when the answer has no data object, and that
							// empty token is still passed on.
							String token ="";
							data = mExampleBean.getData();
							if (data != null)
							{
								token = data.getToken();
							}
							errMsg = mExampleBean.getErrMsg();
							boolean success = mExampleBean.getSuccess();
							// success here means the request got an answer; whether the login was
							// accepted is decided from the answer's success flag.
							DengLuChenggong(success, errMsg, token);
						}

						@Override
						public void error(String str)
						{
							Toast.makeText(LoginActivity.this, str, Toast.LENGTH_SHORT).show();
							loginbutton.setText("登　录");
						}

					});
			// 传入参数
			service.denglu(mobile, password);

		} else
		{
			Toast.makeText(LoginActivity.this, "请输入用户名或密码", Toast.LENGTH_SHORT).show();
			loginbutton.setText("登　录");
		}

	}

	/**
	 * 处理登录结果
	 * 判断success的值
	 * 
	 */

	private void DengLuChenggong(boolean success, String errMsg,
			String token)
	{
		if (!success)
		{
			Toast.makeText(LoginActivity.this, errMsg, Toast.LENGTH_SHORT).show();
			loginbutton.setText("登　录");
		} else
		{
			// The server's errMsg is shown on success as well, as its status message.
			Toast.makeText(LoginActivity.this, errMsg, Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this, DingweiActivity.class);
			intent.putExtra("token", token);
			startActivity(intent);
			// Finishing removes the login screen from the back stack, so back from the next screen
			// does not return here.
			finish();
		}
	}
}
