/*
 * Both buttons first require a phone field that parses as a long. "获取验证码" then only needs that
 * number. "注册" also needs code, password and confirmation to be non-empty before calling
 * ZhuCeSerivate.
 */
package com.example.job;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import beanLogin.YanZheng;
import beanLogin.ZhuCeBean;

import com.example.job.Interface.YanZhangInterface;
import com.example.job.server.YanZhengServer;

import denglu.ZhuCeInterface;
import denglu.ZhuCeSerivate;

/**
 * 注册表单: 手机号, 验证码, 密码, 确认密码. "获取验证码" asks YanZhengServer, "注册" asks
 * ZhuCeSerivate; each answer's errMsg is shown, and a successful registration returns to the
 * login form.
 */
public class Register
  extends Fragment implements View.OnClickListener
{
  private EditText mPhone;
  private EditText mCode;
  private EditText mPassword;
  private EditText mConfirm;

  public Register() {}
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View v = inflater.inflate(R.layout.register, container, false);
    mPhone = (EditText) v.findViewById(R.id.et_name);
    mCode = (EditText) v.findViewById(R.id.editText1);
    mPassword = (EditText) v.findViewById(R.id.et_registerpwd);
    mConfirm = (EditText) v.findViewById(R.id.et_pwdagin);
    v.findViewById(R.id.btn_yanzheng).setOnClickListener(this);
    v.findViewById(R.id.btn_ok).setOnClickListener(this);
    return v;
  }

  public void onClick(View v)
  {
    // Here the phone is trimmed before parsing, unlike in LoginActivity, so surrounding spaces are
    // accepted.
    String phone = mPhone.getText().toString().trim();
    if (phone.equals(""))
    {
      toast("请输入手机号");
      return;
    }
    final long mobile;
    try
    {
      mobile = Long.parseLong(phone);
    }
    catch (NumberFormatException e)
    {
      toast("请输入正确的手机号");
      return;
    }
    // The code request needs only the phone number, so it returns before the other fields are
    // checked.
    if (v.getId() == R.id.btn_yanzheng)
    {
      new YanZhengServer(getActivity(), new YanZhangInterface()
      {
        public void success(YanZheng yanZheng)
        {
          toast(yanZheng.getErrMsg());
        }

        public void error(String info)
        {
          toast(info);
        }
      }).yanzhengma(getActivity(), mobile);
      return;
    }
    String code = mCode.getText().toString().trim();
    // Passwords are sent untrimmed, so spaces count as characters; only the code is trimmed.
    String password = mPassword.getText().toString();
    String confirm = mConfirm.getText().toString();
    if (code.equals("") || password.equals("") || confirm.equals(""))
    {
      toast("请输入验证码和密码");
      return;
    }
    new ZhuCeSerivate(getActivity(), new ZhuCeInterface()
    {
      public void success(ZhuCeBean zhuCeBean)
      {
        toast(zhuCeBean.getErrMsg());
        if (zhuCeBean.getSuccess())
        {
          // Pops the back-stack entry LoginActivity added, uncovering the login form; on failure
          // the form stays for correction.
          getFragmentManager().popBackStack();
        }
      }

      public void error(String string)
      {
        toast(string);
      }
    }).zhuce(mobile, code, password, confirm);
  }

  private void toast(String text)
  {
    Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
  }
}
