/*
 * Callback that delivers a beanLogin.YanZheng on success, or an error message string.
 */
package com.example.job.Interface;

import beanLogin.YanZheng;

public interface YanZhangInterface {
	void success(YanZheng yanZheng);
	void error(String info);
}
