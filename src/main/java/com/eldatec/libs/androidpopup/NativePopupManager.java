/*
 * Shows native Android alert dialogs over the current Unity activity and reports the chosen button
 * to one INativePopupResult as an integer index. Each show method builds its dialog on the calling
 * thread and posts show to the UI thread, with the dialog made non-cancelable and given a Back-key
 * handler. The message popup sends 0; the dialog popup sends 0 for primary and 1 for secondary;
 * the rate popup sends 0 for rate now, 1 for remind later and 2 for close; Back sends -1.
 */
package com.eldatec.libs.androidpopup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

public class NativePopupManager
{
	public interface INativePopupResult {
		void OnPopupClicked( int buttonIndex );
	}

	/**
	 * Receives every click from every dialog this manager shows.
	 */
	INativePopupResult _popupResult;

	public NativePopupManager( INativePopupResult popupResult ) {
		_popupResult = popupResult;
	}

	public void ShowMessagePopup( String messageTitle, String message, String okText)
	{
		// The theme wrapper gives the dialog the Material light dialog style regardless of the
		// activity's own theme.
		AlertDialog.Builder builder = new AlertDialog.Builder( new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme()) );
		builder.setTitle( messageTitle );
		builder.setMessage( message );
		builder.setPositiveButton( okText, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 0 );
			}
		});
		
		builder.setOnKeyListener(KeyListener());
		// With cancel turned off, Back does not close the dialog by itself, which is why the key
		// listener dismisses it.
		builder.setCancelable( false );
		// The builder calls before this only collect settings; show creates and displays the
		// dialog, which has to happen on the UI thread.
		UnityPlayer.currentActivity.runOnUiThread( builder::show );
	}

	public void ShowDialogPopup( String messageTitle, String message, String primaryActionText, String secondaryActionText)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder( new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme()) );
		builder.setTitle( messageTitle );
		builder.setMessage( message );
		builder.setPositiveButton( primaryActionText, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 0 );
			}
		});
		builder.setNegativeButton( secondaryActionText, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 1 );
			}
		});
		
		builder.setOnKeyListener(KeyListener());
		builder.setCancelable( false );
		UnityPlayer.currentActivity.runOnUiThread( builder::show );
	}
	
	public void ShowRatePopup( String messageTitle, String message, String rateNowText, String close, String remindLaterText)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder( new ContextThemeWrapper(UnityPlayer.currentActivity, GetTheme() ) );
		builder.setTitle( messageTitle );
		builder.setMessage( message );
		builder.setPositiveButton( rateNowText, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 0 );
			}
		});
		// Close maps to 2 and remind later to 1, so the indices do not follow the order the
		// buttons are set.
		builder.setNegativeButton( close, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 2 );
			}
		});
		builder.setNeutralButton( remindLaterText, new DialogInterface.OnClickListener()
		{
			public void onClick( DialogInterface dialog, int which ) {
				_popupResult.OnPopupClicked( 1 );
			}
		});
		
		builder.setOnKeyListener(KeyListener());
		builder.setCancelable( false );
		UnityPlayer.currentActivity.runOnUiThread( builder::show );
	}
	
	/**
	 * Each dialog gets a fresh listener instance that reports to the same _popupResult.
	 */
	private DialogInterface.OnKeyListener KeyListener()
	{
		return new DialogInterface.OnKeyListener()
		{
			@Override
			public boolean onKey( DialogInterface dialog, int keyCode, KeyEvent event )
			{
				// Only the release of the Back key is handled, so the callback and dismiss run
				// once for one press.
				if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP ) {
					_popupResult.OnPopupClicked( -1 );
					dialog.dismiss();
				}
				// Returning false leaves the key unconsumed, so the dialog's default key handling
				// still runs after the callback.
				return false;
			}
		};
	}

	private static int GetTheme()
	{
		return android.R.style.Theme_Material_Light_Dialog;
	}
}
