/*
 * Holds one product's quotation settings returned as a ServiceResult: code, market type, name, buy
 * starting point, price step, store unit, and limit-up and limit-down prices as Long values. Every
 * member is a plain accessor except getInternalCode.
 */
package com.wellebex.wudadao.chengdudao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * StockMarketDTO
 *
 * <p>
 * 产品行情DTO，包含产品代码、市场类别、交易单位及涨跌停价格
 *
 * </p>
 *
 */
public class StockMarketDTO extends ServiceResult {

    private static final long serialVersionUID = -7569447575332315986L;

    /**
     * 产品内码
     */
    private String stockCode;
    /** 市场类别 */
    private String exchangeType;

    /** 产品名称 */
    private String stockName;
    /** 买入的起点 */
    private Long buyUnit;

    /** 价格变动幅度 */
    private Long priceStep = 1L;

    /** 存货单位 */
    private Long storeUnit = 1L;

    /** 涨停价 */
    private Long upPrice;

    /** 跌停价 */
    private Long downPrice;

    /**
     * A second name for stockCode: both getters read the same field, so setStockCode changes what
     * this returns.
     */
    public String getInternalCode() {
        return stockCode;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Long getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(Long buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * Starts at 1 unless set; passing null to the setter replaces that default with null.
     */
    public Long getPriceStep() {
        return priceStep;
    }

    public void setPriceStep(Long priceStep) {
        this.priceStep = priceStep;
    }

    /**
     * Also starts at 1 until the setter replaces it.
     */
    public Long getStoreUnit() {
        return storeUnit;
    }

    public void setStoreUnit(Long storeUnit) {
        this.storeUnit = storeUnit;
    }

    public Long getUpPrice() {
        return upPrice;
    }

    public void setUpPrice(Long upPrice) {
        this.upPrice = upPrice;
    }

    public Long getDownPrice() {
        return downPrice;
    }

    public void setDownPrice(Long downPrice) {
        this.downPrice = downPrice;
    }

}
