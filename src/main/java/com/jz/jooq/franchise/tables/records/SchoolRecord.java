/*
 * Holds one row of franchise.school as an updatable jOOQ record with thirty-two column values
 * stored in the base class at positions 0 to 31. Each named getter casts the value at its fixed
 * position, and each setter writes that position, which marks it changed for a later store. There
 * are no fieldN or valueN methods, so column access goes through these named accessors or the
 * School table's field constants. The key type and every position number depend on the School
 * table's field order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Only UpdatableRecordImpl is extended, with no RecordN interface, so generic jOOQ code sees this
 * record as an untyped Record rather than a typed row.
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    /**
     * Fixed identity for Java serialization; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 621985495;

    /**
     * Setter for <code>franchise.school.id</code>.
     */
    public void setId(String value) {
        // Position 0 holds the id, and key() below reports a one-column String primary key. These
        // accessors do not check the id for null or duplicates; that is left to the database and
        // the caller.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school.id</code>.
     */
    public String getId() {
        // Returns null for a new record whose id was never set, because the getter only casts the
        // stored value.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.school.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.school.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.school.lat</code>.
     */
    public void setLat(Double value) {
        // lat and lng are Doubles at positions 4 and 5, stored as given with no range check.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.school.lat</code>.
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>franchise.school.lng</code>.
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.school.lng</code>.
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>franchise.school.code</code>.
     */
    public void setCode(Integer value) {
        // code is an Integer column at position 6, separate from the String id at position 0; the
        // two are not linked here.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.school.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.school.type</code>.
     */
    public void setType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.school.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.school.quality_type</code>.
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.school.quality_type</code>.
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.school.phone</code>.
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.school.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.school.region_id</code>.
     */
    public void setRegionId(Integer value) {
        // region_id is an Integer, while id and brand_id are Strings, so callers must pass the
        // matching type for each.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.school.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.school.prov</code>.
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.school.prov</code>.
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.school.city</code>.
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.school.city</code>.
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.school.county</code>.
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.school.county</code>.
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.school.company</code>.
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.school.company</code>.
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.school.center_name</code>.
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.school.center_name</code>.
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.school.center_address</code>.
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.school.center_address</code>.
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.school.stamp</code>.
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.school.stamp</code>.
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.school.merchant_code</code>.
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.school.merchant_code</code>.
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.school.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.school.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise.school.created</code>.
     */
    public void setCreated(Long value) {
        // The Long columns at positions 20 to 23, 25 and 28 to 31 are all stored as given, with no
        // conversion to date types.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.school.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>franchise.school.prepare_end_time</code>.
     */
    public void setPrepareEndTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.school.prepare_end_time</code>.
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>franchise.school.open_time</code>.
     */
    public void setOpenTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.school.open_time</code>.
     */
    public Long getOpenTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>franchise.school.join_time</code>.
     */
    public void setJoinTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.school.join_time</code>.
     */
    public Long getJoinTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>franchise.school.site_finish</code>.
     */
    public void setSiteFinish(Integer value) {
        // site_finish is an Integer at position 24, between the Long time columns, so the index
        // pattern is not purely by type.
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.school.site_finish</code>.
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise.school.contract_end_time</code>.
     */
    public void setContractEndTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.school.contract_end_time</code>.
     */
    public Long getContractEndTime() {
        return (Long) getValue(25);
    }

    /**
     * Setter for <code>franchise.school.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        // A qy_rate column also exists at position 7 of school_qy_base_month. Nothing in either
        // record copies one into the other.
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.school.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>franchise.school.investor</code>.
     */
    public void setInvestor(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.school.investor</code>.
     */
    public String getInvestor() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise.school.last_communicate_time</code>.
     */
    public void setLastCommunicateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.school.last_communicate_time</code>.
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>franchise.school.next_communicate_time</code>.
     */
    public void setNextCommunicateTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.school.next_communicate_time</code>.
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>franchise.school.foa_last_communicate_time</code>.
     */
    public void setFoaLastCommunicateTime(Long value) {
        // The foa_ pair at positions 30 and 31 is stored separately from the pair at positions 28
        // and 29; setting one pair leaves the other unchanged.
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.school.foa_last_communicate_time</code>.
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>franchise.school.foa_next_communicate_time</code>.
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.school.foa_next_communicate_time</code>.
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(31);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The Record1 type means the table's primary key is the single String column. The raw cast
        // only narrows the static type returned by the base class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // Binds the record to the SCHOOL table, which fixes its thirty-two slots. The record
        // starts detached, so it needs a configuration before store or refresh.
        super(School.SCHOOL);
    }

    /**
     * Create a detached, initialised SchoolRecord
     */
    public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime) {
        super(School.SCHOOL);

        // Writes by index rather than through the setters, so each parameter's position must match
        // its getter's index. Every assignment, even a null one, is marked changed, so storing a
        // fresh record writes all thirty-two columns.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        setValue(20, created);
        setValue(21, prepareEndTime);
        setValue(22, openTime);
        setValue(23, joinTime);
        setValue(24, siteFinish);
        setValue(25, contractEndTime);
        setValue(26, qyRate);
        setValue(27, investor);
        setValue(28, lastCommunicateTime);
        setValue(29, nextCommunicateTime);
        setValue(30, foaLastCommunicateTime);
        // Index 31 is the last slot; a table with a thirty-third column would need a new
        // parameter, a new accessor pair and a new index here.
        setValue(31, foaNextCommunicateTime);
    }
}
