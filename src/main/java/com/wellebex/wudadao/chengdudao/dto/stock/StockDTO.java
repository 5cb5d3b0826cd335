/*
 * Carries one product's listing data between service layers as a ServiceResult: fixed terms and
 * price limits, publisher accounts, sale and listing timestamps, status codes and odd-lot transfer
 * rules. Timestamps are stored as formatted strings. Each setter converts its Date through
 * DTOUtils, each Date getter parses the text back, and the *Str getters return the stored text.
 * The timeline predicates combine status, extStatus and those parsed dates with the current clock,
 * so their answers change as time passes. Each returns false unless status is TRADING, except
 * isYaohaoed, isFreezed and isTransferred, which return true outside the publishing phase. The
 * derived quantity getters and isOverTransferLimit unbox several Long fields, so those fields must
 * be set before they are called.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import com.wellebex.wudadao.chengdudao.dto.DTOUtils;
import com.wellebex.wudadao.common.enums.EnumStockExtStatus;
import com.wellebex.wudadao.common.enums.EnumStockStatus;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * StockDTO
 *
 * <p>
 * 产品DTO，包含产品的基本信息、发售及交易时间、状态信息和零股转让信息
 *
 * </p>
 *
 */
public class StockDTO extends ServiceResult {

    private static final long serialVersionUID = -5629944700457641843L;

    /**
     * 产品基本信息
     */
    private String stockCode; // 产品代码
    private String stockName; // 产品名称
    private String stockPrefix; // 前缀
    private String artworkType; // 版别
    /**
     * A primitive int, unlike its neighbours, so it reads 0 until set and can never be null.
     */
    private int lateTradeDays; // 延期交易起始天数
    private Double perFaceValue; // 产品面额
    /**
     * Each price-like value has a Double field and a Long *Cent field that are set separately;
     * nothing here derives one from the other, so setting only one leaves the other null.
     */
    private Long perFaceValueCent; // 产品面额
    private Integer tradeUnit; // 交易单位
    private Long sellUnit; // 卖出的起点
    private Long buyUnit; // 买入的起点
    private Long subscribeUnit; // 认购单位
    private String publisherStockAccount; // 发行机构股东账户
    private String publisherFundAccount; // 发行机构资金账户
    private Long publisherHoldAmount; // 发行商持有数量
    /**
     * Read by getRemarkableAmount, getRemarkableUnitAmount and getHeldUnitAmount, all of which
     * unbox it, so it must be non-null before those calls.
     */
    private Long heldAmount; // 持券量
    private Long totalCirculation; // 流通数量
    private Long subscribeUpper; // 认购上限
    private Double priceUnit; // 价格单位
    private Long priceUnitCent; // 价格单位
    private Double publishPrice; // 发售价格
    private Long publishPriceCent; // 发售价格
    private Double callIncreaseRange; // 集合竞价涨幅范围
    private Double callDropRange; // 集合竞价跌幅范围
    private Double continueIncreaseRange; // 连续竞价涨幅范围
    private Double continueDropRange; // 连续竞价跌幅范围
    private Double increaseRange; // 涨价范围
    private Double dropRange; // 降价范围
    private Double upperPrice; // 上限价格
    private Long upperPriceCent; // 上限价格
    private Double lowerPrice; // 下限价格
    private Long lowerPriceCent; // 下限价格
    private Double upperSubsPrice; // 上限认购价
    private Long upperSubsPriceCent; // 上限认购价
    private Double lowerSubsPrice; // 下限认购价
    private Long lowerSubsPriceCent; // 下限认购价
    private Long freeFloat; // 流通量（未设置时取流通数量）

    /**
     * 时间及状态信息
     */
    private String gmtSaleStart; // 发售起始时间
    private String gmtSaleEnd; // 发售结束时间
    private String gmtYaohao; // 摇号时间
    private String gmtFreeze; // 认购资金解冻时间
    private String gmtTransfer; // 过户时间
    private String gmtList; // 上市时间
    private Integer status; // 基本状态
    private Integer extStatus; // 扩展状态
    private String gmtSuspd; // 停牌开始时间
    private String gmtResum; // 复牌时间
    private String gmtDelist; // 摘牌时间

