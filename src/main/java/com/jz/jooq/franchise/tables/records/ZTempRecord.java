package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ZTemp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * jOOQ record for franchise.z_temp, with the one column uid at index 0, its primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> {

	private static final long serialVersionUID = 1518297407;

	/**
	 * Create a detached ZTempRecord
	 */
	public ZTempRecord() {
		// The record is detached with no Configuration, so store() needs it attached first.
		super(ZTemp.Z_TEMP);
	}
}
