/*
 * Lists the answer types a questionnaire question can have: single choice (1), multiple choice (2)
 * and open answer (3). Each type carries an Integer value, a Chinese label and an openly flag. A
 * static map indexes the types by value, and open() filters them by the flag, so with the current
 * declarations only SIMGLE is returned.
 */
package com.wellebex.wudadao.common.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 问卷答案类型枚举
 */
public enum EnumQuestionaireAnswerType {
    /**
     * 单选题
     */
    SIMGLE(1, "单选题", true),

    /**
     * 多选题
     */
    MULTIPLE(2, "多选题", false),

    /**
     * 开放题
     */
    OPENENED(3, "开放题", false);

    private Integer value;
    private String des;
    // 开放后用户可选择
    private boolean openly;
    /**
     * Built once from values() when the class loads, keyed by each constant's value at that
     * moment.
     */
    private static Map<Integer, EnumQuestionaireAnswerType> pool;
    static {
        pool = new HashMap<>();
        for(EnumQuestionaireAnswerType et : values()) {
            pool.put(et.value, et);
        }
    }

    /**
     * Returns a new list on each call, in declaration order. The result reflects any earlier
     * setOpenly calls.
     */
    public static List<EnumQuestionaireAnswerType> open() {
        List<EnumQuestionaireAnswerType> result = new ArrayList<>();
        for(EnumQuestionaireAnswerType type : values()) {
            if(type.isOpenly()) {
                result.add(type);
            }
        }
        return result;
    }

    /**
     * A null value or an unknown value returns null.
     */
    public static EnumQuestionaireAnswerType indexByValue(Integer value) {
        return pool.get(value);
    }

    EnumQuestionaireAnswerType(Integer value, String des, boolean openly) {
        this.value = value;
        this.des = des;
        this.openly = openly;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * The pool is not rebuilt here. After a change, indexByValue still finds this constant under
     * its old value and not under the new one.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public boolean isOpenly() {
        return openly;
    }

    public void setOpenly(boolean openly) {
        this.openly = openly;
    }
}
