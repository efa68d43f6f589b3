/*
 * Holds one record of ten values as a mutable, serializable bean: two string ids, two integer
 * status fields, three attachment or reason texts and three time values. Objects are filled
 * through setters or the full constructor, or copied from another instance. Nothing is validated
 * or derived, and no field is kept consistent with another, so any of them may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool implements Serializable {

	// Stream version for Java serialization; a different value makes earlier serialized copies
	// unreadable, because deserialization throws InvalidClassException.
	private static final long serialVersionUID = -2026707843L;

	private String  activityId;
	private String  schoolId;
	// hoApplyStatus and status are separate fields: setting one never changes the other, and the
	// class enforces no allowed values for either.
	private Integer hoApplyStatus;
	// Times are boxed Long, so an unset time is null rather than 0; long t = getFinTime() throws
	// NullPointerException when finTime was never set.
	private Long    hoCreateTime;
	private Integer status;
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	private Long    finTime;
	private String  reason;

	public ActivityHoSchool() {}

	// Shares every field reference with value; all field types are immutable, so later setter
	// calls on either object leave the other unchanged.
	public ActivityHoSchool(ActivityHoSchool value) {
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.hoApplyStatus = value.hoApplyStatus;
		this.hoCreateTime = value.hoCreateTime;
		this.status = value.status;
		this.attach = value.attach;
		this.attachTime = value.attachTime;
		this.hoAttach = value.hoAttach;
		this.finTime = value.finTime;
		this.reason = value.reason;
	}

	// The order must be matched exactly: attach and hoAttach are both String, and the three Long
	// times are interchangeable to the compiler, so a misplaced argument compiles without error.
	public ActivityHoSchool(
		String  activityId,
		String  schoolId,
		Integer hoApplyStatus,
		Long    hoCreateTime,
		Integer status,
		String  attach,
		Long    attachTime,
		String  hoAttach,
		Long    finTime,
		String  reason
	) {
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.hoApplyStatus = hoApplyStatus;
		this.hoCreateTime = hoCreateTime;
		this.status = status;
		this.attach = attach;
		this.attachTime = attachTime;
		this.hoAttach = hoAttach;
		this.finTime = finTime;
		this.reason = reason;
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

	public Integer getHoApplyStatus() {
		return this.hoApplyStatus;
	}

	public void setHoApplyStatus(Integer hoApplyStatus) {
		this.hoApplyStatus = hoApplyStatus;
	}

	public Long getHoCreateTime() {
		return this.hoCreateTime;
	}

	public void setHoCreateTime(Long hoCreateTime) {
		this.hoCreateTime = hoCreateTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getAttachTime() {
		return this.attachTime;
	}

	public void setAttachTime(Long attachTime) {
		this.attachTime = attachTime;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public Long getFinTime() {
		return this.finTime;
	}

	public void setFinTime(Long finTime) {
		this.finTime = finTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
