package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ZTemp;
import com.jz.jooq.franchise.tables.records.ZTempRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTempDao extends DAOImpl<ZTempRecord, ZTemp, String> {

	/**
	 * Create a new ZTempDao without any configuration
	 */
	public ZTempDao() {
		super(com.jz.jooq.franchise.tables.ZTemp.Z_TEMP, ZTemp.class);
	}

	/**
	 * Create a new ZTempDao with an attached configuration
	 */
	public ZTempDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ZTemp.Z_TEMP, ZTemp.class, configuration);
	}

	@Override
	protected String getId(ZTemp object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<ZTemp> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ZTemp.Z_TEMP.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public ZTemp fetchOneByUid(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ZTemp.Z_TEMP.UID, value);
	}
}
