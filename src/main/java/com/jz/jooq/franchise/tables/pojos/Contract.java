/*
 * Holds one contract record of 42 values as a mutable, serializable bean: ids, prices and fees,
 * lesson counts, start, end and event times, staff ids, refund details, verification flags and a
 * related contract id. Objects are filled through setters, the 42-argument constructor or a copy
 * of another instance. No method computes, validates or links fields: finalFee is not derived from
 * totalPrice, materialFee or deposit, and endTime is not derived from startTime and days. Any
 * field may therefore be null or inconsistent with the others, and callers must check that
 * themselves.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract implements Serializable {

	// Serialization stream version; changing it makes previously serialized Contract objects fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1300028466L;

	private String     contractId;
	private String     schoolId;
	private String     puid;
	private Integer    type;
	private String     coursePackId;
	private Integer    udType;
	// totalPrice, materialFee and deposit are Integer, while finalFee, onePrice and refund are
	// BigDecimal, so arithmetic mixing them needs a conversion such as
	// BigDecimal.valueOf(deposit), which throws NullPointerException when deposit is null.
	private Integer    totalPrice;
	private Integer    materialFee;
	// Compare BigDecimal amounts with compareTo, not equals: new BigDecimal("2.0").equals(new
	// BigDecimal("2.00")) is false because equals also checks the scale, while compareTo returns
	// 0.
	private BigDecimal finalFee;
	private Integer    deposit;
	// Lesson counts, maxLeaveNum and days are boxed and unchecked, so a negative number or null is
	// stored as given; unboxing a null count throws NullPointerException.
	private Integer    totalOfficalLesson;
	private Integer    totalExtraLesson;
	private BigDecimal onePrice;
	private Integer    maxLeaveNum;
	private Integer    days;
	// startTime and endTime are stored independently, so nothing guarantees endTime is not earlier
	// than startTime, or that their gap matches days.
	private Long       startTime;
	private Long       endTime;
	// Status and flag fields are Integer: compare them with equals, since == returns false for two
	// separately boxed 200 values, as only -128 to 127 are cached.
	private Integer    status;
	private String     adviser;
	private String     adviser2;
	// Stored as given, with no range check and no link to adviser2 being set.
	private Integer    adviser2Rat;
	private String     teacher;
	private String     teacher2;
	private String     market;
	private String     mentor;
	private Integer    idInSchool;
	private String     remark;
	// The event times are boxed Long, so an unset time reads as null, not 0, and unboxing it
	// throws NullPointerException.
	private Long       created;
	private Long       depositTime;
	private Long       refundDepositTime;
	private Long       payTime;
	private BigDecimal refund;
	private Long       refundTime;
	private String     refundReason;
	private String     refundVoucher;
	private Integer    isIntroduction;
	private String     channelId;
	private String     introId;
	private Integer    investorVerify;
	private Integer    hoVerify;
	private String     relContract;
	private String     brandId;

	public Contract() {}

	// Copies all 42 field references; every field type is immutable (String, Integer, Long,
	// BigDecimal), so the copy and value can be changed separately. A null value throws
	// NullPointerException.
	public Contract(Contract value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.type = value.type;
		this.coursePackId = value.coursePackId;
		this.udType = value.udType;
		this.totalPrice = value.totalPrice;
		this.materialFee = value.materialFee;
		this.finalFee = value.finalFee;
		this.deposit = value.deposit;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.onePrice = value.onePrice;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.adviser = value.adviser;
		this.adviser2 = value.adviser2;
		this.adviser2Rat = value.adviser2Rat;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.market = value.market;
		this.mentor = value.mentor;
		this.idInSchool = value.idInSchool;
		this.remark = value.remark;
		this.created = value.created;
		this.depositTime = value.depositTime;
		this.refundDepositTime = value.refundDepositTime;
		this.payTime = value.payTime;
		this.refund = value.refund;
		this.refundTime = value.refundTime;
		this.refundReason = value.refundReason;
		this.refundVoucher = value.refundVoucher;
		this.isIntroduction = value.isIntroduction;
		this.channelId = value.channelId;
		this.introId = value.introId;
		this.investorVerify = value.investorVerify;
		this.hoVerify = value.hoVerify;
		this.relContract = value.relContract;
		this.brandId = value.brandId;
	}

	// The 42 parameters are positional, with long runs of the same type: for example, adviser,
	// adviser2, teacher, teacher2, market and mentor are six consecutive Strings. A swapped
	// argument compiles and silently stores a value in the wrong field, so match the field order
	// exactly when calling this.
	public Contract(
		String     contractId,
		String     schoolId,
		String     puid,
		Integer    type,
		String     coursePackId,
		Integer    udType,
		Integer    totalPrice,
		Integer    materialFee,
		BigDecimal finalFee,
		Integer    deposit,
		Integer    totalOfficalLesson,
		Integer    totalExtraLesson,
		BigDecimal onePrice,
		Integer    maxLeaveNum,
		Integer    days,
		Long       startTime,
		Long       endTime,
		Integer    status,
		String     adviser,
		String     adviser2,
		Integer    adviser2Rat,
		String     teacher,
		String     teacher2,
		String     market,
		String     mentor,
		Integer    idInSchool,
		String     remark,
		Long       created,
		Long       depositTime,
		Long       refundDepositTime,
		Long       payTime,
		BigDecimal refund,
		Long       refundTime,
		String     refundReason,
		String     refundVoucher,
		Integer    isIntroduction,
		String     channelId,
		String     introId,
		Integer    investorVerify,
		Integer    hoVerify,
		String     relContract,
		String     brandId
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.type = type;
		this.coursePackId = coursePackId;
		this.udType = udType;
		this.totalPrice = totalPrice;
		this.materialFee = materialFee;
		this.finalFee = finalFee;
		this.deposit = deposit;
		this.totalOfficalLesson = totalOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.onePrice = onePrice;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.adviser = adviser;
		this.adviser2 = adviser2;
		this.adviser2Rat = adviser2Rat;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.market = market;
		this.mentor = mentor;
		this.idInSchool = idInSchool;
		this.remark = remark;
		this.created = created;
		this.depositTime = depositTime;
		this.refundDepositTime = refundDepositTime;
		this.payTime = payTime;
		this.refund = refund;
		this.refundTime = refundTime;
		this.refundReason = refundReason;
		this.refundVoucher = refundVoucher;
		this.isIntroduction = isIntroduction;
		this.channelId = channelId;
		this.introId = introId;
		this.investorVerify = investorVerify;
		this.hoVerify = hoVerify;
		this.relContract = relContract;
		this.brandId = brandId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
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

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getUdType() {
		return this.udType;
	}

	public void setUdType(Integer udType) {
		this.udType = udType;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	// Returns the stored reference as is; BigDecimal is immutable, so callers cannot change this
	// contract through it.
	public BigDecimal getFinalFee() {
		return this.finalFee;
	}

	public void setFinalFee(BigDecimal finalFee) {
		this.finalFee = finalFee;
	}

	public Integer getDeposit() {
		return this.deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	// Stores the value as given, with no rescaling or rounding, so its scale is whatever the
	// caller passed.
	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getAdviser2() {
		return this.adviser2;
	}

	public void setAdviser2(String adviser2) {
		this.adviser2 = adviser2;
	}

	public Integer getAdviser2Rat() {
		return this.adviser2Rat;
	}

	public void setAdviser2Rat(Integer adviser2Rat) {
		this.adviser2Rat = adviser2Rat;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getDepositTime() {
		return this.depositTime;
	}

	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	// Stored independently of finalFee: the class never checks that refund stays within the fee,
	// or that refundTime is set along with it.
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundReason() {
		return this.refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundVoucher() {
		return this.refundVoucher;
	}

	public void setRefundVoucher(String refundVoucher) {
		this.refundVoucher = refundVoucher;
	}

	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getIntroId() {
		return this.introId;
	}

	public void setIntroId(String introId) {
		this.introId = introId;
	}

	public Integer getInvestorVerify() {
		return this.investorVerify;
	}

	public void setInvestorVerify(Integer investorVerify) {
		this.investorVerify = investorVerify;
	}

	// hoVerify and investorVerify are separate fields, and setting one leaves the other unchanged.
	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	public String getRelContract() {
		return this.relContract;
	}

	// Stores the id text only; no lookup or check ties it to another Contract's contractId.
	public void setRelContract(String relContract) {
		this.relContract = relContract;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
}
