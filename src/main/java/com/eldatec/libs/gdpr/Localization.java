/*
 * Static helpers reading parts of the default locale, adding a Hans or Hant script for Chinese
 * when the locale has none.
 */
package com.eldatec.libs.gdpr;

import java.util.Locale;

public class Localization {

    public static String getLocaleScript() {
        if(Locale.getDefault().getScript() != null && Locale.getDefault().getScript().length() > 0) {
            return Locale.getDefault().getScript();
        }
        if(getLocaleSimpleLanguage().equals("zh")) {
            if (getLocaleCountry().equals("HK") || getLocaleCountry().equals("TW") || getLocaleCountry().equals("MO")) {
                return "Hant";
            }
            return "Hans";
        }
        return "";
    }

    public static String getLocaleSimpleLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getLocaleLanguage() {
        String script = getLocaleScript();
        // Only Chinese gets the script appended, e.g. zh with country TW gives zh-Hant, while en
        // stays en.
        if(getLocaleSimpleLanguage().equals("zh")) {
            return getLocaleSimpleLanguage() + "-" + script;
        }
        return getLocaleSimpleLanguage();
    }

    public static String getLocaleCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getLocaleVariant() {
        return Locale.getDefault().getVariant();
    }
}
