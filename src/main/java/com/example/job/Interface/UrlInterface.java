/*
 * Callback that delivers one bean001.Data on success, or an error string otherwise.
 */
package com.example.job.Interface;

import bean001.Data;

public interface UrlInterface {
      void success(Data data);
      void error(String error);
}
