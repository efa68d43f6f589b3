/*
 * Holds one row of franchise.school_qy_base_month as an updatable jOOQ record whose eighteen
 * column values sit in the base class at positions 0 to 17. The named getters and setters read and
 * write those positions. The fieldN and valueN methods expose the same slots to jOOQ's Record18
 * API, numbered 1 to 18, so valueN reaches position N-1. Values are addressed only by index, so
 * every index here must follow the column order of the SchoolQyBaseMonth table.
 * UpdatableRecordImpl tracks each write for a later store.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eighteen type arguments give each column's Java type in position order; for example,
 * position 4 is Integer and position 12 is Long. Getters cast the stored Object to these types, so
 * a column type change must be made here, in its getter and setter, and in the matching fieldN and
 * valueN methods together.
 */
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> implements Record18<String, String, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal, BigDecimal, String> {

    /**
     * Fixed identity for Java serialization; instances serialized under one value cannot be read
     * back by a class carrying a different value.
     */
    private static final long serialVersionUID = 1786200977;

    /**
     * Setter for <code>franchise.school_qy_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Position 0 is the table's first column. Every accessor pair in this class addresses its
        // column by a hard-coded index, so inserting or reordering columns shifts every later
        // index.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.month</code>.
     */
    public String getMonth() {
        // The cast is unchecked at compile time, and the getter does no defaulting, so it returns
        // null when the column was never set or holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_contract_money</code>.
     */
    public void setSchoolContractMoney(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_contract_money</code>.
     */
    public BigDecimal getSchoolContractMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_contract_num</code>.
     */
    public void setSchoolContractNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_contract_num</code>.
     */
    public Integer getSchoolContractNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_other_money</code>.
     */
    public void setSchoolOtherMoney(Integer value) {
        // Unlike the BigDecimal amounts around it, position 4 holds an Integer, so callers pass
        // and receive whole numbers for this column.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_other_money</code>.
     */
    public Integer getSchoolOtherMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_refund_money</code>.
     */
    public void setSchoolRefundMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_refund_money</code>.
     */
    public BigDecimal getSchoolRefundMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.school_transfer_money</code>.
     */
    public void setSchoolTransferMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.school_transfer_money</code>.
     */
    public BigDecimal getSchoolTransferMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        // The rate is a BigDecimal at position 7, and qy_money is at position 8. Nothing in this
        // record derives one from the other, so any calculation between them happens in the caller
        // before the setters are used.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.qy_money</code>.
     */
    public void setQyMoney(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.qy_money</code>.
     */
    public BigDecimal getQyMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.other_payment</code>.
     */
    public void setOtherPayment(Integer value) {
        // Position 9 is another Integer amount, like position 4; the record stores it as given.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.other_payment</code>.
     */
    public Integer getOtherPayment() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.history_delay_money</code>.
     */
    public void setHistoryDelayMoney(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.history_delay_money</code>.
     */
    public BigDecimal getHistoryDelayMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.start_time</code>.
     */
    public void setStartTime(Long value) {
        // Position 12 is the only Long column; the value is stored exactly as passed, with no unit
        // or time-zone conversion.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.attach</code>.
     */
    public void setAttach(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.status</code>.
     */
    public void setStatus(Integer value) {
        // Status is a plain Integer at position 14; no allowed-value or range check is applied
        // here.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.delay_money</code>.
     */
    public void setDelayMoney(BigDecimal value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.delay_money</code>.
     */
    public BigDecimal getDelayMoney() {
        return (BigDecimal) getValue(15);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.actual_receive_money</code>.
     */
    public void setActualReceiveMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.actual_receive_money</code>.
     */
    public BigDecimal getActualReceiveMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>franchise.school_qy_base_month.remark</code>.
     */
    public void setRemark(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.school_qy_base_month.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The Record2 type means the table's primary key has two String columns. The raw cast only
        // narrows the static type of the key record built by the base class, and its generic types
        // are not checked at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal, BigDecimal, String> fieldsRow() {
        // Returns the table's eighteen fields as a typed row. The raw cast trusts that the table
        // declares exactly these eighteen fields in this order.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal, BigDecimal, String> valuesRow() {
        // Like fieldsRow, but holds this record's current values, including unsaved changes, as a
        // row that jOOQ can use in conditions such as row comparisons.
        return (Row18) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the table's column constant for position N-1; for example, field1 is
        // MONTH at position 0 and field18 is REMARK at position 17. These constants are shared by
        // all records, not per-record state.
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID;
    }

    public Field<BigDecimal> field3() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY;
    }

    public Field<Integer> field4() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM;
    }

    public Field<Integer> field5() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY;
    }

    public Field<BigDecimal> field6() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY;
    }

    public Field<BigDecimal> field7() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_TRANSFER_MONEY;
    }

    public Field<BigDecimal> field8() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE;
    }

    public Field<BigDecimal> field9() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY;
    }

    public Field<Integer> field10() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT;
    }

    public Field<BigDecimal> field11() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY;
    }

    public Field<BigDecimal> field12() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.HISTORY_DELAY_MONEY;
    }

    public Field<Long> field13() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME;
    }

    public Field<String> field14() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH;
    }

    public Field<Integer> field15() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS;
    }

    public Field<BigDecimal> field16() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_MONEY;
    }

    public Field<BigDecimal> field17() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY;
    }

    public Field<String> field18() {
        return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.REMARK;
    }

    @Override
    public String value1() {
        // valueN delegates to the named getter for position N-1; for example, value13 returns
        // getStartTime, which reads index 12.
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public BigDecimal value3() {
        return getSchoolContractMoney();
    }

    @Override
    public Integer value4() {
        return getSchoolContractNum();
    }

    @Override
    public Integer value5() {
        return getSchoolOtherMoney();
    }

    @Override
    public BigDecimal value6() {
        return getSchoolRefundMoney();
    }

    @Override
    public BigDecimal value7() {
        return getSchoolTransferMoney();
    }

    @Override
    public BigDecimal value8() {
        return getQyRate();
    }

    @Override
    public BigDecimal value9() {
        return getQyMoney();
    }

    @Override
    public Integer value10() {
        return getOtherPayment();
    }

    @Override
    public BigDecimal value11() {
        return getPayMoney();
    }

    @Override
    public BigDecimal value12() {
        return getHistoryDelayMoney();
    }

    @Override
    public Long value13() {
        return getStartTime();
    }

    @Override
    public String value14() {
        return getAttach();
    }

    @Override
    public Integer value15() {
        return getStatus();
    }

    @Override
    public BigDecimal value16() {
        return getDelayMoney();
    }

    @Override
    public BigDecimal value17() {
        return getActualReceiveMoney();
    }

    @Override
    public String value18() {
        return getRemark();
    }

    @Override
    public SchoolQyBaseMonthRecord value1(String value) {
        // The one-argument valueN overloads write through the named setters, so the value is
        // marked changed exactly as a direct setter call would mark it.
        setMonth(value);
        // Returning this allows chained calls such as value1(m).value2(s) on one record.
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value3(BigDecimal value) {
        setSchoolContractMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value4(Integer value) {
        setSchoolContractNum(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value5(Integer value) {
        setSchoolOtherMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value6(BigDecimal value) {
        setSchoolRefundMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value7(BigDecimal value) {
        setSchoolTransferMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value8(BigDecimal value) {
        setQyRate(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value9(BigDecimal value) {
        setQyMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value10(Integer value) {
        setOtherPayment(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value11(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value12(BigDecimal value) {
        setHistoryDelayMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value13(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value14(String value) {
        setAttach(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value15(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value16(BigDecimal value) {
        setDelayMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value17(BigDecimal value) {
        setActualReceiveMoney(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord value18(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SchoolQyBaseMonthRecord values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, Integer value10, BigDecimal value11, BigDecimal value12, Long value13, String value14, Integer value15, BigDecimal value16, BigDecimal value17, String value18) {
        // Assigns all eighteen positions in order 1 to 18. A null argument is written and marked
        // changed rather than skipped, so a later store writes that null instead of leaving the
        // column untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        // Returns this same record, so the caller can keep chaining on it.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        // Binds the record to SCHOOL_QY_BASE_MONTH, which fixes its eighteen field slots. The
        // record starts detached with no configuration, so store or refresh need one attached
        // first.
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }

    /**
     * Create a detached, initialised SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord(String month, String schoolId, BigDecimal schoolContractMoney, Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney, BigDecimal schoolTransferMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment, BigDecimal payMoney, BigDecimal historyDelayMoney, Long startTime, String attach, Integer status, BigDecimal delayMoney, BigDecimal actualReceiveMoney, String remark) {
        // The table must be bound first, because the setValue calls below resolve their indexes
        // against its fields.
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

        // The values go straight to setValue by index, bypassing the named setters, so the
        // parameter order and indexes here must stay in step with the getters above. Each
        // assignment is marked changed, so storing a fresh record writes all eighteen columns,
        // nulls included.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, schoolContractMoney);
        setValue(3, schoolContractNum);
        setValue(4, schoolOtherMoney);
        setValue(5, schoolRefundMoney);
        setValue(6, schoolTransferMoney);
        setValue(7, qyRate);
        setValue(8, qyMoney);
        setValue(9, otherPayment);
        setValue(10, payMoney);
        setValue(11, historyDelayMoney);
        setValue(12, startTime);
        setValue(13, attach);
        setValue(14, status);
        setValue(15, delayMoney);
        setValue(16, actualReceiveMoney);
        setValue(17, remark);
    }
}
