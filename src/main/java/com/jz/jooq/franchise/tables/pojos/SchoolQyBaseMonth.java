/*
 * Holds one school's figures for one month: contract money and count, other, refund and transfer
 * money, qyRate and qyMoney, payment and delay amounts, a start time, an attachment string, a
 * status, the amount actually received and a remark. All eighteen fields are set and read through
 * plain accessors or copied by the copy constructor. None is derived from another here, so any
 * arithmetic that links them happens in callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyBaseMonth implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; a changed value makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 337727384;

	private String month;
	private String schoolId;
	private BigDecimal schoolContractMoney;
	private Integer schoolContractNum;
	/**
	 * The money fields mix types: schoolOtherMoney and otherPayment are Integer and the rest are
	 * BigDecimal, so a sum needs a conversion such as BigDecimal.valueOf(otherPayment), and
	 * unboxing a null Integer there throws NullPointerException.
	 */
	private Integer schoolOtherMoney;
	private BigDecimal schoolRefundMoney;
	private BigDecimal schoolTransferMoney;
	/**
	 * qyMoney is not computed from qyRate or schoolContractMoney in this class; both are stored as
	 * given. BigDecimal keeps its scale, so 0.1 and 0.10 are not equals() while compareTo returns
	 * 0.
	 */
	private BigDecimal qyRate;
	private BigDecimal qyMoney;
	private Integer otherPayment;
	private BigDecimal payMoney;
	private BigDecimal historyDelayMoney;
	/**
	 * startTime is a Long with no unit fixed here; unboxing a null value to long throws
	 * NullPointerException.
	 */
	private Long startTime;
	private String attach;
	/**
	 * status is a bare Integer; no set of allowed values is enforced here.
	 */
	private Integer status;
	private BigDecimal delayMoney;
	/**
	 * actualReceiveMoney is stored apart from payMoney, delayMoney and historyDelayMoney, and none
	 * of them updates it.
	 */
	private BigDecimal actualReceiveMoney;
	private String remark;

	public SchoolQyBaseMonth() {
	}

	/**
	 * Copies all eighteen field references; BigDecimal, Integer, Long and String are immutable, so
	 * the copy shares no changeable state with the source. A null argument throws
	 * NullPointerException.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.schoolTransferMoney = value.schoolTransferMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.remark = value.remark;
	}

	/**
	 * Eighteen positional parameters with runs of the same type: positions six to nine (refund,
	 * transfer, qyRate, qyMoney) are all BigDecimal, so a rate passed ninth compiles and is stored
	 * as qyMoney.
	 */
	public SchoolQyBaseMonth(
		String month,
		String schoolId,
		BigDecimal schoolContractMoney,
		Integer schoolContractNum,
		Integer schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal schoolTransferMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer otherPayment,
		BigDecimal payMoney,
		BigDecimal historyDelayMoney,
		Long startTime,
		String attach,
		Integer status,
		BigDecimal delayMoney,
		BigDecimal actualReceiveMoney,
		String remark
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.schoolTransferMoney = schoolTransferMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.remark = remark;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal getSchoolTransferMoney() {
		return this.schoolTransferMoney;
	}

	public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
		this.schoolTransferMoney = schoolTransferMoney;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}

	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


}
