/*
 * Holds the result codes and message texts for SOH protocol replies, plus default values for bank
 * message fields. Each int code is paired with a String constant of the same name ending in _INFO.
 * Zero is the success code and every other code is negative. The codes sit in groups under
 * numbered headers, and the same negative value recurs across groups with different texts, so a
 * code has to be read together with its group. The class holds only public static final constants,
 * with no methods and no state.
 */
package com.wellebex.wudadao.remoting;

/**
 * SOH协议常量
 *
 */
public class SOHConstants {
	
    /**
     * Zero is the only non-negative code in the class, so a plain `== 0` test separates success
     * from every failure listed here.
     */
    public static final int SOH_0 = 0;
    public static final String SOH_0_INFO = "成功";

    /**
     * -61 is also used by SOH_104_61, SOH_105_61, SOH_200_61, SOH_201_61 and more, each with its
     * own text. Java requires distinct case labels, so two of these constants cannot both be
     * labels in one switch.
     */
    public static final int SOH_100_61 = -61;
    public static final String SOH_100_61_INFO = "登录失败";

    public static final int SOH_104_61 = -61;
    public static final String SOH_104_61_INFO = "取客户网点错";

    public static final int SOH_105_61 = -61;
    public static final String SOH_105_61_INFO = "取证券代码错";

    
    /**
     *  200
     */
    public static final int SOH_200_41 = -41;
    /**
     * -41 and -42 appear only in this group, so each identifies its message on its own.
     */
    public static final String SOH_200_41_INFO = "资金密码到期未修改";
    
    public static final int SOH_200_42 = -42;
    public static final String SOH_200_42_INFO = "交易密码到期未修改";
    
    public static final int SOH_200_51 = -51;
    public static final String SOH_200_51_INFO = "无此帐户";

    /**
     * -63 is used nowhere else in this class.
     */
    public static final int SOH_200_63= -63;
    public static final String SOH_200_63_INFO = "密码错误";

    public static final int SOH_200_66 = -66;
    public static final String SOH_200_66_INFO = "您的帐户状态不正常";
    
    
    /**
     * -64 recurs as SOH_300_64 and SOH_302_64, where it refers to the artwork instead of the
     * user's permission.
     */
    public static final int SOH_200_64 = -64;
    public static final String SOH_200_64_INFO = "您没有此类下单的权限";

    /**
     * This has the same value as SOH_100_61 but a different text, so the group must be known
     * before the message is looked up by value.
     */
    public static final int SOH_200_61= -61;
    public static final String SOH_200_61_INFO = "帐户登录失败";
    
    /**用户登陆受限*/
    public static final int SOH_200_71= -71;
    /**
     * -71 is also the value of SOH_71 near the end of the class, whose text is unrelated.
     */
    public static final String SOH_200_71_INFO = "客户登陆受限";

    /**
     * ====================================
     *  201
     */
    public static final int SOH_201_61 = -61;
    public static final String SOH_201_61_INFO = "密码更改失败";

    /**
     * -68 appears only in group 201. Default_Password_Len below is 8, but nothing here ties that
     * to this code.
     */
    public static final int SOH_201_68 = -68;
    public static final String SOH_201_68_INFO = "密码长度不足";


    /**
     * ====================================
     *  300
     */
    public static final int SOH_300_52 = -52;
    /**
     * Groups 300 and 302 give -52, -51, -64, -66 and -67 the same texts. They differ only on -65
     * (可能无效 against 不能下单) and on -61.
     */
    public static final String SOH_300_52_INFO = "此艺术品不存在";

    public static final int SOH_300_65 = -65;
    public static final String SOH_300_65_INFO = "此艺术品停牌，可能无效";

    public static final int SOH_300_51 = -51;
    public static final String SOH_300_51_INFO = "未登记该交易所帐号";

    public static final int SOH_300_64 = -64;
    public static final String SOH_300_64_INFO = "此艺术品不能进行此类下单";

    public static final int SOH_300_66 = -66;
    public static final String SOH_300_66_INFO = "帐户状态不正常";

    public static final int SOH_300_67 = -67;
    public static final String SOH_300_67_INFO = "您未作指定交易";


    /**
     * Its text matches SOH_301_61_INFO exactly, while SOH_302_61 gives -61 a different text.
     */
    public static final int SOH_300_61 = -61;
    public static final String SOH_300_61_INFO = "本次输入无效";

    /**
     * ====================================
     *  301
     */
    public static final int SOH_301_56= -56;
    /**
     * -56 also appears as SOH_302_56, with a text about exchange rules rather than the price limit
     * range.
     */
    public static final String SOH_301_56_INFO = "下单价格超过涨跌停范围";

    public static final int SOH_301_61 = -61;
    public static final String SOH_301_61_INFO = "本次输入无效";
    
