/*
 * Names what a post-processing step transfers: holdings only (1), funds only (2), or both (3). A
 * static map built at class load turns the int value back into a constant, and name holds the
 * Chinese label.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 后处理业务类型
 */
public enum EnumPostProcessType {
    /**
     * 仅持仓划转
     */
    STOCK(1,"持仓划转"),
    /**
     * 仅资金划转
     */
    FUND(2,"资金划转"),
    /**
     * 持仓和资金划转
     */
    ALL(3,"持仓和资金划转");

    private int value;
    private String name;

    /**
     * Filled in the static block from values(), keyed by each constant's value. It is never
     * changed afterwards.
     */
    private static Map<Integer, EnumPostProcessType> pool = new HashMap<Integer, EnumPostProcessType>();

    static{
        for(EnumPostProcessType each : EnumPostProcessType.values()){
            pool.put(each.getValue(), each);
        }
    }

    EnumPostProcessType(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * A null argument or a value outside 1 to 3 returns null from the map rather than throwing.
     */
    public static EnumPostProcessType indexOf(Integer value){
        return pool.get(value);
    }

    /**
     * The int is autoboxed to look up the same map. For example, 4 yields null.
     */
    public static EnumPostProcessType indexOf(int value){
        return pool.get(value);
    }

    public int getValue() {
        return value;
    }

    public String getName(){
        return this.name;
    }
}
