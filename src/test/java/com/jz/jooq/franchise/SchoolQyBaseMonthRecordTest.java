/*
 * Checks school_qy_base_month records against the real table: insert, load, update, mapping into
 * the plain object, the two-column key, and each column's position. Every row uses school_id
 * "t-school", and the cleanup after each test deletes them, so tests never see each other's rows.
 * month() builds an unsaved record holding only the key and pay_money, and load() fetches one
 * month of t-school.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

public class SchoolQyBaseMonthRecordTest extends Database {

    /**
     * The column list follows the table's declared order, so a plain SQL select returns each value
     * at the same index as ROW and as the record's fields.
     */
    private static final String COLUMNS = "month, school_id, school_contract_money, school_contract_num, "
            + "school_other_money, school_refund_money, school_transfer_money, qy_rate, qy_money, other_payment, "
            + "pay_money, history_delay_money, start_time, attach, status, delay_money, actual_receive_money, remark";

    /** One value a column, in the order of COLUMNS; neighbours of one type never share a value. */
    private static final Object[] ROW = { "2026-01", "t-school", new BigDecimal("2.50"), 3, 4,
            new BigDecimal("5.50"), new BigDecimal("6.50"), new BigDecimal("0.0700"), new BigDecimal("8.50"), 9,
            new BigDecimal("10.50"), new BigDecimal("11.50"), 12L, "attach", 14, new BigDecimal("15.50"),
            new BigDecimal("16.50"), "remark" };

    @After
    public void clear() {
        // The pattern t-% matches t-school and leaves rows of other schools, such as Example's
        // s-1, in place. It runs after every test, including failed ones.
        ctx.deleteFrom(SCHOOL_QY_BASE_MONTH).where(SCHOOL_QY_BASE_MONTH.SCHOOL_ID.like("t-%")).execute();
    }

    /**
     * The record comes from ctx, so store() can reach the database; being new, its store()
     * inserts. new BigDecimal("1.00") has scale 2, matching what the DECIMAL(12,2) column returns.
     */
    private static SchoolQyBaseMonthRecord month(String month, String payMoney) {
        SchoolQyBaseMonthRecord record = ctx.newRecord(SCHOOL_QY_BASE_MONTH);
        record.setMonth(month);
        record.setSchoolId("t-school");
        record.setPayMoney(new BigDecimal(payMoney));
        return record;
    }

    /**
     * Both key columns are fixed, so fetchOne sees at most one row.
     */
    private static SchoolQyBaseMonthRecord load(String month) {
        return ctx.fetchOne(SCHOOL_QY_BASE_MONTH, SCHOOL_QY_BASE_MONTH.MONTH.eq(month)
                .and(SCHOOL_QY_BASE_MONTH.SCHOOL_ID.eq("t-school")));
    }

    @Test
    public void storesLoadsUpdatesAndMapsAMonth() {
        month("2026-01", "1.00").store();

        SchoolQyBaseMonthRecord loaded = load("2026-01");
        // The key holds month first and school_id second, the order Keys gives it.
        assertEquals("2026-01", loaded.key().value1());
        assertEquals("t-school", loaded.key().value2());

        loaded.setPayMoney(new BigDecimal("3.00"));
        loaded.store();
        SchoolQyBaseMonth pojo = load("2026-01").into(SchoolQyBaseMonth.class);
        assertEquals("t-school", pojo.getSchoolId());
        // BigDecimal.equals also compares scale, so 3.00 matches only because the column hands the
        // value back with two places.
        assertEquals(new BigDecimal("3.00"), pojo.getPayMoney());
    }

    @Test
    public void theTwoColumnKeyKeepsMonthsApartAndRefusesADuplicate() {
        month("2026-01", "1.00").store();
        month("2026-02", "2.00").store();

        SchoolQyBaseMonthRecord january = load("2026-01");
        january.setPayMoney(new BigDecimal("3.00"));
        january.store();
        assertEquals(new BigDecimal("3.00"), load("2026-01").getPayMoney());
        assertEquals(new BigDecimal("2.00"), load("2026-02").getPayMoney());

        // A second 2026-02 for t-school breaks the primary key, so store() throws and the stored
        // pay_money stays 2.00.
        assertThrows(DataAccessException.class, () -> month("2026-02", "4.00").store());
        assertEquals(new BigDecimal("2.00"), load("2026-02").getPayMoney());
    }

    @Test
    public void everyColumnIsWrittenAndReadInItsOwnPlace() {
        // The casts are needed because ROW is an Object[] and values(...) takes each column's own
        // type.
        ctx.newRecord(SCHOOL_QY_BASE_MONTH).values((String) ROW[0], (String) ROW[1], (BigDecimal) ROW[2],
                (Integer) ROW[3], (Integer) ROW[4], (BigDecimal) ROW[5], (BigDecimal) ROW[6], (BigDecimal) ROW[7],
                (BigDecimal) ROW[8], (Integer) ROW[9], (BigDecimal) ROW[10], (BigDecimal) ROW[11], (Long) ROW[12],
                (String) ROW[13], (Integer) ROW[14], (BigDecimal) ROW[15], (BigDecimal) ROW[16], (String) ROW[17])
                .store();

        // Comparing a plain SQL select with ROW checks each value's database column. Neighbours of
        // one type hold different values (5.50 and 6.50, for instance), so a swap of two such
        // columns would fail.
        assertArrayEquals(ROW, ctx.fetchOne("select " + COLUMNS + " from franchise.school_qy_base_month"
                + " where month = ? and school_id = ?", ROW[0], ROW[1]).intoArray());

        SchoolQyBaseMonthRecord r = load((String) ROW[0]);
        assertArrayEquals(ROW, new Object[] { r.getMonth(), r.getSchoolId(), r.getSchoolContractMoney(),
                r.getSchoolContractNum(), r.getSchoolOtherMoney(), r.getSchoolRefundMoney(),
                r.getSchoolTransferMoney(), r.getQyRate(), r.getQyMoney(), r.getOtherPayment(), r.getPayMoney(),
                r.getHistoryDelayMoney(), r.getStartTime(), r.getAttach(), r.getStatus(), r.getDelayMoney(),
                r.getActualReceiveMoney(), r.getRemark() });

        SchoolQyBaseMonth p = r.into(SchoolQyBaseMonth.class);
        assertArrayEquals(ROW, new Object[] { p.getMonth(), p.getSchoolId(), p.getSchoolContractMoney(),
                p.getSchoolContractNum(), p.getSchoolOtherMoney(), p.getSchoolRefundMoney(),
                p.getSchoolTransferMoney(), p.getQyRate(), p.getQyMoney(), p.getOtherPayment(), p.getPayMoney(),
                p.getHistoryDelayMoney(), p.getStartTime(), p.getAttach(), p.getStatus(), p.getDelayMoney(),
                p.getActualReceiveMoney(), p.getRemark() });

        // Checks that the all-values constructor takes its arguments in column order.
        assertArrayEquals(ROW, new SchoolQyBaseMonthRecord((String) ROW[0], (String) ROW[1], (BigDecimal) ROW[2],
                (Integer) ROW[3], (Integer) ROW[4], (BigDecimal) ROW[5], (BigDecimal) ROW[6], (BigDecimal) ROW[7],
                (BigDecimal) ROW[8], (Integer) ROW[9], (BigDecimal) ROW[10], (BigDecimal) ROW[11], (Long) ROW[12],
                (String) ROW[13], (Integer) ROW[14], (BigDecimal) ROW[15], (BigDecimal) ROW[16], (String) ROW[17])
                .intoArray());
    }
}