    /**
     * ====================================
     *  302
     */
    public static final int SOH_302_52 = -52;
    public static final String SOH_302_52_INFO = "此艺术品不存在";

    public static final int SOH_302_51 = -51;
    public static final String SOH_302_51_INFO = "未登记该交易所帐号";

    public static final int SOH_302_64 = -64;
    public static final String SOH_302_64_INFO = "此艺术品不能进行此类下单";

    public static final int SOH_302_66 = -66;
    public static final String SOH_302_66_INFO = "帐户状态不正常";

    public static final int SOH_302_67 = -67;
    public static final String SOH_302_67_INFO = "您未作指定交易";

    public static final int SOH_302_57 = -57;
    /**
     * -57 is used only here, for insufficient available funds.
     */
    public static final String SOH_302_57_INFO = "可用金额不足";

    public static final int SOH_302_58 = -58;
    public static final String SOH_302_58_INFO = "艺术品持仓余额不足";
    /**
     * SOH_302_58 has two texts, _INFO and _INFO_2. The code alone does not choose between them.
     */
    public static final String SOH_302_58_INFO_2 = "艺术品持仓不足或已被冻结";

    public static final int SOH_302_55= -55;
    public static final String SOH_302_55_INFO = "数量不符合交易所规定";

    public static final int SOH_302_56 = -56;
    public static final String SOH_302_56_INFO = "下单价格不符合交易所规定";

    public static final int SOH_302_59= -59;
    public static final String SOH_302_59_INFO = "闭市时间不能下单";

    public static final int SOH_302_65 = -65;
    public static final String SOH_302_65_INFO = "此艺术品停牌，不能下单";

    public static final int SOH_302_61 = -61;
    public static final String SOH_302_61_INFO ="下单失败";
       
    /**下单受限*/
    public static final int SOH_302_72 = -72;
    public static final String SOH_302_72_INFO ="客户下单受限";

    public static final int SOH_302_73 = -73;
    /**
     * -72 and -73 appear only in group 302.
     */
    public static final String SOH_302_73_INFO = "请输入合同约定数量";

    
    /**
     * ====================================
     *  303
     */
    public static final int SOH_303_53 = -53;
    /**
     * Groups 303 and 304 pair the same values with identical texts.
     */
    public static final String SOH_303_53_INFO = "无此订单";

    public static final int SOH_303_54= -54;
    public static final String SOH_303_54_INFO = "此订单不能撤单";
  
    /**
     * ====================================
     *  304
     */
    public static final int SOH_304_53= -53;
    public static final String SOH_304_53_INFO = "无此订单";

    public static final int SOH_304_54= -54;
    public static final String SOH_304_54_INFO = "此订单不能撤单";
       

    /**
     * ====================================
     *  401
     */
    public static final int SOH_401_52 = -52;
    /**
     * Groups 401, 402, 403 and 411 all map -52 to 无此艺术品 and -61 to 查询失败. For -60, group 401 says
     * no order records while 402, 403 and 411 say no trade records.
     */
    public static final String SOH_401_52_INFO = "无此艺术品";
 
    public static final int SOH_401_60= -60;
    public static final String SOH_401_60_INFO = "没有订单记录";

    public static final int SOH_401_61 = -61;
    public static final String SOH_401_61_INFO = "查询失败";

    /**
     * ====================================
     *  402
     */
    public static final int SOH_402_52 = -52;
    public static final String SOH_402_52_INFO = "无此艺术品";

    public static final int SOH_402_60= -60;
    public static final String SOH_402_60_INFO = "没有成交记录";

    public static final int SOH_402_61 = -61;
    public static final String SOH_402_61_INFO = "查询失败";

    /**
     * ====================================
     *  403
     */
    public static final int SOH_403_52 = -52;
    public static final String SOH_403_52_INFO = "无此艺术品";

    public static final int SOH_403_60= -60;
    public static final String SOH_403_60_INFO = "没有成交记录";

    public static final int SOH_403_61 = -61;
    public static final String SOH_403_61_INFO = "查询失败";


    /**
     * ====================================
     *  404
     */
    public static final int SOH_404_60 = -60;
    /**
     * -60 here means no fund flow records, which is a different meaning from -60 in the 40x query
     * groups above.
     */
    public static final String SOH_404_60_INFO = "没有资金流水";

    public static final int SOH_404_61= -61;
    public static final String SOH_404_61_INFO = "查询失败";


    /**
     * ====================================
     *  405
     */
    public static final int SOH_405_61= -61;
    public static final String SOH_405_61_INFO = "查询失败";
    
    
    /**
     * ====================================
     *  406
     */
    public static final int SOH_406_52= -52;
    /**
     * Groups 406 and 414 both map -52 to 无此申购代码. For -60, group 406 speaks of allotment numbers
     * and group 414 of winning records.
     */
    public static final String SOH_406_52_INFO = "无此申购代码";
    
