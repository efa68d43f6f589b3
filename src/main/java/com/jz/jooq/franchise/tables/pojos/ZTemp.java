/*
 * Holds one franchise.z_temp uid, which Example builds and reads back through getUid.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTemp implements Serializable {

	private static final long serialVersionUID = -1927418385L;

	private String uid;

	public ZTemp() {}

	public ZTemp(
		String uid
	) {
		this.uid = uid;
	}

	public String getUid() {
		return this.uid;
	}
}
