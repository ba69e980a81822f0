import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

public class Game extends Canvas implements Runnable {
	static M d;
	static int g, dy;
	static boolean dA;

	public Game(M m) {
		d = m;
	}

	static void a() {
		try {
			RecordStore r = RecordStore.openRecordStore("a", false);
			dy = Integer.parseInt(new String(r.getRecord(1)));
			r.closeRecordStore();
		} catch (Exception e) {
		}
		new Thread(M.screen).start();
	}

	static void a(int v) {
		try {
			RecordStore r = RecordStore.openRecordStore("a", true);
			byte[] b = ("" + v).getBytes();
			if (r.getNumRecords() == 0)
				r.addRecord(b, 0, b.length);
			else
				r.setRecord(1, b, 0, b.length);
			r.closeRecordStore();
		} catch (Exception e) {
		}
	}

	static void b() {
		a(dy);
	}

	public void run() {
		while (d != null) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			if (g == 0 && d != null)
				dy++;
			if (g == 0 || dA)
				repaint();
			dA = false;
		}
	}

	protected void paint(Graphics p) {
		p.fillRect(0, 0, getWidth(), getHeight());
		p.setColor(-1);
		p.drawString("" + dy, 0, 0, 20);
	}
}
