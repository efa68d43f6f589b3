/*
 * Checks school records against the real table: insert then update through store(), non-ASCII
 * text, and that each of the 32 columns lands in its own place. That last check reads ROW back
 * through a plain SQL select, the getters and the all-values constructor. Every id starts with
 * "t-", so the cleanup after each test removes the rows of t-1, t-cn and t-all and nothing else.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;

public class SchoolRecordTest extends Database {

    /**
     * The column list follows School's field order, so each selected value lines up with its index
     * in ROW.
     */
    private static final String COLUMNS = "id, name, brand_id, city_level, lat, lng, code, type, quality_type, phone, "
            + "region_id, prov, city, county, company, center_name, center_address, stamp, merchant_code, status, "
            + "created, prepare_end_time, open_time, join_time, site_finish, contract_end_time, qy_rate, investor, "
            + "last_communicate_time, next_communicate_time, foa_last_communicate_time, foa_next_communicate_time";

    /** One value a column, in the order of COLUMNS; neighbours of one type never share a value. */
    private static final Object[] ROW = { "t-all", "name", "brand", 1, 31.5, 121.25, 2, 3, 4, "phone",
            5, "prov", "city", "county", "company", "center", "address", "stamp", "merchant", 6,
            20L, 21L, 22L, 23L, 7, 25L, new BigDecimal("0.0800"), "investor",
            28L, 29L, 30L, 31L };

    @After
    public void clear() {
        // Runs after every test, so a failed test does not leave an id behind to clash with the
        // next run's insert.
        ctx.deleteFrom(SCHOOL).where(SCHOOL.ID.like("t-%")).execute();
    }

    @Test
    public void storesLoadsAndUpdatesASchool() {
        SchoolRecord school = ctx.newRecord(SCHOOL);
        school.setId("t-1");
        school.setName("First");
        // A new record, so store() inserts; only id and name are set.
        school.store();

        SchoolRecord loaded = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("t-1"));
        assertEquals("First", loaded.getName());
        // id is the whole key, so the key holds one value.
        assertEquals("t-1", loaded.key().value1());

        loaded.setName("Renamed");
        // The record was fetched, so store() updates the row with id t-1 instead of inserting.
        loaded.store();
        assertEquals("Renamed", ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("t-1")).getName());
    }

    @Test
    public void keepsChineseText() {
        SchoolRecord school = ctx.newRecord(SCHOOL);
        school.setId("t-cn");
        school.setName("杭州西湖校区");
        school.store();
        assertEquals("杭州西湖校区", ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("t-cn")).getName());
    }

    @Test
    public void everyColumnIsWrittenAndReadInItsOwnPlace() {
        // Each setter takes ROW at the index of its column, so a setter writing the wrong column
        // shows up in the first comparison below.
        SchoolRecord school = ctx.newRecord(SCHOOL);
        school.setId((String) ROW[0]);
        school.setName((String) ROW[1]);
        school.setBrandId((String) ROW[2]);
        school.setCityLevel((Integer) ROW[3]);
        school.setLat((Double) ROW[4]);
        school.setLng((Double) ROW[5]);
        school.setCode((Integer) ROW[6]);
        school.setType((Integer) ROW[7]);
        school.setQualityType((Integer) ROW[8]);
        school.setPhone((String) ROW[9]);
        school.setRegionId((Integer) ROW[10]);
        school.setProv((String) ROW[11]);
        school.setCity((String) ROW[12]);
        school.setCounty((String) ROW[13]);
        school.setCompany((String) ROW[14]);
        school.setCenterName((String) ROW[15]);
        school.setCenterAddress((String) ROW[16]);
        school.setStamp((String) ROW[17]);
        school.setMerchantCode((String) ROW[18]);
        school.setStatus((Integer) ROW[19]);
        school.setCreated((Long) ROW[20]);
        school.setPrepareEndTime((Long) ROW[21]);
        school.setOpenTime((Long) ROW[22]);
        school.setJoinTime((Long) ROW[23]);
        school.setSiteFinish((Integer) ROW[24]);
        school.setContractEndTime((Long) ROW[25]);
        school.setQyRate((BigDecimal) ROW[26]);
        school.setInvestor((String) ROW[27]);
        school.setLastCommunicateTime((Long) ROW[28]);
        school.setNextCommunicateTime((Long) ROW[29]);
        school.setFoaLastCommunicateTime((Long) ROW[30]);
        school.setFoaNextCommunicateTime((Long) ROW[31]);
        school.store();

        // Double equality works here because 31.5 and 121.25 are exact in binary: 63/2 and 485/4.
        assertArrayEquals(ROW, ctx.fetchOne("select " + COLUMNS + " from franchise.school where id = ?", ROW[0]).intoArray());

        // Reading the same row through the getters checks that each getter reads its own column.
        SchoolRecord s = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq((String) ROW[0]));
        assertArrayEquals(ROW, new Object[] { s.getId(), s.getName(), s.getBrandId(), s.getCityLevel(), s.getLat(),
                s.getLng(), s.getCode(), s.getType(), s.getQualityType(), s.getPhone(), s.getRegionId(), s.getProv(),
                s.getCity(), s.getCounty(), s.getCompany(), s.getCenterName(), s.getCenterAddress(), s.getStamp(),
                s.getMerchantCode(), s.getStatus(), s.getCreated(), s.getPrepareEndTime(), s.getOpenTime(),
                s.getJoinTime(), s.getSiteFinish(), s.getContractEndTime(), s.getQyRate(), s.getInvestor(),
                s.getLastCommunicateTime(), s.getNextCommunicateTime(), s.getFoaLastCommunicateTime(),
                s.getFoaNextCommunicateTime() });

        // Checks that the all-values constructor takes its 32 arguments in column order, from id
        // to foa_next_communicate_time.
        assertArrayEquals(ROW, new SchoolRecord((String) ROW[0], (String) ROW[1], (String) ROW[2], (Integer) ROW[3],
                (Double) ROW[4], (Double) ROW[5], (Integer) ROW[6], (Integer) ROW[7], (Integer) ROW[8],
                (String) ROW[9], (Integer) ROW[10], (String) ROW[11], (String) ROW[12], (String) ROW[13],
                (String) ROW[14], (String) ROW[15], (String) ROW[16], (String) ROW[17], (String) ROW[18],
                (Integer) ROW[19], (Long) ROW[20], (Long) ROW[21], (Long) ROW[22], (Long) ROW[23],
                (Integer) ROW[24], (Long) ROW[25], (BigDecimal) ROW[26], (String) ROW[27], (Long) ROW[28],
                (Long) ROW[29], (Long) ROW[30], (Long) ROW[31]).intoArray());
    }
}
