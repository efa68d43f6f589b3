/*
 * Holds one course setting for a brand as a mutable, serializable bean: a string brand id, an
 * integer course id, a course name, a lesson count and an icon string. Values arrive through
 * setters, the five-argument constructor or a copy, and none of them is validated.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting implements Serializable {

	private static final long serialVersionUID = 1484908075L;

	private String  brandId;
	// courseId is an Integer, while brandId is a String, so matching on a course needs equals
	// rather than ==, which fails for ids outside -128 to 127.
	private Integer courseId;
	private String  courseName;
	// Unboxing a null lessonNum throws NullPointerException, and a negative count is stored
	// unchanged.
	private Integer lessonNum;
	private String  icon;

	public CourseFreeSetting() {}

	// All five field types are immutable, so sharing references with value is harmless; a null
	// value throws NullPointerException.
	public CourseFreeSetting(CourseFreeSetting value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
		this.icon = value.icon;
	}

	// courseName and icon are both String, so swapping them compiles and silently stores the wrong
	// text.
	public CourseFreeSetting(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum,
		String  icon
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
		this.icon = icon;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
}
