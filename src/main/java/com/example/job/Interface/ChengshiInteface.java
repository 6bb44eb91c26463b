package com.example.job.Interface;

import mitatia.Data;

import java.util.List;

/**
 * Result callback: success delivers a list of mitatia.Data entries and error delivers only a
 * message string.
 */
public interface ChengshiInteface {
	void success(List<Data> dat);
	void error(String info);
}
