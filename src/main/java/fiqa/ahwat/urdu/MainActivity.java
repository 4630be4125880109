/*
 * Shows the splash as the window background on each creation; no content view is ever set.
 */
package fiqa.ahwat.urdu;

	/**	Opens on the splash.
	**/
	public class MainActivity extends android.app.Activity
		{
		@Override
		protected void onCreate(android.os.Bundle savedInstanceState)
			{
			super.onCreate(savedInstanceState);
			getWindow().setBackgroundDrawableResource(R.drawable.splash);
			}
		}
