/*
 * Static helpers that wrap a yuan amount, given as a Long or a Double, in Money and return its
 * getCent() value, and that convert between Date and text in the yyyy-MM-dd pattern.
 */
package com.wellebex.wudadao.chengdudao.dto;

import com.wellebex.wudadao.common.Money;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DTOUtils {

    private static final Log log = LogFactory.getLog(DTOUtils.class);
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    public static Long getYuan2Cent(Long yuan) {
        Money money = new Money(yuan);
        return money.getCent();
    }

    public static Long getYuan2Cent(Double yuan) {
        Money money = new Money(yuan);
        return money.getCent();
    }

    //获取默认样式的日期对象
    public static Date getDefaultFormatDate(String date) {
        if (StringUtils.isBlank(date)) {
            return null;
        }
        Date d = null;
        try {
            // A new SimpleDateFormat is built on each call because that class is not thread-safe.
            // On a parse failure the error is logged and null is returned, so "abc" yields null.
            d = new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(date);
        } catch (ParseException e) {
            log.error("parse date to '" + DEFAULT_DATE_FORMAT + "' format error, date: " + date, e);
        }
        return d;
    }

    //获取默认样式的日期字符串
    public static String getDefaultFormatDateStr(Date date) {
        if (date == null) {
            // A null date gives an empty string rather than null.
            return "";
        }
        return new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(date);
    }
}
