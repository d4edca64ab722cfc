/*
 * Robolectric tests that launch SozlukActivity and check it through its views. They check the
 * seeded list, search, the meaning dialog and that the first-run seeding happens only once. baslat
 * starts the activity and setup runs it to the resumed state. listelenen reads the ListView
 * adapter, and ara types into the search box, clicks the button and returns the new list. Each
 * test works on a freshly launched activity.
 */
package com.zaldezo.sifasozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SozlukActivityTest {

	/** Starts the activity that the manifest names for the launcher, with the launcher's intent. */
	private SozlukActivity baslat()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// This fails if the manifest's launcher entry points at any other activity, so the tests
		// exercise the real entry point.
		assertEquals(SozlukActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SozlukActivity.class, intent).setup().get();
	}

	private List<String> listelenen(SozlukActivity activity)
	{
		ListAdapter adapter = ((ListView)activity.findViewById(R.id.listview)).getAdapter();
		List<String> kelimeler = new ArrayList<String>();
		// Items are cast to String, so the adapter is expected to hold plain term strings.
		for (int i = 0; i < adapter.getCount(); i++) {
			kelimeler.add((String)adapter.getItem(i));
		}
		return kelimeler;
	}

	private List<String> ara(SozlukActivity activity, String metin)
	{
		((EditText)activity.findViewById(R.id.arama)).setText(metin);
		activity.findViewById(R.id.button1).performClick();
		return listelenen(activity);
	}

	@Test
	public void ilkAcilistaTumKelimelerEklendigiSirayla()
	{
		SozlukActivity activity = baslat();
		List<String> kelimeler = listelenen(activity);
		assertEquals(335, kelimeler.size());
		assertEquals("Adeziv Sistemler (Bonding)", kelimeler.get(0));
		assertEquals("Abrasyon", kelimeler.get(1));
		// The trailing space is expected, because terms are stored exactly as given.
		assertEquals("Zigomatik Kemik ", kelimeler.get(334));
		for (int i = 0; i < 335; i++) {
			// Ids are compared as strings; entry i must carry id i+1, matching list order to
			// insertion order.
			assertEquals(String.valueOf(i + 1), activity.listeId.get(i));
		}
		// After seeding, the activity must save firstTime as false in the SQL preferences, and the
		// true default would fail this check.
		assertFalse(activity.getSharedPreferences("SQL", Context.MODE_PRIVATE).getBoolean("firstTime", true));
	}

	@Test
	public void aramaKirpilmisMetniIcerenleriListeler()
	{
		SozlukActivity activity = baslat();
		List<String> beklenen = new ArrayList<String>();
		for (String kelime : listelenen(activity)) {
			// The expected list is built with a lowercase contains test, so the search must ignore
			// case and keep list order.
			if (kelime.toLowerCase(Locale.ROOT).contains("diş")) {
				beklenen.add(kelime);
			}
		}
		// Surrounding spaces are trimmed before matching, so "  diş " finds the same terms as
		// "diş".
		List<String> bulunan = ara(activity, "  diş ");
		assertEquals(beklenen, bulunan);
		assertTrue(bulunan.contains("Bebeklerde diş çürükleri "));
		assertTrue(bulunan.contains("Diş minesi "));
		assertTrue(ara(activity, "xyzq").isEmpty());
		// An empty query lists all 335 terms again.
		assertEquals(335, ara(activity, "").size());
	}

	@Test
	public void dokunulanKelimeninAnlamiGosterilir()
	{
		SozlukActivity activity = baslat();
		ListView liste = activity.findViewById(R.id.listview);
		shadowOf(liste).performItemClick(3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Emmek", shadowOf(dialog).getMessage().toString());

		ara(activity, "Tonsil");
		shadowOf(liste).performItemClick(0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The meaning keeps its leading and trailing spaces, so the dialog shows the stored text
		// unchanged.
		assertEquals(" Bademcik ", shadowOf(dialog).getMessage().toString());
		Button tamam = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Tamam", tamam.getText().toString());
		tamam.performClick();
		// Idling the main looper lets the dismissal run before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void sonrakiAcilistaTekrarEklenmez()
	{
		baslat();
		// A second launch in the same test reuses the saved flag and the database, so the count
		// must stay at 335 and not double.
		assertEquals(335, listelenen(baslat()).size());
	}
}
