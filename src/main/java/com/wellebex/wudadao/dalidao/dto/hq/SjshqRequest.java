/*
 * Carries, for one zqdm, a phase code in type, FiveHq arrays for the sell and buy sides, trade
 * totals, bid extremes and a side code in priceType. The match time is held in a single long of
 * epoch milliseconds and can be read or set either as a Date or as a raw long. The string
 * constants hold phase codes "1" to "8" and the int constants hold side codes 1 and 2. setType and
 * setPriceType accept any value.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class SjshqRequest extends BaseDTO {

	private static final long serialVersionUID = -1210491234543052141L;
	
	/**
	 * Static fields are not serialized, so these constants never travel with the DTO. Since type
	 * is a String, compare with equals, as in TypeSuspend.equals(getType()).
	 */
	public static final transient String TypeCallAuction = "1"; //集合竞价阶段
	public static final transient String TypeContinuousAuction = "2"; //连续交易阶段
	public static final transient String TypeSuspend = "3";  //停牌阶段
	public static final transient String TypePasteEntrust = "4";  //贴现中阶段，挂牌阶段
	public static final transient String TypeCancelEntrust = "5";  //摘牌阶段， 撤单阶段
	public static final transient String TypeTradeClose = "6";  //交易结束阶段
	public static final transient String TypeResumption = "7"; //复牌阶段
	public static final transient String TypeSimulateCallAuction = "8";  //模拟集合竞价阶段
	//交易方向 1卖 2买
	public static final int PriceTypeSellPrice = 1;  //卖方标价
	public static final int PriceTypeBuyPrice = 2; //买方标价
	
	/**
	 * Because this is a primitive, an unset match time is 0, and getMatchTime then returns the
	 * epoch start rather than null.
	 */
	private long matchTimeMilliseconds;
	
	private String zqdm;
	private String type;
	/**
	 * Both arrays are stored and returned by reference, and no length is enforced here.
	 */
	private FiveHq[] sellFives;
	private FiveHq[] buyFives;
	
	private Long transactionNumber; //成交笔数
	private Integer transactionLots; //成交手数
	private Long turnover; //成交额
	private Long recentlySold; //最近成交价
	private Long highestBid;   //最高出价
	private Long minimumBid; //最低出价
	private Integer priceType;
	
	private String relationId; //关联id
		
	public Date getMatchTime() {
		// Builds a fresh Date on each call, so changing the returned object leaves this request
		// unchanged.
		return new Date(matchTimeMilliseconds);
	}

	public void setMatchTime(Date matchTime) {
		// Only the millisecond value is kept; a null Date throws NullPointerException.
		this.matchTimeMilliseconds = matchTime.getTime();
	}

	public String getZqdm() {
		return zqdm;
	}

	public void setZqdm(String zqdm) {
		this.zqdm = zqdm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public FiveHq[] getSellFives() {
		return sellFives;
	}

	public void setSellFives(FiveHq[] sellFives) {
		this.sellFives = sellFives;
	}

	public FiveHq[] getBuyFives() {
		return buyFives;
	}

	public void setBuyFives(FiveHq[] buyFives) {
		this.buyFives = buyFives;
	}

	public long getMatchTimeMilliseconds() {
		return matchTimeMilliseconds;
	}

	public void setMatchTimeMilliseconds(long matchTimeMilliseconds) {
		this.matchTimeMilliseconds = matchTimeMilliseconds;
	}

	public Long getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(Long transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public Integer getTransactionLots() {
		return transactionLots;
	}

	public void setTransactionLots(Integer transactionLots) {
		this.transactionLots = transactionLots;
	}

	public Long getTurnover() {
		return turnover;
	}

	public void setTurnover(Long turnover) {
		this.turnover = turnover;
	}

	public Long getRecentlySold() {
		return recentlySold;
	}

	public void setRecentlySold(Long recentlySold) {
		this.recentlySold = recentlySold;
	}

	public Long getHighestBid() {
		return highestBid;
	}

	public void setHighestBid(Long highestBid) {
		this.highestBid = highestBid;
	}

	public Long getMinimumBid() {
		return minimumBid;
	}

	public void setMinimumBid(Long minimumBid) {
		this.minimumBid = minimumBid;
	}

	public Integer getPriceType() {
		return priceType;
	}

	public void setPriceType(Integer priceType) {
		this.priceType = priceType;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}




	
}