    public static final int SOH_406_60= -60;
    public static final String SOH_406_60_INFO = "没有配号记录";

    public static final int SOH_406_61= -61;
    public static final String SOH_406_61_INFO = "查询失败";

    /**
     * ====================================
     *  407
     */
    public static final int SOH_407_61= -61;
    public static final String SOH_407_61_INFO = "查询失败";


    /**
     * ====================================
     *  411
     */
    public static final int SOH_411_52= -52;
    public static final String SOH_411_52_INFO = "无此艺术品";

    public static final int SOH_411_60= -60;
    public static final String SOH_411_60_INFO = "没有成交记录";

    public static final int SOH_411_61= -61;
    public static final String SOH_411_61_INFO = "查询失败";
    

    /**
     * ====================================
     *  414
     */
    public static final int SOH_414_52= -52;
    public static final String SOH_414_52_INFO = "无此申购代码";

    public static final int SOH_414_60= -60;
    public static final String SOH_414_60_INFO = "没有中签记录";

    public static final int SOH_414_61 = -61;
    public static final String SOH_414_61_INFO = "查询失败";
    
    /**
     * ====================================
     * 427
     */
    public static final int SOH_427_52= -52;
    /**
     * The same text 无此帐户 uses -51 in group 200 but -52 here, so texts cannot be mapped back to a
     * single code.
     */
    public static final String SOH_427_52_INFO = "无此帐户";
    
    public static final int SOH_427_60= -60;
    public static final String SOH_427_60_INFO = "无对应流水";
    
    public static final int SOH_427_61= -61;
    public static final String SOH_427_61_INFO = "查询失败";
    
    /**
     * ====================================
     * 500
     */
    public static final int SOH_500_50= -50;
    /**
     * -50 appears only in group 500.
     */
    public static final String SOH_500_50_INFO = "参数不全";
    
    public static final int SOH_500_60= -60;
    public static final String SOH_500_60_INFO = "客户信息不全";
    
    /**
     * ====================================
     * 501
     */
    public static final int SOH_501_51= -51;
    /**
     * -51 here means the bank transfer service is not enabled, unlike -51 in groups 200, 300 and
     * 302.
     */
    public static final String SOH_501_51_INFO = "未开通此银行转帐业务";
    
    public static final int SOH_501_53= -53;
    public static final String SOH_501_53_INFO = "无此流水号";
    
    public static final int SOH_501_60= -60;
    public static final String SOH_501_60_INFO = "没有银行转帐流水";
    
    public static final int SOH_501_61= -61;
    public static final String SOH_501_61_INFO = "查询失败";
    /**
     * 206
     */
    public static final int SOH_206_60= -60;
    /**
     * Groups 206 and 415 both map -60 to 无此客户, but their -61 texts differ.
     */
    public static final String SOH_206_60_INFO = "无此客户";
    
    public static final int SOH_206_61= -61;
    public static final String SOH_206_61_INFO = "客户密码错误";
    
    public static final int SOH_206_62= -62;
    public static final String SOH_206_62_INFO = "修改客户信息失败";
    
    /**
     * 415
     */
    public static final int SOH_415_60= -60;
    /**
     * The value and text match SOH_206_60 exactly.
     */
    public static final String SOH_415_60_INFO = "无此客户";
    
    public static final int SOH_415_61= -61;
    public static final String SOH_415_61_INFO = "查询客户信息失败";
    
    //===========银行报文参数============
    /**默认营业部号*/
    public static final Long Default_Branch_No = 1L;
    /**默认 委托方式  普通委托*/
    public static final String Default_Content_Type = "0";
    /** 默认 报价单位*/
    public static final Long Default_Price_Step = 1L;
    /** 默认 最小变动单位*/
    public static final Long Default_Store_Unit = 1L;
    /** 默认 密码长度*/
    public static final int Default_Password_Len = 8;
    /** 通卡账户**/
    public static final String PassAccount_Type="2";
    
    /** Long类型 的0*/
    public static final Long LongValueZero = 0L;
    
    
    public static final int SOH_71 = -71;
    /**
     * This constant has no group number in its name and shares -71 with SOH_200_71.
     */
    public static final String SOH_71_INFO = "Agent取得服务失败";
    

    
    /**
     * 331
     */
    
    public static final int SOH_331_60= -60;
    /**
     * -60 in group 331 concerns block transfer of an unlisted artwork, a meaning it has in no
     * other group.
     */
    public static final String SOH_331_60_INFO = "该艺术品非上市交易，不允许进行大额协议转让";
    
    /**
     * 335
     */
    public static final int SOH_335_52= -52;
    /**
     * The value and text match SOH_300_52 and SOH_302_52.
     */
    public static final String SOH_335_52_INFO = "此艺术品不存在";
    

    

}
