/*
 * Static string, date and validation helpers, each independent of the others; only
 * buildQueryString uses the shared CHARSET_UTF8. Dates are formatted with a new SimpleDateFormat
 * on every call, in the default time zone. Null input mostly yields "" or false, but the
 * regex-based checks call matcher on their argument, so they need a non-null string.
 */
package app.media;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 *@function 常用字符串处理方法工具类
 */

public class CommonUtils {

    public static final String CHARSET_UTF8 = "UTF-8";

    /**
     * 字符串格式化日期
     * **/
    public static String formatDate(Date dataTime) {
        // A null date gives an empty string rather than throwing.
        return dataTime != null ? new SimpleDateFormat("yyyy-MM-dd").format(dataTime) : "";
    }

    /**
     * 字符串是否为空,包括空格(true:即可为null或空对象,也可为空白字符串"")
     * **/
    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty, e.g. "  " gives true.
        return str == null || str.trim().length() == 0;
    }

    /**
     * 是否包含特殊符号(true:特殊为)
     * **/
    public static boolean containsSpecialChar(String s) {
        // find returns true as soon as any single character from the bracketed set appears
        // anywhere in s; the pattern is compiled on every call.
        Pattern p = Pattern.compile("[`~!@#$%^&*()+\\-_=|{}':;',//[//].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
        Matcher m = p.matcher(s);
        return m.find();
    }

    /**
     * 字符串格式化日期(带时分)
     * **/
    public static String formatDateTime(Long dataTime) {
        // Takes epoch milliseconds; null gives "".
        return dataTime != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(dataTime)) : "";
    }

    /**
     * 字符串是否包含
     * **/
    public static boolean containsText(String src, String sub) {
        // A null src gives false; sub must be non-null, since contains needs it.
        return src != null && src.contains(sub);
    }

    /**
     * 构建参数字符串
     */
    public static String buildQueryString(Map<String, String> data) {
        // Returns "" for null or empty maps, otherwise "?k=v&k=v" in the map's iteration order.
        // Keys and values are form-encoded in UTF-8 and null values become empty, so {"a":"x y"}
        // gives "?a=x+y".
        if (data == null || data.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('?');
        try {
            for (Map.Entry<String, String> i : data.entrySet()) {
                sb.append(URLEncoder.encode(i.getKey(), CHARSET_UTF8)).append('=')
                        .append(URLEncoder.encode(i.getValue() == null ? "" : i.getValue(), CHARSET_UTF8)).append('&');
            }
            // Drops the trailing '&' left by the last entry.
            sb.deleteCharAt(sb.length() - 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Encoding not supported: " + CHARSET_UTF8, e);
        }
        return sb.toString();
    }

    /**
     * 字符串是否包含小写字母或数字
     * **/
    public static boolean containsLowerOrDigit(String s) {
        // Only ASCII lowercase letters and digits match.
        Pattern p = Pattern.compile("[a-z0-9]");
        Matcher m = p.matcher(s);
        return m.find();
    }

    /**
     * 当天的时间只显示时分,否则显示年月日
     * **/
    public static String formatSmartTime(Long t) {
        // Compares the day strings of now and t: the same day gives "HH:mm" like "09:30", any
        // other day gives "yyyy-MM-dd", and null gives "".
        String finalDate = "";
        if (t != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String format = formatter.format(new Date());
            String format2 = formatter.format(new Date(t));
            if (format.equals(format2)) {
                finalDate = new SimpleDateFormat("HH:mm").format(new Date(t));
            } else {
                finalDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(t));
            }
        }
        return finalDate;
    }

    /**
     * 单个字符是否为字母(true:字母)
     * **/
    public static boolean isLetter(char c) {
        Pattern p = Pattern.compile("[a-zA-Z]");
        Matcher m = p.matcher(String.valueOf(c));
        return m.find();
    }

    /**
     * 两个字符串是否相等(true:相等)
     * **/
    public static boolean isEqualNullSafe(String paramA, String paramB) {
        // The reference check makes two nulls equal.
        return paramA == paramB || (paramA != null && paramA.equals(paramB));
    }

    /**
     * 字符串比较两个字符串是否相等，内部做了空判断(true:相等)
     * **/
    public static boolean equalsIgnoreCaseNullSafe(String str1, String str2) {
        // A null first argument gives false, even when both are null.
        return str1 != null && str1.equalsIgnoreCase(str2);
    }

    /**
     * Blank strings give false whatever the length; e.g. ("ab", 3) gives true and ("abc", 3) gives
     * false.
     */
    public static boolean isShorterThan(String str, int length) {
        if (isEmpty(str)) return false;
        if (str.length() < length)
            return true;
        else
            return false;
    }

    /**
     * Returns the last n characters, e.g. ("abcdef", 2) gives "ef"; blank strings, or strings
     * shorter than n, give "".
     */
    public static String getLastChars(String str, int n) {
        if (isEmpty(str)) return "";
        if (str.length() >= n) {
            return str.substring(str.length() - n);
        }
        return "";
    }

    /**
     * null转空字符串
     * **/
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * 浮点型转int类型字符串
     * **/
    public static String doubleToIntString(Double d) {
        // intValue truncates toward zero, so 3.9 gives "3" and -3.9 gives "-3"; null gives "0".
        if (d != null) {
            return String.valueOf(d.intValue());
        } else {
            return "0";
        }
    }

    /**
     * 字符串是否包含大写
     * **/
    public static boolean containsUpperCase(String s) {
        Pattern p = Pattern.compile("[A-Z]");
        Matcher m = p.matcher(s);
        return m.find();
    }

    /**
     * 获取用户年龄
     **/
    public static int getAge(String birthDay) {
        // The birthday must be in "yyyy-MM-dd" form, else the age is 0. Only day precision is used.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = simpleDateFormat.parse(birthDay);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        // A birthday later than the current time throws instead of returning a negative age.
        if (cal.before(date)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR);  //当前年份
        int monthNow = cal.get(Calendar.MONTH);  //当前月份
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH); //当前日期
        cal.setTime(date);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        // Starts from the year difference, then subtracts one if this year's birthday has not come
        // yet. E.g. a birthday on day 20 of the current month, with today being day 10 of that
        // month, takes the same-month branch and lowers the age by one. Calendar.MONTH is
        // zero-based on both sides, so the comparison is consistent.
        int age = yearNow - yearBirth;   //计算整岁数
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;//当前日期在生日之前，年龄减一
                }
            } else {
                age--;//当前月份在生日之前，年龄减一
            }
        }
        return age;
    }

    /**
     * 验证密码长度为6-16位
     **/
    public static boolean isValidPassword(String password) {
        // The lookahead matches anything, so only the length, 6 to 16 characters excluding line
        // breaks, decides the result; a null password cannot be matched.
        String format = "^(?=.*).{6,16}$";
        Pattern pattern = Pattern.compile(format);
        Matcher matcher = pattern.matcher(password);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 数组是否为空(true:空)
     * **/
    public static boolean isArrayEmpty(String[] array) {
        return array == null || array.length <= 0;
    }

    /**
     * 时长转换年月日字符串
     * **/
    public static String formatDay(Long third) {
        // Same output as formatDate, but for epoch milliseconds; null gives "".
        String birthday = "";
        if (third != null) {
            birthday = new SimpleDateFormat("yyyy-MM-dd")
                    .format(new Date(third));
        }
        return birthday;
    }

    public static boolean isListEmpty(List<?> list) {
        // A null or zero-size list counts as empty.
        if (list == null || list.size() <= 0 || list.isEmpty()) {
            return true;
        }
        return false;
    }
}
