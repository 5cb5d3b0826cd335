/*
 * Names the data-dictionary groups. Each constant pairs a group name string, which is presumably
 * used as a key, with a readable description. Each group key differs from its constant name: for
 * example, MAIN_SETTLE_BANK uses "mainBank" and ACCOUNT_PROVINCE uses "province". Both fields have
 * public setters, and because enum constants are shared, any change made through them is seen by
 * every caller.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 
 * datadic 枚举
 * 
 */
public enum EnumDatadicGroupName
{
    /**
     * The trailing numbers match each constant's ordinal(), so adding a constant in the middle
     * would shift the ordinals of all constants after it.
     */
    BANK_ACCOUNT_TYPE("bankAccountType", "银行账户类型"),              //0
    LICENSE_TYPE("licenseType", "证件类型"),                          //1
    ACCOUNT_TYPE("accountType", "交易账号类型"),                      //2
    BANK_TYPE("bankType", "开户银行"),                                //3
    MAIN_SETTLE_BANK("mainBank", "主结算银行"),                       //4
    ARTWORK_TYPE("artworkType", "艺术品种类"),                        //5
    SUSPD_STRATEGY("suspdStrategy", "停牌策略"),                      //6
    RESUM_STRATEGY("resumStrategy", "复牌策略"),                      //7
    AUDIT_STATUS("auditStatus", "审核状态"),                          //8
    STOCK_OPERATION_TYPE("stockOperationType", "艺术品合约操作类型"),  //9
    STOCK_STATUS("stockStatus", "艺术品合约状态"),                    //10
    STOCK_TYPE("stockType", "艺术品类型"),                            //11
    ACCOUNT_PROVINCE("province", "开户人所在省"),                     //12
    ACCOUNT_CITY("city", "开户人所在城市"),                           //13
    ACCOUNT_COUNTRY("country", "开户人国家"),                         //14
    ACCOUNT_ORG_COUNTRY("orgCountry", "开户机构国家"),                //15
    ORG_LICENSE_TYPE("orgLicenseType", "机构证件类型"),               //16
    ORG_PROPERTY("orgProperty", "法人性质"),                          //17
    STOCK_OFFER_STATUS("stockOfferStatus", "要约收购状态"),           //18
    STOCK_OFFER_TYPE("stockOfferType", "要约类型"),                   //19
    MAJOR_TYPE("major", "开户人所属行业"), //20
    
    /**
     * The key is "switch", spelled differently from the constant name SWICH.
     */
    SWICH("switch", "开关"), //21
    /**
     * The semicolon on its own line ends the constant list, so a new constant can be added above
     * it without editing the previous line.
     */
    ;

    private String  groupName;

    private String  description;

    private EnumDatadicGroupName(String groupName, String description) 
    {
        this.groupName = groupName;
        this.description = description;
    }

    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Rewrites the key on the shared constant for every caller.
     */
    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Like setGroupName, this changes the shared constant for all users.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
}
