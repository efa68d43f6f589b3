/*
 * Holds one region record as a mutable, serializable value: its id, brand, name, level, a parent
 * id and five further string fields. It is filled through setters or one of the constructors and
 * read through getters, with no validation or derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Region implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; a changed value makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1266949806;

	private Integer regionId;
	private String brandId;
	private String regionName;
	private Integer level;
	/**
	 * parent is a bare Integer: this class holds no reference to another Region and checks nothing
	 * about the value.
	 */
	private Integer parent;
	/**
	 * foc, foa, fm, finDirect and finFranchise are free-form strings with no format enforced here.
	 */
	private String foc;
	private String foa;
	private String fm;
	private String finDirect;
	private String finFranchise;

	public Region() {
	}

	/**
	 * Shallow copy of all ten fields; Integer and String are immutable, so later setter calls on
	 * either object leave the other unchanged. A null argument throws NullPointerException.
	 */
	public Region(Region value) {
		this.regionId = value.regionId;
		this.brandId = value.brandId;
		this.regionName = value.regionName;
		this.level = value.level;
		this.parent = value.parent;
		this.foc = value.foc;
		this.foa = value.foa;
		this.fm = value.fm;
		this.finDirect = value.finDirect;
		this.finFranchise = value.finFranchise;
	}

	/**
	 * Arguments must follow the field order: the last five parameters are all String, so passing
	 * the foa value where foc is expected compiles and stores it as foc.
	 */
	public Region(
		Integer regionId,
		String brandId,
		String regionName,
		Integer level,
		Integer parent,
		String foc,
		String foa,
		String fm,
		String finDirect,
		String finFranchise
	) {
		this.regionId = regionId;
		this.brandId = brandId;
		this.regionName = regionName;
		this.level = level;
		this.parent = parent;
		this.foc = foc;
		this.foa = foa;
		this.fm = fm;
		this.finDirect = finDirect;
		this.finFranchise = finFranchise;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getParent() {
		return this.parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	public String getFoc() {
		return this.foc;
	}

	public void setFoc(String foc) {
		this.foc = foc;
	}

	public String getFoa() {
		return this.foa;
	}

	public void setFoa(String foa) {
		this.foa = foa;
	}

	public String getFm() {
		return this.fm;
	}

	public void setFm(String fm) {
		this.fm = fm;
	}

	public String getFinDirect() {
		return this.finDirect;
	}

	public void setFinDirect(String finDirect) {
		this.finDirect = finDirect;
	}

	public String getFinFranchise() {
		return this.finFranchise;
	}

	public void setFinFranchise(String finFranchise) {
		this.finFranchise = finFranchise;
	}


}
