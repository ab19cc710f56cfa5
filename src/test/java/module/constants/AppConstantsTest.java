/*
 * Robolectric tests check that the first thirty BIRTHDAY ids resolve to drawables named tarap001
 * to tarap030 in order, and that GT_FOLDER_PATH ends with a slash.
 */
package module.constants;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void framesLoadInOrder() {
		var app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 30; i++) {
			// The name is one-based, so index 0 must be tarap001 and index 29 tarap030.
			assertEquals(String.format("tarap%03d", i + 1), app.getResources().getResourceEntryName(AppConstants.BIRTHDAY[i]));
			assertNotNull(app.getDrawable(AppConstants.BIRTHDAY[i]));
		}
	}

	@Test
	public void framesFolderTakesAFileName() {
		// The trailing slash lets a file name be appended directly.
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/FrameImages/"));
	}
}
