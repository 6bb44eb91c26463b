/*
 * Resizes a dialog's window to 300 by 300 pixels, offset 1 pixel from its gravity position, then
 * shows it.
 */
package com.example.httpUtil;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

public class Toolsdialog {

	public static void Mydialog(Dialog dialog) {
		Window dialogWindow = dialog.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.x = 1; // 新位置X坐标
		lp.y = 1; // 新位置Y坐标
		// LayoutParams sizes are raw pixels, so the box looks smaller on denser screens.
		lp.width = 300; // 宽度
		lp.height = 300; // 高度
		dialogWindow.setAttributes(lp);
		dialog.show();
	};
}
