/*
 * Login callback: success gets the parsed reply, error gets a message.
 */
package denglu;

import beanLogin.ExampleBean;

public interface DengLuInteface {
	void success(ExampleBean eg);
	void error(String error);
}
