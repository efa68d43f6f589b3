/*
 * Holds one brand's monthly goals for a region: first, second and intro goal amounts plus a total,
 * keyed by a month string and a region id. Values are set and read through plain accessors or
 * copied by the copy constructor; nothing is computed here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class RegionKpiMonth implements Serializable {

	private static final long serialVersionUID = 1684922722;

	/**
	 * month is an unparsed String, so its format rests entirely on what callers store.
	 */
	private String month;
	private String brandId;
	private Integer regionId;
	private Integer goalFirstMoney;
	private Integer goalSecondMoney;
	private Integer goalIntroMoney;
	/**
	 * goalTotalMoney is stored on its own and never recomputed: after setting first 100, second 50
	 * and intro 20, the total still holds whatever was last set, not 170.
	 */
	private Integer goalTotalMoney;

	public RegionKpiMonth() {
	}

	/**
	 * Copies all seven fields; a null argument throws NullPointerException.
	 */
	public RegionKpiMonth(RegionKpiMonth value) {
		this.month = value.month;
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.goalFirstMoney = value.goalFirstMoney;
		this.goalSecondMoney = value.goalSecondMoney;
		this.goalIntroMoney = value.goalIntroMoney;
		this.goalTotalMoney = value.goalTotalMoney;
	}

	/**
	 * The last four parameters are all Integer, so swapped goal amounts compile and land in the
	 * wrong fields.
	 */
	public RegionKpiMonth(
		String month,
		String brandId,
		Integer regionId,
		Integer goalFirstMoney,
		Integer goalSecondMoney,
		Integer goalIntroMoney,
		Integer goalTotalMoney
	) {
		this.month = month;
		this.brandId = brandId;
		this.regionId = regionId;
		this.goalFirstMoney = goalFirstMoney;
		this.goalSecondMoney = goalSecondMoney;
		this.goalIntroMoney = goalIntroMoney;
		this.goalTotalMoney = goalTotalMoney;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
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

	public Integer getGoalFirstMoney() {
		return this.goalFirstMoney;
	}

	public void setGoalFirstMoney(Integer goalFirstMoney) {
		this.goalFirstMoney = goalFirstMoney;
	}

	public Integer getGoalSecondMoney() {
		return this.goalSecondMoney;
	}

	public void setGoalSecondMoney(Integer goalSecondMoney) {
		this.goalSecondMoney = goalSecondMoney;
	}

	public Integer getGoalIntroMoney() {
		return this.goalIntroMoney;
	}

	public void setGoalIntroMoney(Integer goalIntroMoney) {
		this.goalIntroMoney = goalIntroMoney;
	}

	public Integer getGoalTotalMoney() {
		return this.goalTotalMoney;
	}

	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}


}
