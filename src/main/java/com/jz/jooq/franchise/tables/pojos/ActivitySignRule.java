/*
 * Holds one rule for an activity as a mutable, serializable bean: an activity id, an integer rule
 * id, and two integer amounts named money and consumeLesson. Values arrive through setters, the
 * four-argument constructor or a copy, and none of them is checked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRule implements Serializable {

	private static final long serialVersionUID = 1750396093L;

	private String  activityId;
	private Integer ruleId;
	// Boxed int, so arithmetic on it, once unboxed, wraps silently past 2147483647, and unboxing a
	// null money throws NullPointerException.
	private Integer money;
	private Integer consumeLesson;

	public ActivitySignRule() {}

	public ActivitySignRule(ActivitySignRule value) {
		this.activityId = value.activityId;
		this.ruleId = value.ruleId;
		this.money = value.money;
		this.consumeLesson = value.consumeLesson;
	}

	// The last three parameters are all Integer, so passing money where ruleId belongs compiles
	// and stores the wrong number.
	public ActivitySignRule(
		String  activityId,
		Integer ruleId,
		Integer money,
		Integer consumeLesson
	) {
		this.activityId = activityId;
		this.ruleId = ruleId;
		this.money = money;
		this.consumeLesson = consumeLesson;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}
}
