/*
 * Holds one price-setting row as a mutable, serializable value: a brand, city level and course, a
 * lesson-count range, and two minimum prices. Data goes in through the no-arg constructor plus
 * setters, the all-fields constructor or the copy constructor, and comes out through getters;
 * nothing is checked or derived.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class PriceSettingLevel implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; a changed value makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1495263223;

	private Integer id;
	private String brandId;
	private Integer cityLevel;
	private Integer courseId;
	/**
	 * Nothing here compares minLessonNum with maxLessonNum, so either may be null and min may
	 * exceed max.
	 */
	private Integer minLessonNum;
	private Integer maxLessonNum;
	private Integer firstMinPrice;
	private Integer secondMinPrice;

	public PriceSettingLevel() {
	}

	/**
	 * Copies each field reference; Integer and String are immutable, so later setter calls on the
	 * copy or the source leave the other unchanged. A null argument throws NullPointerException,
	 * and since equals is not overridden the copy is not equal() to the source.
	 */
	public PriceSettingLevel(PriceSettingLevel value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.courseId = value.courseId;
		this.minLessonNum = value.minLessonNum;
		this.maxLessonNum = value.maxLessonNum;
		this.firstMinPrice = value.firstMinPrice;
		this.secondMinPrice = value.secondMinPrice;
	}

	/**
	 * Seven of the eight parameters are Integer, so a misplaced argument still compiles: new
	 * PriceSettingLevel(1, "b", 2, 3, 4, 5, 6, 7) sets cityLevel 2, courseId 3, minLessonNum 4,
	 * maxLessonNum 5, firstMinPrice 6 and secondMinPrice 7.
	 */
	public PriceSettingLevel(
		Integer id,
		String brandId,
		Integer cityLevel,
		Integer courseId,
		Integer minLessonNum,
		Integer maxLessonNum,
		Integer firstMinPrice,
		Integer secondMinPrice
	) {
		this.id = id;
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.courseId = courseId;
		this.minLessonNum = minLessonNum;
		this.maxLessonNum = maxLessonNum;
		this.firstMinPrice = firstMinPrice;
		this.secondMinPrice = secondMinPrice;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getMinLessonNum() {
		return this.minLessonNum;
	}

	public void setMinLessonNum(Integer minLessonNum) {
		this.minLessonNum = minLessonNum;
	}

	public Integer getMaxLessonNum() {
		return this.maxLessonNum;
	}

	public void setMaxLessonNum(Integer maxLessonNum) {
		this.maxLessonNum = maxLessonNum;
	}

	public Integer getFirstMinPrice() {
		return this.firstMinPrice;
	}

	public void setFirstMinPrice(Integer firstMinPrice) {
		this.firstMinPrice = firstMinPrice;
	}

	public Integer getSecondMinPrice() {
		return this.secondMinPrice;
	}

	public void setSecondMinPrice(Integer secondMinPrice) {
		this.secondMinPrice = secondMinPrice;
	}


}
