/*
 * Holds one record of ten values as a mutable, serializable bean, with string ids, a numeric type,
 * a creation time and a remark. Callers can build it empty and fill it through setters, pass all
 * ten values in order to the full constructor, or copy another instance. No method checks,
 * converts or derives anything, so any field may be null, and a getter returns exactly what was
 * last set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCase implements Serializable {

	// Fixed serialization stream version; changing it makes instances serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 776934098L;

	private String  activityId;
	private String  schoolId;
	private String  puid;
	private String  suid;
	// Boxed, so compare with equals: == on Integer holds for 127 against 127 but can fail for 128,
	// because only -128 to 127 are cached.
	private Integer type;
	private String  fuid;
	private String  cuid;
	private String  fschoolId;
	private Long    createTime;
	private String  remark;

	public ActivityHoForCase() {}

	// Copies each field reference from value, which is harmless because String, Integer and Long
	// are immutable; a null value throws NullPointerException on its first field read.
	public ActivityHoForCase(ActivityHoForCase value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.type = value.type;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.createTime = value.createTime;
		this.remark = value.remark;
	}

	// Parameters are positional and eight of them are String, so swapping puid and suid, or fuid
	// and cuid, still compiles and silently stores the wrong ids.
	public ActivityHoForCase(
		String  activityId,
		String  schoolId,
		String  puid,
		String  suid,
		Integer type,
		String  fuid,
		String  cuid,
		String  fschoolId,
		Long    createTime,
		String  remark
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.type = type;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.createTime = createTime;
		this.remark = remark;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
