/*
 * Writes messages to Android Log and forwards each one to a replaceable LogListener, but only
 * after setEnabled(true); while disabled every call returns at once. Before either sink sees them,
 * adjust turns tags into short strings and format fills messages using the US locale.
 */
package com.eldatec.libs.core;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * NEVER USE ANDROID LOG DIRECTLY!  Always use this class. :)
 */
public class Logger
{
  private static final String BASE_PACKAGE = "com.eldatec.libs.";
  private static final LogListener EMPTY_LISTENER = new LogListener();
  private static LogListener listener = EMPTY_LISTENER;
  private static boolean enabled = false;

  public static void setEnabled(boolean v)
  {
    enabled = v;
  }

  public static void setListener(LogListener l)
  {
    // Null falls back to the no-op listener, so listener is never null.
    listener = l == null ? EMPTY_LISTENER : l;
  }

  public static boolean isEnabled()
  {
    return enabled;
  }

  public static void log(Object tag, String msg, Object... args)
  {
    if(enabled)
    {
      tag = adjust(tag);
      msg = format(msg, args);

      Log.v(tag.toString(), msg);
      listener.onLogReceived(Log.DEBUG, tag.toString(), msg);
    }
  }

  public static void warn(Object tag, Throwable throwable)
  {
    if(enabled)
    {
      tag = adjust(tag);
      Log.w(tag.toString(), throwable);
      listener.onLogReceived(Log.WARN, tag.toString(), throwable.getMessage());
    }
  }

  /**
   * A call such as warn(tag, "text", e) picks this overload over the varargs one, since Java
   * prefers a non-varargs match.
   */
  public static void warn(Object tag, String msg, Throwable throwable)
  {
    if(enabled)
    {
      tag = adjust(tag);
      Log.w(tag.toString(), msg, throwable);
      String message = msg + " - " + throwable.getMessage();
      listener.onLogReceived(Log.WARN, tag.toString(), message);
    }
  }

  public static void warn(Object tag, String msg, Object... args)
  {
    if(enabled)
    {
      tag = adjust(tag);
      msg = format(msg, args);

      Log.w(tag.toString(), msg);
      listener.onLogReceived(Log.WARN, tag.toString(), msg);
    }
  }

  /**
   * Null becomes "?" and a String is used as it is; a Class is used directly and any other object
   * by its class. A class directly in the base package, such as com.eldatec.libs.Foo, has no later
   * dot, so it becomes "Foo:Foo".
   */
  private static String adjust(Object tag)
  {
    if(tag == null)
    {
      return "?";
    }
    else if(tag instanceof String)
    {
      return (String) tag;
    }

    Class clazz;

    if(tag instanceof Class)
    {
      clazz = (Class) tag;
    }
    else
    {
      clazz = tag.getClass();
    }

    // Example: com.eldatec.libs.core.Logger becomes core:Logger.
    String name = clazz.getName();

    if(name.startsWith(BASE_PACKAGE) == false)
    {
      // Outside the base package only the simple name is kept, so a nested class loses its outer
      // class name.
      return clazz.getSimpleName();
    }

    int prefixIndex = BASE_PACKAGE.length();
    int dotIndex = name.indexOf('.', prefixIndex);

    if(dotIndex < 0)
    {
      dotIndex = name.length();
    }

    String shorten = name.substring(prefixIndex, dotIndex);
    return shorten + ":" + clazz.getSimpleName();
  }

  /**
   * A bad pattern or a missing argument, as with "100%" and no args, returns the raw text instead
   * of throwing.
   */
  private static String format(String format, Object... args)
  {
    try
    {
      return String.format(Locale.US, format, args);
    }
    catch(IllegalFormatException e)
    {
      return format;
    }
  }

  /**
   * Subclass this and override onLogReceived to capture messages; the base method does nothing.
   */
  public static class LogListener
  {
    public void onLogReceived(int priority, String tag, String msg)
    {
    }
  }
}
