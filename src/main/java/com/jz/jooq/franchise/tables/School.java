/*
 * Describes the franchise.school table to jOOQ: the shared instance SCHOOL, one typed TableField
 * per column, the record class that rows load into, and the primary key. Callers build queries
 * from SCHOOL and its fields, for example ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("s-1")), and each row
 * comes back as a SchoolRecord. The instance fields are created in declaration order each time the
 * constructor runs, so that order is the record's column order: id at index 0 through
 * foa_next_communicate_time at index 31. SchoolRecordTest checks that order against a plain SQL
 * select. The primary key comes from Keys and is the id column alone.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only id is declared with nullable(false), so a record with just its id set, as in the tests, can
 * be stored with the other columns left empty. The BIGINT columns read as Long, INTEGER as
 * Integer, lat and lng as Double, and qy_rate as a DECIMAL(10,4) BigDecimal, which keeps four
 * places after the point (0.0800 comes back as 0.0800). Adding or moving a field shifts the index
 * of every later column, which the value-order tests depend on.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

	// Java serialization compares this value between the class that wrote an instance and the
	// class that reads it, and rejects the read when they differ.
	private static final long serialVersionUID = -1035716245;

	/**
	 * The reference instance of <code>franchise.school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		// jOOQ creates an instance of this class for every row fetched from SCHOOL and for
		// ctx.newRecord(SCHOOL). It must agree with the type parameter so that typed fetches
		// return SchoolRecord.
		return SchoolRecord.class;
	}

	/**
	 * The column <code>franchise.school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school.name</code>.
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.brand_id</code>.
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school.city_level</code>.
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.lat</code>.
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>franchise.school.lng</code>.
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>franchise.school.code</code>.
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.type</code>.
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.quality_type</code>.
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.phone</code>.
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school.region_id</code>.
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.prov</code>.
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school.city</code>.
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school.county</code>.
	 */
	public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school.company</code>.
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.center_name</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.center_address</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.stamp</code>.
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.merchant_code</code>.
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school.status</code>.
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.created</code>.
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.prepare_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.open_time</code>.
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.join_time</code>.
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.site_finish</code>.
	 */
	public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.contract_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.qy_rate</code>.
	 */
	public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 4), this, "");

	/**
	 * The column <code>franchise.school.investor</code>.
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school.last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.foa_last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school.foa_next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise.school</code> table reference
	 */
	public School() {
		// Naming the table and attaching it to the franchise schema lets jOOQ qualify the table in
		// the SQL it renders, the same franchise.school that the tests' plain SQL selects from.
		super("school", Franchise.FRANCHISE);
	}

	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		// The key is read here at call time rather than held in a field. It is built from
		// School.SCHOOL.ID, so touching Keys while School's static initialiser is still running
		// would hand the key holder a SCHOOL that is still null. The key lets store() on a fetched
		// record update the row with the same id.
		return Keys.KEY_SCHOOL_PRIMARY;
	}
}
