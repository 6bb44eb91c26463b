package com.example.xiaoxi;

import java.util.List;

import parsebean.PartJobs;

/**
 * Result callback: success gets the parsed message list, error gets a message text.
 */
public interface LiaoTianInterface {
	void success(List<PartJobs> partJobs);
	void error(String string);
}
