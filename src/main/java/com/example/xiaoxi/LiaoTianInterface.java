package com.example.xiaoxi;

import beanLogin.ExampleBean;

/**
 * Result callback: success gets the parsed bean, error gets a message text.
 */
public interface LiaoTianInterface {
	void success(ExampleBean eg);
	void error(String string);
}
