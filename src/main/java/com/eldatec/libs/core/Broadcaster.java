/*
 * Sends and receives intents inside this process through one lazily created LocalBroadcastManager
 * kept in a static field. Every path calls init before touching that field, so whichever context
 * arrives first creates the manager and later contexts are not used for it. Broadcast is a builder
 * that gathers flags and extras on one Intent and sends it when its publish is called.
 */
package com.eldatec.libs.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.Serializable;

/**
 * A helper class to handle broadcasts inside the same process. Currently using
 * LocalBroadcastManager.
 */
public class Broadcaster
{
  private static LocalBroadcastManager broadcastManager;

  /**
   * Synchronized so two threads arriving together create the manager only once; after that the
   * null check makes it a no-op.
   */
  private static synchronized void init(Context context)
  {
    if(broadcastManager == null)
    {
      Logger.log(Broadcaster.class, "Initializing");
      broadcastManager = LocalBroadcastManager.getInstance(context);
    }
  }

  public static void publish(Context context, String intentAction)
  {
    // Sends the action with no extras.
    publish(context, intentAction, null);
  }

  public static void publish(Context context, String intentAction, Bundle bundle)
  {
    init(context);

    Intent intent = new Intent(intentAction);
    if(bundle != null)
    {
      intent.putExtras(bundle);
    }

    Logger.log(Broadcaster.class, "Publishing: %s", intentAction);
    broadcastManager.sendBroadcast(intent);
  }

  public static void listen(
    Context context,
    String intentAction,
    BroadcastReceiver receiver)
  {
    init(context);

    Logger.log(Broadcaster.class,
      "Listener registered: %s:%s",
      receiver,
      intentAction);

    // Only intents whose action equals intentAction reach this receiver.
    broadcastManager.registerReceiver(receiver, new IntentFilter(intentAction));
  }

  public static void unregister(Context context, BroadcastReceiver receiver)
  {
    init(context);

    Logger.log(Broadcaster.class,
      "Listener unregistered: %s",
      receiver);

    broadcastManager.unregisterReceiver(receiver);
  }

  public static Broadcast build(Context context, String intentAction)
  {
    return new Broadcast(context, intentAction);
  }

  /**
   * The add methods return this so calls chain, for example build(ctx, "a").addExtra("n",
   * 1).publish().
   */
  public static class Broadcast
  {
    private final Context context;
    /**
     * Created once per builder; every addExtra writes into it, and a name used twice keeps the
     * last value.
     */
    private final Intent intent;

    public Broadcast(Context context, String intentAction)
    {
      this.context = context;
      intent = new Intent(intentAction);
    }

    public Broadcast addFlags(int flags)
    {
      intent.addFlags(flags);
      return this;
    }

    public Broadcast addExtra(String name, boolean value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, double value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, int value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, long value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, String value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, Bundle value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, Parcelable value)
    {
      intent.putExtra(name, value);
      return this;
    }

    public Broadcast addExtra(String name, Serializable value)
    {
      intent.putExtra(name, value);
      return this;
    }

    /**
     * Sends the same intent each time it is called, carrying whatever flags and extras have been
     * added so far.
     */
    public void publish()
    {
      init(context);
      broadcastManager.sendBroadcast(intent);
    }
  }
}
