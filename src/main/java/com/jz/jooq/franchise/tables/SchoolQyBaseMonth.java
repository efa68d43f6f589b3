/*
 * Describes the franchise.school_qy_base_month table to jOOQ: the shared instance
 * SCHOOL_QY_BASE_MONTH, its 18 typed columns from month to remark, the record class and the
 * primary key. The key is the pair of month and school_id, so one school can hold one row per
 * month value and several schools can share a month. Fields are created in declaration order, and
 * that order is what record.values(...) and the record's all-values constructor expect. Example
 * and SchoolQyBaseMonthRecordTest both rely on this order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * month (VARCHAR(16)) and school_id (VARCHAR(32)) are the columns marked nullable(false). The
 * money-like columns other than school_other_money and other_payment are DECIMAL(12,2): twelve
 * digits, two after the point, so at most ten before it. Those two are INTEGER and read as
 * Integer. qy_rate is DECIMAL(10,4), and start_time is BIGINT read as Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	// As in School, Java serialization rejects reading an instance written under a different
	// value.
	private static final long serialVersionUID = 1293054470;

	/**
	 * The reference instance of <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched row and for
		// ctx.newRecord(SCHOOL_QY_BASE_MONTH).
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_qy_base_month.month</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_id</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_refund_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_rate</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 4), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.start_time</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.attach</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.status</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.remark</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// The schema argument lets jOOQ qualify the table as franchise.school_qy_base_month in
		// rendered SQL.
		super("school_qy_base_month", Franchise.FRANCHISE);
	}

	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		// The key is read at call time because it is built from this table's own fields. With two
		// key columns, store() on a fetched record updates only the row matching both month and
		// school_id. A second insert of the same pair fails, as the record test shows.
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}
}
