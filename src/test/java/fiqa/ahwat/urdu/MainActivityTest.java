/*
 * Checks under Robolectric that a recreated MainActivity still shows the splash background.
 */
package fiqa.ahwat.urdu;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

	/**	Opens on the splash when recreated.
	**/
	@RunWith(RobolectricTestRunner.class)
	public class MainActivityTest
		{
		@Test
		public void opensOnSplash()
			{
			// Recreation runs onCreate again; the shadow reports which resource made the
			// background drawable.
			Assert.assertEquals(R.drawable.splash, Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().recreate().get().getWindow().getDecorView().getBackground()).getCreatedFromResId());
			}
		}
