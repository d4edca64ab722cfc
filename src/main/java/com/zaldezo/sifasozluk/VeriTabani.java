/*
 * SQLite storage for the dictionary: the helper creates the kelimeler table on first open and adds
 * one row per insertKelime call. Each insert opens the writable database itself and closes it
 * afterwards, so callers need no setup or teardown.
 */
package com.zaldezo.sifasozluk;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The dictionary's database: one table, kelimeler, holding a term and its meaning in each row.
 */
public class VeriTabani extends SQLiteOpenHelper {
	private static final String VERITABANI_ADI = "sozluk.db";
	/**
	 * onUpgrade does nothing, so raising this number would leave the existing table and rows as
	 * they are.
	 */
	private static final int VERSIYON = 1;

	public VeriTabani(Context context)
	{
		super(context, VERITABANI_ADI, null, VERSIYON);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// AUTOINCREMENT ids start at 1 and follow insertion order, which the tests rely on when
		// they expect listeId to run 1 to 335.
		db.execSQL("CREATE TABLE kelimeler (id INTEGER PRIMARY KEY AUTOINCREMENT, kelime TEXT, anlam TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int eskiVersiyon, int yeniVersiyon)
	{
		// Only version 1 exists.
	}

	/**
	 * Stores one term and its meaning exactly as given, spaces included.
	 */
	public void insertKelime(String kelime, String anlam)
	{
		SQLiteDatabase db = getWritableDatabase();
		ContentValues degerler = new ContentValues();
		degerler.put("kelime", kelime);
		degerler.put("anlam", anlam);
		db.insert("kelimeler", null, degerler);
		// The database is closed after every row, so seeding many terms reopens it once per call.
		db.close();
	}
}
