/*
 * Counts seconds on a full-screen canvas and keeps the count as decimal text in record 1 of store
 * "a". start() loads that count, then runs M.screen on a new thread. run() ticks once a second
 * until app is null, and skips increments while pauses is nonzero.
 */
import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

public class Game extends Canvas implements Runnable {
	static M app;
	static int pauses, time;
	static boolean redraw;

	public Game(M m) {
		app = m;
	}

	static void start() {
		try {
			// A missing store throws here, and the empty catch then leaves time unchanged.
			RecordStore r = RecordStore.openRecordStore("a", false);
			time = Integer.parseInt(new String(r.getRecord(1)));
			r.closeRecordStore();
		} catch (Exception e) {
		}
		new Thread(M.screen).start();
	}

	static void save(int v) {
		try {
			RecordStore r = RecordStore.openRecordStore("a", true);
			byte[] b = ("" + v).getBytes();
			// The first save adds what becomes record 1; later saves overwrite it, matching
			// getRecord(1) in start().
			if (r.getNumRecords() == 0)
				r.addRecord(b, 0, b.length);
			else
				r.setRecord(1, b, 0, b.length);
			r.closeRecordStore();
		} catch (Exception e) {
		}
	}

	static void save() {
		save(time);
	}

	public void run() {
		while (app != null) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			if (pauses == 0 && app != null)
				time++;
			// While paused, a repaint happens only when redraw is set, and the flag is cleared on
			// every tick.
			if (pauses == 0 || redraw)
				repaint();
			redraw = false;
		}
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(-1);
		g.drawString("" + time, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
