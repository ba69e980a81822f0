/*
 * Runs the MIDlet headlessly and checks its counter through start, pause, resume and exit.
 * NAME_ASCENDING order makes each test depend on the state the previous one left.
 */
import static org.junit.Assert.*;

import org.junit.*;
import org.microemu.*;

@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class MTest {
	static MIDletAccess app() {
		return MIDletBridge.getMIDletAccess(M.instance);
	}

	static void advances(boolean yes) throws Exception {
		int v = Game.time;
		// 2.5 seconds spans at least two one-second ticks, so a running counter must have grown.
		Thread.sleep(2500);
		assertEquals(yes, Game.time > v);
	}

	static void assertSaved() throws Exception {
		// Passes only if the stored text equals the live counter, which means a save ran after the
		// last increment.
		assertEquals(Game.time + "", new String(javax.microedition.rms.RecordStore.openRecordStore("a", false).getRecord(1)));
	}

	@Test
	public void a_start() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "M" });
		advances(true);
		assertTrue(M.screen.isShown());
	}

	@Test
	public void b_pause() throws Exception {
		app().pauseApp();
		assertSaved();
		advances(false);
	}

	@Test
	public void c_resume() throws Exception {
		Game s = M.screen;
		app().startApp();
		advances(true);
		assertTrue(s.isShown());
	}

	@Test
	public void d_exit() throws Exception {
		app().destroyApp(true);
		advances(false);
		assertSaved();
	}
}
