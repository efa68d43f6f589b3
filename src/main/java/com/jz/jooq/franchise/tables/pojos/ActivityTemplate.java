/*
 * Pairs an activity id with template text kept as a raw String. templateJson is never parsed or
 * validated here, so malformed text or null passes through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate implements Serializable {

	private static final long serialVersionUID = 339300049L;

	private String activityId;
	private String templateJson;

	public ActivityTemplate() {}

	// Both references are shared, which is harmless because String is immutable.
	public ActivityTemplate(ActivityTemplate value) {
		this.activityId = value.activityId;
		this.templateJson = value.templateJson;
	}

	public ActivityTemplate(
		String activityId,
		String templateJson
	) {
		this.activityId = activityId;
		this.templateJson = templateJson;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getTemplateJson() {
		return this.templateJson;
	}

	public void setTemplateJson(String templateJson) {
		this.templateJson = templateJson;
	}
}
