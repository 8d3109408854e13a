/*
 * Launches the app by letting Cordova load its configured start page behind a two-second splash
 * screen.
 */
package nl.at5.amsterdamenik;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class AmsterdamEnIk extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Cordova's base setup must run before loadUrl.
		super.onCreate(savedInstanceState);
		// Start URL comes from the Cordova configuration
		super.loadUrl(Config.getStartUrl(), 2000);
	}
}
