/*
 * Holds one client account record as a service result. It carries identifiers, personal and
 * contact details, bank data, two passwords, a level number, a status, three trade-day strings and
 * a fee rate. Every field is set and read through plain accessors with no checks. Two getters have
 * no setters: getClientId reads id and getClientName reads realName, so they follow those fields.
 * Date getters return the stored instance itself.
 */
package com.wellebex.wudadao.chengdudao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.Date;

/**
 * 成都道客户账户信息
 * 
 */
public class TradeAccountDTO extends ServiceResult {
	private static final long serialVersionUID = 5099171741733297592L;

	/**
	 * Exposed both through getId and through getClientId.
	 */
	private Long id;
	private String fundAccount;
	private String stockAccount;
	/**
	 * Exposed both through getRealName and through getClientName.
	 */
	private String realName;
	private String enName;
	private String licenseType;
	private String license;
	private String orgCode;
	private String bank;
	private String bankCardNum;
	private String bankAccountType;
	private String tradePassword;
	private String paymentPassword;
	/**
	 * Matches the levelNo key carried by AccountLevelDTO and CommisionRateDTO.
	 */
	private Integer levelNo;
	/**
	 * Kept as a bare Integer; this class defines no meaning for its values.
	 */
	private Integer status;
	/**
	 * These three trade-day strings have the same names and type as the fields of
	 * TradeDayCurrentDTO. Their format and order are not checked here.
	 */
	private String currentTradeDay;
	private String lastTradeDay;
	private String nextTradeDay;
	private String email;
	private String zip;
	private String address;
	private String tel;
	private String mobile;
	private Integer gender;
	private Integer userRights;
	/**
	 * A Double used as-is, with no percentage scaling, unlike the string rates in CommisionRateDTO
	 * that are divided by 100 on read.
	 */
	private Double managementFeeRate;
	/**
	 * Holds whatever Date instance the setter received, and the getter hands that same instance
	 * back.
	 */
	private Date gmtLicenseExpiry;
	private String otherLicenseType;
	private String otherLicense;
	private Date birthday;
	private String country;
	private String major;

	public Integer getUserRights() {
		return userRights;
	}

	public void setUserRights(Integer userRights) {
		this.userRights = userRights;
	}

	public String getCurrentTradeDay() {
		return currentTradeDay;
	}

	public void setCurrentTradeDay(String currentTradeDay) {
		this.currentTradeDay = currentTradeDay;
	}

	public String getLastTradeDay() {
		return lastTradeDay;
	}

	public void setLastTradeDay(String lastTradeDay) {
		this.lastTradeDay = lastTradeDay;
	}

	public String getNextTradeDay() {
		return nextTradeDay;
	}

	public void setNextTradeDay(String nextTradeDay) {
		this.nextTradeDay = nextTradeDay;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Alias of getId: setId changes both, and there is no separate client id field or setter.
	 */
	public Long getClientId() {
		return id;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public String getFundAccount() {
		return fundAccount;
	}

	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return realName;
	}

	/**
	 * Alias of getRealName, with no setter of its own; it changes only through setRealName.
	 */
	public String getClientName() {
		return realName;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getLicense() {
		return license;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBank() {
		return bank;
	}

	public void setBankCardNum(String bankCardNum) {
		this.bankCardNum = bankCardNum;
	}

	public String getBankCardNum() {
		return bankCardNum;
	}

	public void setTradePassword(String tradePassword) {
		this.tradePassword = tradePassword;
	}

	public String getTradePassword() {
		return tradePassword;
	}

	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}

	public Integer getLevelNo() {
		return levelNo;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getPaymentPassword() {
		return paymentPassword;
	}

	public void setPaymentPassword(String paymentPassword) {
		this.paymentPassword = paymentPassword;
	}

	public Double getManagementFeeRate() {
		return managementFeeRate;
	}

	public void setManagementFeeRate(Double managementFeeRate) {
		this.managementFeeRate = managementFeeRate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	public void setGmtLicenseExpiry(Date gmtLicenseExpiry) {
		this.gmtLicenseExpiry = gmtLicenseExpiry;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this record;
	 * getBirthday behaves the same way.
	 */
	public Date getGmtLicenseExpiry() {
		return gmtLicenseExpiry;
	}

	public void setOtherLicenseType(String otherLicenseType) {
		this.otherLicenseType = otherLicenseType;
	}

	public String getOtherLicenseType() {
		return otherLicenseType;
	}

	public void setOtherLicense(String otherLicense) {
		this.otherLicense = otherLicense;
	}

	public String getOtherLicense() {
		return otherLicense;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getMajor() {
		return major;
	}
}
