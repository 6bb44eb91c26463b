/*
 * Fragment that only inflates the login layout without attaching it to the container, which the
 * fragment manager does, and wires no listeners.
 */
package com.example.job;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Login
  extends Fragment
{
  public Login() {}
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.login, container, false);
  }
}
