package com.example.job.Interface;

import melvador.Data;

/**
 * Result callback with two outcomes: success receives a melvador.Data and error receives only a
 * message string.
 */
public interface ApplyInteface {
	void success(Data info);
	void error(String info);
}