    /**
     * 零股产品信息
     */
    private String subscribeFundAccount; // 认购资金账户
    /**
     * When false, isOverTransferLimit returns false without looking at any limit or argument.
     */
    private boolean isTransfer = false; // 是否允许零股转让
    private Long lowestTransferAmount; // 最低转让股数
    private Long lowestTransferFund; // 最低转让资金
    /**
     * Selects the lower-bound test in isOverTransferLimit: 1 checks amount only, 2 checks fund
     * only, 3 trips if either is below its limit, 4 trips only if both are; any other value skips
     * the lower check.
     */
    private Long lowestTransferStrategy; // 最低转让策略
    private Long highestTransferAmount; // 最高转让股数
    private Long highestTransferFund; // 最高转让资金
    /**
     * Same selector for the upper bounds, using greater-than instead of less-than.
     */
    private Long highestTransferStrategy; // 最高转让策略
    private Long totalTransferAmount; // 转让总量
    private Integer lastTransferDays; // 延期转让天数

    private Long publishFee; // 发行费用

    public Long getPublishFee() {
        return publishFee;
    }

    public void setPublishFee(Long publishFee) {
        this.publishFee = publishFee;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockCode() {
        return stockCode;
    }

    /**
     * Quantity of totalCirculation not covered by heldAmount, e.g. 10000 circulating and 2500 held
     * gives 7500; both fields are unboxed, so each must be non-null.
     */
    public Long getRemarkableAmount() {
        return totalCirculation - heldAmount;
    }

    /**
     * The same remainder counted in subscription units with integer division, so partial units
     * drop: 7550 / 100 gives 75. subscribeUnit must be non-null and non-zero.
     */
    public Long getRemarkableUnitAmount() {
        return (totalCirculation - heldAmount) / subscribeUnit;
    }

    /**
     * Eighty percent of totalCirculation. Multiplying before dividing keeps precision, so 1005
     * yields 8040 / 10 = 804, where 1005 / 10 * 8 would give 800. The product fits in a long only
     * while totalCirculation is at most Long.MAX_VALUE / 8.
     */
    public Long getPublishSuccessAmount() {
        return totalCirculation * 8L / 10L;
    }

    /**
     * Truncates the eighty-percent figure to whole subscription units: 804 / 100 gives 8.
     */
    public Long getPublishSuccessUnitAmount() {
        return getPublishSuccessAmount() / subscribeUnit;
    }

    /**
     * Whole subscription units in circulation, truncated: 1050 / 100 gives 10.
     */
    public Long getTotalCirculationUnit() {
        return totalCirculation / subscribeUnit;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockPrefix(String stockPrefix) {
        this.stockPrefix = stockPrefix;
    }

    public String getStockPrefix() {
        return stockPrefix;
    }

    public String getArtworkType() {
        return artworkType;
    }

    public void setArtworkType(String artworkType) {
        this.artworkType = artworkType;
    }

    public int getLateTradeDays() {
        return lateTradeDays;
    }

    public void setLateTradeDays(int lateTradeDays) {
        this.lateTradeDays = lateTradeDays;
    }

    public void setPerFaceValue(Double perFaceValue) {
        this.perFaceValue = perFaceValue;
    }

    public Double getPerFaceValue() {
        return perFaceValue;
    }

    public void setPerFaceValueCent(Long perFaceValueCent) {
        this.perFaceValueCent = perFaceValueCent;
    }

    public Long getPerFaceValueCent() {
        return perFaceValueCent;
    }

    public void setTradeUnit(Integer tradeUnit) {
        this.tradeUnit = tradeUnit;
    }

    public Integer getTradeUnit() {
        return tradeUnit;
    }

    public void setSellUnit(Long sellUnit) {
        this.sellUnit = sellUnit;
    }

    public Long getSellUnit() {
        return sellUnit;
    }

    public void setBuyUnit(Long buyUnit) {
        this.buyUnit = buyUnit;
    }

    public Long getBuyUnit() {
        return buyUnit;
    }

    public Long getSubscribeUnit() {
        return subscribeUnit;
    }

    public void setSubscribeUnit(Long subscribeUnit) {
        this.subscribeUnit = subscribeUnit;
    }

    public String getPublisherStockAccount() {
        return publisherStockAccount;
    }

    public void setPublisherStockAccount(String publisherStockAccount) {
        this.publisherStockAccount = publisherStockAccount;
    }

    public String getPublisherFundAccount() {
        return publisherFundAccount;
    }

    public void setPublisherFundAccount(String publisherFundAccount) {
        this.publisherFundAccount = publisherFundAccount;
    }

    public Long getPublisherHoldAmount() {
        return publisherHoldAmount;
    }

    public void setPublisherHoldAmount(Long publisherHoldAmount) {
        this.publisherHoldAmount = publisherHoldAmount;
    }

    public Long getHeldAmount() {
        return heldAmount;
    }

    /**
     * Held quantity in subscription units, truncated like the other unit getters and with the same
     * non-zero subscribeUnit requirement.
     */
    public Long getHeldUnitAmount() {
        return heldAmount / subscribeUnit;
    }

    public void setHeldAmount(Long heldAmount) {
        this.heldAmount = heldAmount;
    }

    public void setTotalCirculation(Long totalCirculation) {
        this.totalCirculation = totalCirculation;
    }

    public Long getTotalCirculation() {
        return totalCirculation;
    }

    public Long getSubscribeUpper() {
        return subscribeUpper;
    }

    public void setSubscribeUpper(Long subscribeUpper) {
        this.subscribeUpper = subscribeUpper;
    }

    public void setPriceUnit(Double priceUnit) {
        this.priceUnit = priceUnit;
    }

    public Double getPriceUnit() {
        return priceUnit;
    }

    public Long getPriceUnitCent() {
        return priceUnitCent;
    }

    public void setPublishPrice(Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    public void setPriceUnitCent(Long priceUnitCent) {
        this.priceUnitCent = priceUnitCent;
    }

    public Double getPublishPrice() {
        return publishPrice;
    }

    /**
     * @return the publishPriceCent
     */
    public Long getPublishPriceCent() {
        return publishPriceCent;
    }

    /**
     * @param publishPriceCent the publishPriceCent to set
     */
    public void setPublishPriceCent(Long publishPriceCent) {
        this.publishPriceCent = publishPriceCent;
    }

    public Double getCallIncreaseRange() {
        return callIncreaseRange;
    }

    public void setCallIncreaseRange(Double callIncreaseRange) {
        this.callIncreaseRange = callIncreaseRange;
    }

    public Double getCallDropRange() {
        return callDropRange;
    }

    public void setCallDropRange(Double callDropRange) {
        this.callDropRange = callDropRange;
    }

    public Double getContinueIncreaseRange() {
        return continueIncreaseRange;
    }

    public void setContinueIncreaseRange(Double continueIncreaseRange) {
        this.continueIncreaseRange = continueIncreaseRange;
    }

    public Double getContinueDropRange() {
        return continueDropRange;
    }

    public void setContinueDropRange(Double continueDropRange) {
        this.continueDropRange = continueDropRange;
    }

    public Double getIncreaseRange() {
        return increaseRange;
    }

    public void setIncreaseRange(Double increaseRange) {
        this.increaseRange = increaseRange;
    }

    public Double getDropRange() {
        return dropRange;
    }

    public void setDropRange(Double dropRange) {
        this.dropRange = dropRange;
    }

    public Double getUpperPrice() {
        return upperPrice;
    }

    public Long getUpperPriceCent() {
        return upperPriceCent;
    }

    public void setUpperPrice(Double upperPrice) {
        this.upperPrice = upperPrice;
    }

    public void setUpperPriceCent(Long upperPriceCent) {
        this.upperPriceCent = upperPriceCent;
    }

    public Double getLowerPrice() {
        return lowerPrice;
    }

    public void setLowerPrice(Double lowerPrice) {
        this.lowerPrice = lowerPrice;
    }

    public Long getLowerPriceCent() {
        return lowerPriceCent;
    }

    public void setLowerPriceCent(Long lowerPriceCent) {
        this.lowerPriceCent = lowerPriceCent;
    }

    public Double getUpperSubsPrice() {
        return upperSubsPrice;
    }

    public void setUpperSubsPrice(Double upperSubsPrice) {
        this.upperSubsPrice = upperSubsPrice;
    }

    public Long getUpperSubsPriceCent() {
        return upperSubsPriceCent;
    }

    public void setUpperSubsPriceCent(Long upperSubsPriceCent) {
        this.upperSubsPriceCent = upperSubsPriceCent;
    }

    public Double getLowerSubsPrice() {
        return lowerSubsPrice;
    }

    public void setLowerSubsPrice(Double lowerSubsPrice) {
        this.lowerSubsPrice = lowerSubsPrice;
    }

    public Long getLowerSubsPriceCent() {
        return lowerSubsPriceCent;
    }

    public void setLowerSubsPriceCent(Long lowerSubsPriceCent) {
        this.lowerSubsPriceCent = lowerSubsPriceCent;
    }

    /**
     * Returns null only when both freeFloat and totalCirculation are null.
     */
    public Long getFreeFloat() {
        if (freeFloat == null) {
            return totalCirculation;
        }
        return freeFloat;
    }

    public void setFreeFloat(Long freeFloat) {
        this.freeFloat = freeFloat;
    }

    /**
     * Keeps only the text produced by DTOUtils.getDefaultFormatDateStr. The matching Date getter
     * parses that text on every call, so any precision the format omits does not survive the round
     * trip.
     */
    public void setGmtSaleStart(Date gmtSaleStart) {
        this.gmtSaleStart = DTOUtils.getDefaultFormatDateStr(gmtSaleStart);
    }

    /**
     * Returns the stored text as is, without parsing.
     */
    public String getGmtSaleStartStr() {
        return gmtSaleStart;
    }

    public Date getGmtSaleStart() {
        return DTOUtils.getDefaultFormatDate(gmtSaleStart);
    }

    public void setGmtSaleEnd(Date gmtSaleEnd) {
        this.gmtSaleEnd = DTOUtils.getDefaultFormatDateStr(gmtSaleEnd);
    }

    public String getGmtSaleEndStr() {
        return gmtSaleEnd;
    }

    public Date getGmtSaleEnd() {
        return DTOUtils.getDefaultFormatDate(gmtSaleEnd);
    }

    public void setGmtYaohao(Date gmtYaohao) {
        this.gmtYaohao = DTOUtils.getDefaultFormatDateStr(gmtYaohao);
    }

    public String getGmtYaohaoStr() {
        return gmtYaohao;
    }

    public Date getGmtYaohao() {
        return DTOUtils.getDefaultFormatDate(gmtYaohao);
    }

    /**
     * @return the gmtFreeze
     */
    public String getGmtFreezeStr() {
        return gmtFreeze;
    }

    /**
     * @return the gmtFreeze
     */
    public Date getGmtFreeze() {
        return DTOUtils.getDefaultFormatDate(gmtFreeze);
    }

    /**
     * @param gmtFreeze the gmtFreeze to set
     */
    public void setGmtFreeze(Date gmtFreeze) {
        this.gmtFreeze = DTOUtils.getDefaultFormatDateStr(gmtFreeze);
    }

    /**
     * @return the gmtTransfer
     */
    public String getGmtTransferStr() {
        return gmtTransfer;
    }

    /**
     * @return the gmtTransfer
     */
    public Date getGmtTransfer() {
        return DTOUtils.getDefaultFormatDate(gmtTransfer);
    }

    /**
     * @param gmtTransfer the gmtTransfer to set
     */
    public void setGmtTransfer(Date gmtTransfer) {
        this.gmtTransfer = DTOUtils.getDefaultFormatDateStr(gmtTransfer);
    }

    public void setGmtList(Date gmtList) {
        this.gmtList = DTOUtils.getDefaultFormatDateStr(gmtList);
    }

    public String getGmtListStr() {
        return gmtList;
    }

    public Date getGmtList() {
        return DTOUtils.getDefaultFormatDate(gmtList);
    }

    /**
     * gmtSuspd, gmtResum and gmtDelist have no *Str getters; isMarketing, isSuspending and
     * isDelisted parse their stored text directly.
     */
    public Date getGmtSuspd() {
        return DTOUtils.getDefaultFormatDate(gmtSuspd);
    }

    public void setGmtSuspd(Date gmtSuspd) {
        this.gmtSuspd = DTOUtils.getDefaultFormatDateStr(gmtSuspd);
    }

    public Date getGmtResum() {
        return DTOUtils.getDefaultFormatDate(gmtResum);
    }

    public void setGmtResum(Date gmtResum) {
        this.gmtResum = DTOUtils.getDefaultFormatDateStr(gmtResum);
    }

    public Date getGmtDelist() {
        return DTOUtils.getDefaultFormatDate(gmtDelist);
    }

    public void setGmtDelist(Date gmtDelist) {
        this.gmtDelist = DTOUtils.getDefaultFormatDateStr(gmtDelist);
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Tested together with status through the two-argument EnumStockExtStatus.equals used by the
     * predicates below.
     */
    public void setExtStatus(Integer extStatus) {
        this.extStatus = extStatus;
    }

    public Integer getExtStatus() {
        return extStatus;
    }

    /**
     * @return the isTransfer
     */
    public boolean isTransfer() {
        return isTransfer;
    }

    /**
     * @param isTransfer the isTransfer to set
     */
    public void setTransfer(boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * @return the lowestTransferAmount
     */
    public Long getLowestTransferAmount() {
        return lowestTransferAmount;
    }

    /**
     * @param lowestTransferAmount the lowestTransferAmount to set
     */
    public void setLowestTransferAmount(Long lowestTransferAmount) {
        this.lowestTransferAmount = lowestTransferAmount;
    }

    /**
     * @return the lowestTransferFund
     */
    public Long getLowestTransferFund() {
        return lowestTransferFund;
    }

    /**
     * @param lowestTransferFund the lowestTransferFund to set
     */
    public void setLowestTransferFund(Long lowestTransferFund) {
        this.lowestTransferFund = lowestTransferFund;
    }

    /**
     * @return the lowestTransferStrategy
     */
    public Long getLowestTransferStrategy() {
        return lowestTransferStrategy;
    }

    /**
     * @param lowestTransferStrategy the lowestTransferStrategy to set
     */
    public void setLowestTransferStrategy(Long lowestTransferStrategy) {
        this.lowestTransferStrategy = lowestTransferStrategy;
    }

    /**
     * @return the highestTransferAmount
     */
    public Long getHighestTransferAmount() {
        return highestTransferAmount;
    }

    /**
     * @param highestTransferAmount the highestTransferAmount to set
     */
    public void setHighestTransferAmount(Long highestTransferAmount) {
        this.highestTransferAmount = highestTransferAmount;
    }

    /**
     * @return the highestTransferFund
     */
    public Long getHighestTransferFund() {
        return highestTransferFund;
    }

    /**
     * @param highestTransferFund the highestTransferFund to set
     */
    public void setHighestTransferFund(Long highestTransferFund) {
        this.highestTransferFund = highestTransferFund;
    }

    /**
     * @return the highestTransferStrategy
     */
    public Long getHighestTransferStrategy() {
        return highestTransferStrategy;
    }

    /**
     * @param highestTransferStrategy the highestTransferStrategy to set
     */
    public void setHighestTransferStrategy(Long highestTransferStrategy) {
        this.highestTransferStrategy = highestTransferStrategy;
    }

    public Long getTotalTransferAmount() {
        return totalTransferAmount;
    }

    public void setTotalTransferAmount(Long totalTransferAmount) {
        this.totalTransferAmount = totalTransferAmount;
    }

    public Integer getLastTransferDays() {
        return lastTransferDays;
    }

    public void setLastTransferDays(Integer lastTransferDays) {
        this.lastTransferDays = lastTransferDays;
    }

    /**
     * @return the subscribeFundAccount
     */
    public String getSubscribeFundAccount() {
        return subscribeFundAccount;
    }

    /**
     * @param subscribeFundAccount the subscribeFundAccount to set
     */
    public void setSubscribeFundAccount(String subscribeFundAccount) {
        this.subscribeFundAccount = subscribeFundAccount;
    }

    /**
     * True only on the calendar day of listing, compared by DateUtils.isSameDay against the
     * current time and only while TRADING; a blank gmtList is ruled out before it is parsed.
     */
    public boolean isFirstDayList() {
        if (isTrading() && StringUtils.isNotBlank(gmtList)) {
            return DateUtils.isSameDay(DTOUtils.getDefaultFormatDate(gmtList), new Date());
        }

        return false;
    }

    /**
     * These four compare status through EnumStockStatus and ignore every date.
     */
    public boolean isFailed() {
        return EnumStockStatus.FAILED.equals(status);
    }

    public boolean isRejected() {
        return EnumStockStatus.REJECT.equals(status);
    }

    public boolean isNew() {
        return EnumStockStatus.NEW.equals(status);
    }

    public boolean isTrading() {
        return EnumStockStatus.TRADING.equals(status);
    }

    /**
     * TRADING with a listing time still ahead counts as publishing; a listing time that does not
     * parse to a Date gives false.
     */
    public boolean isPublishing() {
        if (isTrading()) {
            // The list time is parsed again on each call, so the result flips to false once the
            // listing moment passes.
            Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
            if (gmtListDate != null && gmtListDate.after(new Date())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Needs extStatus TRANSFERED as well as a listing time already past, so a TRADING product
     * without a listing time counts as neither publishing nor listed.
     */
    public boolean isListed() {
        if (isTrading() && EnumStockExtStatus.TRANSFERED.equals(status, extStatus)) {
            Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
            if (gmtListDate != null && gmtListDate.before(new Date())) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when the product is listed, not yet delisted and not inside a suspension window. With
     * suspension time S and resumption time R: neither set passes; only S set passes while S is
     * still ahead; both set passes if S is ahead or R has passed. Only R set falls through to
     * false, because no branch covers it.
     */
    public boolean isMarketing() {
        if (isTrading() && EnumStockExtStatus.TRANSFERED.equals(status, extStatus)) {
            Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
            Date gmtDelistDate = DTOUtils.getDefaultFormatDate(gmtDelist);
            // A single clock reading is shared by every comparison in this call, but separate
            // predicate calls read the clock anew and can disagree near a boundary.
            Date today = new Date();

            if (gmtListDate != null && gmtListDate.before(today)
                    && (gmtDelistDate == null || (gmtDelistDate != null && gmtDelistDate.after(today)))) {
                Date gmtSuspdDate = DTOUtils.getDefaultFormatDate(gmtSuspd);
                Date gmtResumDate = DTOUtils.getDefaultFormatDate(gmtResum);
                if (gmtSuspdDate == null && gmtResumDate == null) {
                    return true;
                } else if (gmtSuspdDate != null && gmtResumDate == null) {
                    if (gmtSuspdDate.after(today)) {
                        return true;
                    }
                } else if (gmtSuspdDate != null && gmtResumDate != null) {
                    // Example: S two days ago and R yesterday means trading has resumed, so true;
                    // S yesterday and R tomorrow fails both tests and returns false.
                    if (gmtSuspdDate.after(today) || gmtResumDate.before(today)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Requires both sale times to be present. The strict before/after tests exclude the exact
     * start instant.
     */
    public boolean isSaling() {
        if (isTrading()) {
            Date gmtSaleStartDate = DTOUtils.getDefaultFormatDate(gmtSaleStart);
            Date gmtSaleEndDate = DTOUtils.getDefaultFormatDate(gmtSaleEnd);
            if (gmtSaleEndDate != null) {
                // 发售结束日当天仍在发售期内
                gmtSaleEndDate = DateUtils.addDays(gmtSaleEndDate, 1);
            }
            Date today = new Date();
            // The end time is compared after the one-day shift. If the stored end is midnight of
            // day D, a check at noon on D is still before midnight of D+1 and passes.
            if (gmtSaleStartDate != null && gmtSaleEndDate != null && gmtSaleStartDate.before(today)
                    && gmtSaleEndDate.after(today)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Suspended from a past suspension time until a future resumption time, or with no end when no
     * resumption is set; a suspension time still ahead gives false.
     */
    public boolean isSuspending() {
        if (isTrading()) {
            Date gmtSuspdDate = DTOUtils.getDefaultFormatDate(gmtSuspd);
            Date gmtResumDate = DTOUtils.getDefaultFormatDate(gmtResum);
            Date today = new Date();
            if (gmtSuspdDate != null && gmtSuspdDate.before(today)) {
                if (gmtResumDate == null) {
                    return true;
                } else if (gmtResumDate.after(today)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True once the delisting time has passed; a delisting time still ahead gives false.
     */
    public boolean isDelisted() {
        if (isTrading()) {
            Date gmtDelistDate = DTOUtils.getDefaultFormatDate(gmtDelist);
            Date today = new Date();
            if (gmtDelistDate != null && gmtDelistDate.before(today)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false only while publishing, on the gmtYaohao day, with extStatus still PUBLISHED;
     * every other case, including a product not in the publishing phase, returns true.
     */
    public boolean isYaohaoed() {
        if (isPublishing()) {
            Date gmtYaohaoDate = DTOUtils.getDefaultFormatDate(gmtYaohao);
            Date today = new Date();
            if (gmtYaohaoDate != null && DateUtils.isSameDay(gmtYaohaoDate, today)
                    && EnumStockExtStatus.PUBLISHED.equals(status, extStatus)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same pattern one step later: false only while publishing, on the gmtFreeze day, with
     * extStatus YAOHAOED; true otherwise.
     */
    public boolean isFreezed() {
        if (isPublishing()) {
            Date gmtFreezeDate = DTOUtils.getDefaultFormatDate(gmtFreeze);
            Date today = new Date();
            if (gmtFreezeDate != null && DateUtils.isSameDay(gmtFreezeDate, today)
                    && EnumStockExtStatus.YAOHAOED.equals(status, extStatus)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same pattern for the transfer step: false only while publishing, on the gmtTransfer day,
     * with extStatus UNFREEZED; true otherwise.
     */
    public boolean isTransferred() {
        if (isPublishing()) {
            Date gmtTransferDate = DTOUtils.getDefaultFormatDate(gmtTransfer);
            Date today = new Date();
            if (gmtTransferDate != null && DateUtils.isSameDay(gmtTransferDate, today)
                    && EnumStockExtStatus.UNFREEZED.equals(status, extStatus)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reports whether an odd-lot transfer of the given amount and fund breaks the configured lower
     * or upper bound. Transfers that are switched off return false, and two null arguments throw
     * IllegalArgumentException. Otherwise it unboxes both strategy fields, the limits they select
     * and whichever arguments they compare, so all of those must be non-null.
     */
    public boolean isOverTransferLimit(Long amount, Long fund) {
        if (!isTransfer) {
            return false;
        }

        if (amount == null && fund == null) {
            throw new IllegalArgumentException("amount and fund can't be all null");
        }

        // Example with lowest limits of 100 shares and 5000 fund, amount 50 and fund 6000:
        // strategy 3 returns true because amount is low, while strategy 4 passes on to the upper
        // check because fund is not low.
        if (getLowestTransferStrategy() == 1L) {
            if (amount < this.lowestTransferAmount) {
                return true;
            }
        } else if (getLowestTransferStrategy() == 2L) {
            if (fund < this.lowestTransferFund) {
                return true;
            }
        } else if (getLowestTransferStrategy() == 3L) {
            if (amount < this.lowestTransferAmount || fund < this.lowestTransferFund) {
                return true;
            }
        } else if (getLowestTransferStrategy() == 4L) {
            if (amount < this.lowestTransferAmount && fund < this.lowestTransferFund) {
                return true;
            }
        }

        // Reached only when the lower check found nothing. Example with highest limits of 1000 and
        // 50000, amount 1200 and fund 40000: strategies 1 and 3 return true, while 2 and 4 do not.
        if (getHighestTransferStrategy() == 1L) {
            if (amount > this.highestTransferAmount) {
                return true;
            }
        } else if (getHighestTransferStrategy() == 2L) {
            if (fund > this.highestTransferFund) {
                return true;
            }
        } else if (getHighestTransferStrategy() == 3L) {
            if (amount > this.highestTransferAmount || fund > this.highestTransferFund) {
                return true;
            }
        } else if (getHighestTransferStrategy() == 4L) {
            if (amount > this.highestTransferAmount && fund > this.highestTransferFund) {
                return true;
            }
        }

        // Reached when neither bound is broken, or when both strategies hold values outside 1 to
        // 4.
        return false;
    }
}
