/*
 * Registration callback: success gets the parsed reply, error gets a message.
 */
package denglu;

import beanLogin.ZhuCeBean;

public interface ZhuCeInterface {
	void success(ZhuCeBean zhuCeBean);
	void error(String string);
}
