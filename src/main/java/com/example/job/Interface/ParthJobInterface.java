/*
 * Callback that delivers a list of parsebean.PartJobs on success, or an error message.
 */
package com.example.job.Interface;

import java.util.List;

import parsebean.PartJobs;

public interface ParthJobInterface {
     void success(List<PartJobs> partJobs);
     void error(String info);
}
