/*
 * Holds one brand's yearly total goal for a region, keyed by an Integer year and a region id, as a
 * mutable serializable value with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class RegionKpiYear implements Serializable {

	private static final long serialVersionUID = 178867044;

	private Integer year;
	private String brandId;
	private Integer regionId;
	/**
	 * Only a total is kept here, and year is an Integer rather than a month String; nothing in
	 * this class links it to monthly goals.
	 */
	private Integer goalTotalMoney;

	public RegionKpiYear() {
	}

	/**
	 * Copies all four fields; a null argument throws NullPointerException.
	 */
	public RegionKpiYear(RegionKpiYear value) {
		this.year = value.year;
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.goalTotalMoney = value.goalTotalMoney;
	}

	public RegionKpiYear(
		Integer year,
		String brandId,
		Integer regionId,
		Integer goalTotalMoney
	) {
		this.year = year;
		this.brandId = brandId;
		this.regionId = regionId;
		this.goalTotalMoney = goalTotalMoney;
	}

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public Integer getGoalTotalMoney() {
		return this.goalTotalMoney;
	}

	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}


}
