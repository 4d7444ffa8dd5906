/*
 * Reads app, OS, locale and device values from the package manager, Build, Locale, TimeZone and
 * the file system. The methods keep no state and do not depend on each other; lookups that can
 * fail log a warning and return a fallback instead of throwing.
 */
package com.eldatec.libs.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.io.File;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helper class to get device values.
 */
public class DeviceInfoRetriever
{
  /**
   * Returns 0 when the package lookup fails.
   */
  public static int getAppVersionCode(Context context)
  {
    try
    {
      return context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0)
        .versionCode;
    }
    catch(PackageManager.NameNotFoundException e)
    {
      Logger.warn(DeviceInfoRetriever.class, "Couldn't get version code", e);
      return 0;
    }
  }

  /**
   * Returns null when the package lookup fails, so callers must handle null.
   */
  public static String getAppVersionName(Context context)
  {
    try
    {
      return context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0)
        .versionName;
    }
    catch(PackageManager.NameNotFoundException e)
    {
      Logger.warn(DeviceInfoRetriever.class, "Couldn't get version name", e);
      return null;
    }
  }

  public static String getSystemVersion()
  {
    return Build.VERSION.RELEASE;
  }

  public static int getSystemSdkInt()
  {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Wall-clock now minus time since boot: with now at 1,000,000 ms and 400,000 ms since boot the
   * result is 600,000. Changing the wall clock moves the result.
   */
  public static long getSystemBootTime()
  {
    long systemTime = System.currentTimeMillis();
    long bootTime = systemTime - SystemClock.elapsedRealtime();
    return bootTime;
  }

  public static String getLanguageCode()
  {
    String language = Locale.getDefault().getLanguage();

    // Only a two-letter code passes, so three-letter or empty codes fall back to "en".
    if(isValidLanguage(language))
    {
      return language.toLowerCase(Locale.US);
    }
    else
    {
      Logger.warn(
        DeviceInfoRetriever.class, "Illegal language code '%s'", language);

      return "en";
    }
  }

  /**
   * Character.isLetter accepts any Unicode letter, not only ASCII ones.
   */
  static boolean isValidLanguage(String language)
  {
    return !TextUtils.isEmpty(language)
      && language.length() == 2
      && Character.isLetter(language.charAt(0))
      && Character.isLetter(language.charAt(1));
  }

  public static String getRegionCode()
  {
    String region = Locale.getDefault().getCountry();

    // An empty country, as in a language-only locale, falls back to "US".
    if(isValidRegion(region))
    {
      return region.toUpperCase(Locale.US);
    }
    else
    {
      Logger.warn(
        DeviceInfoRetriever.class, "Illegal region code '%s'", region);

      return "US";
    }
  }

  static boolean isValidRegion(String region)
  {
    return !TextUtils.isEmpty(region)
      && region.length() == 2
      && Character.isLetter(region.charAt(0))
      && Character.isLetter(region.charAt(1));
  }

  public static String getRegionTimezone()
  {
    TimeZone local = TimeZone.getDefault();
    // The offset is taken at the current instant, so it includes any daylight saving time now in
    // effect.
    int mSecOffset = local.getOffset(
      GregorianCalendar.getInstance(local).getTimeInMillis());

    // Integer division truncates toward zero: for an offset of -12,600,000 ms the hours are 3 and
    // the minutes abs(-210 % 60) = 30, giving "-0330".
    long hoursOffset = Math.abs(mSecOffset / DateUtils.HOUR_IN_MILLIS);
    long minutesOffset = Math.abs(
      (mSecOffset / DateUtils.MINUTE_IN_MILLIS) % 60);

    return String.format(Locale.US, "%s%02d%02d",
      mSecOffset >= 0 ? "+" : "-",
      hoursOffset,
      minutesOffset);
  }

  public static String getDeviceModel()
  {
    return Build.MODEL;
  }
  
  /**
   * Returns true as soon as one of the listed su or Superuser paths exists; a SecurityException
   * while checking gives false.
   */
  public static boolean isRooted()
  {
  	  try
      {
          String[] paths = new String[]
          {
              "/system/app/Superuser.apk",
              "/sbin/su",
              "/system/bin/su",
              "/system/xbin/su",
              "/data/local/xbin/su",
              "/data/local/bin/su",
              "/system/sd/xbin/su",
              "/system/bin/failsafe/su",
              "/data/local/su"
          };
          
          for(String path : paths)
          {
              File file = new File(path);
              if(file.exists() == true)
              {
                  return true;
              }
          }
      }
  	catch(SecurityException e)
  	{
  	}
  	
  	return false;
  }
}
