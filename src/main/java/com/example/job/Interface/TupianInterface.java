/*
 * Callback that delivers one bean.Data01 on success, or an error message string.
 */
package com.example.job.Interface;

import bean.Data01;

public interface TupianInterface {
     void success(Data01 dat);
     void error(String info);
}
