package com.example.job;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Register
  extends Fragment
{
  /**
   * Fragments need a public no-argument constructor so the framework can re-create them.
   */
  public Register() {}
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
  }
}
