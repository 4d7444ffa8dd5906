package com.eldatec.libs.androidpopup;

public final class R
{
	private R()
	{
	}
}
