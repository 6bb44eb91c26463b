/*
 * A plain mutable holder that NewsFragment reads field by field when it builds its contact rows.
 */
package com.example.job.model;

/**
 * 消息页的联系人: 头像的资源id, 名字和最后一条消息.
 */
public class Contact {
	public int picture;
	public String name;
	public String text;

	public Contact(int picture, String name, String text) {
		this.picture = picture;
		this.name = name;
		this.text = text;
	}
}
