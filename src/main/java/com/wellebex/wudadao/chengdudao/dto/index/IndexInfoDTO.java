/*
 * Carries an index's name, codes, calculation method, base values and constituent stock codes. The
 * base date is kept only as a yyyy-MM-dd string. It can be set from either a string or a Date, and
 * read back either as that string or parsed to a Date. The basePoint and reviseValue numbers are
 * stored as Double but returned as BigDecimal.
 */
package com.wellebex.wudadao.chengdudao.dto.index;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IndexInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 8027271654048072790L;
	private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

	private String indexName; // 指数名称
	private String indexCode; // 指数代码
	private String indexInnerCode; // 指数内码
	private String indexMethod; // 指数计算方法
	/**
	 * Stored as text. Both setBaseDate overloads write it, and getBaseDate parses it again on
	 * every call.
	 */
	private String baseDate; // 基期
	private Double basePoint; // 基点
	private Double baseDatePoint; // 基期时点
	private Double reviseValue; // 除数修正值
	private List<String> stockCodesList; // 指数对应的股票代码

	// 获取默认格式化日期对象
	private DateFormat getDefaultDateFormat() {
		return new SimpleDateFormat(DEFAULT_DATE_FORMAT);
	}

	private Date getDefaultFormatDate(String date) {
		if (StringUtils.isBlank(date)) {
			return null;
		}
		// A fresh formatter is built per call, so no SimpleDateFormat instance is shared between
		// threads.
		DateFormat df = getDefaultDateFormat();
		Date d = null;
		try {
			// A parse failure is swallowed and leaves d as null, so unparseable text such as "abc"
			// reads back as a null Date.
			d = df.parse(date);
		} catch (ParseException e) {
			// TODO 日志输出
		}
		return d;
	}

	private String getDefaultFormatDateStr(Date date) {
		if (date == null) {
			// A null Date stores "" here. getBaseDate then sees a blank string and returns null,
			// so null survives the round trip.
			return "";
		}
		DateFormat df = getDefaultDateFormat();
		return df.format(date);
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public String getIndexName() {
		return this.indexName;
	}

	public void setIndexCode(String indexCode) {
		this.indexCode = indexCode;
	}

	public String getIndexCode() {
		return this.indexCode;
	}

	public void setIndexInnerCode(String indexInnerCode) {
		this.indexInnerCode = indexInnerCode;
	}

	public String getIndexInnerCode() {
		return this.indexInnerCode;
	}

	public void setIndexMethod(String indexMethod) {
		this.indexMethod = indexMethod;
	}

	public String getIndexMethod() {
		return this.indexMethod;
	}

	public void setBaseDate(String baseDate) {
		this.baseDate = baseDate;
	}

	public void setBaseDate(Date baseDate) {
		// Only the day survives the conversion. Any time of day in the Date is dropped, and
		// getBaseDate later returns midnight of that day.
		this.baseDate = getDefaultFormatDateStr(baseDate);
	}

	public Date getBaseDate() {
		return getDefaultFormatDate(this.baseDate);
	}

	public String getBaseDateStr() {
		return this.baseDate;
	}

	public void setBasePoint(Double basePoint) {
		this.basePoint = basePoint;
	}

	public BigDecimal getBasePoint() {
		// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625. An unset basePoint makes the
		// unboxing throw NullPointerException.
		return new BigDecimal(this.basePoint);
	}

	public Double getBaseDatePoint() {
		return baseDatePoint;
	}

	public void setBaseDatePoint(Double baseDatePoint) {
		this.baseDatePoint = baseDatePoint;
	}

	public void setReviseValue(Double reviseValue) {
		this.reviseValue = reviseValue;
	}

	public BigDecimal getReviseValue() {
		// Same exact-binary conversion as getBasePoint, and the same NullPointerException when
		// reviseValue was never set.
		return new BigDecimal(this.reviseValue);
	}

	public List<String> getStockCodesList() {
		return stockCodesList;
	}

	public void setStockCodesList(List<String> stockCodesList) {
		this.stockCodesList = stockCodesList;
	}
}
