/*
 * Callback that delivers a detailbean.Users on success, or an error message string.
 */
package com.example.job.Interface;

import detailbean.Users;

public interface WodeInteface {
	void success(Users users);
	void error(String info);

}
