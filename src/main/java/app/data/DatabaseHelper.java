/*
 * Keeps a local SQLite copy of clients, families, products, units and stores. onCreate builds the
 * five tables and two indexes. onUpgrade drops all five tables and rebuilds them, so any version
 * change discards every stored row and nothing is migrated. replaceAllData empties every table and
 * inserts each given list inside one transaction. For clients and products it also writes a
 * lower-cased, accent-stripped search column. After an upgrade, the tables stay empty until
 * replaceAllData runs again.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

public final class DatabaseHelper extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Ids are taken from the source objects, not generated. The search column holds the
        // normalised text that replaceAllData builds.
        db.execSQL("CREATE TABLE clients(id INTEGER PRIMARY KEY, fo_id TEXT, name TEXT, nif TEXT, prices_table_id INTEGER, locality TEXT, search TEXT)");
        db.execSQL("CREATE TABLE families(id INTEGER PRIMARY KEY, name TEXT, color TEXT)");
        db.execSQL("CREATE TABLE products(id INTEGER PRIMARY KEY, fo_id TEXT, name TEXT, family_id INTEGER, family_name TEXT, subfamily_name TEXT, unit_id INTEGER, unit_name TEXT, barcode TEXT, search TEXT)");
        db.execSQL("CREATE TABLE units(id INTEGER PRIMARY KEY, name TEXT, abbrev TEXT)");
        db.execSQL("CREATE TABLE stores(id INTEGER PRIMARY KEY, fo_id TEXT, name TEXT)");
        // These indexes cover client search text and products by family id.
        db.execSQL("CREATE INDEX idx_clients_search ON clients(search)");
        db.execSQL("CREATE INDEX idx_products_family ON products(family_id)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This list must match the tables in onCreate and in replaceAllData. A table missing here
        // survives upgrades and keeps its old rows.
        Iterator it = CollectionsKt.listOf(new String[]{"clients", "families", "products", "units", "stores"}).iterator();
        while (it.hasNext()) {
            db.execSQL("DROP TABLE IF EXISTS " + ((String) it.next()));
        }
        // Recreates the schema with empty tables. Data comes back only when replaceAllData runs
        // again.
        onCreate(db);
    }

    public final void replaceAllData(List<Client> clientes, List<Family> familias, List<Product> produtos, List<UnitOfMeasure> unidades, List<Store> lojas) {
        // All deletes and inserts share one transaction, so a failure part way leaves the previous
        // data in place instead of half-replaced tables.
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            Iterator it = CollectionsKt.listOf(new String[]{"clients", "families", "products", "units", "stores"}).iterator();
            while (it.hasNext()) {
                // A null where clause deletes every row. Deleting first keeps new ids from
                // colliding with old rows on the primary key. SQLiteDatabase.insert reports a
                // conflict by returning -1 rather than throwing, so a repeated id within one list
                // is skipped.
                writableDatabase.delete((String) it.next(), null, null);
            }
            for (Client client : clientes) {
                ContentValues contentValues = new ContentValues();
                // Long.valueOf boxes the primitive id for ContentValues. A null field is stored as
                // SQL NULL.
                contentValues.put("id", Long.valueOf(client.clientId));
                String foId = client.foId;
                contentValues.put("fo_id", foId);
                String name = client.name;
                contentValues.put("name", name);
                String nif = client.nif;
                contentValues.put("nif", nif);
                contentValues.put("prices_table_id", client.pricesTableId);
                String locality = client.locality;
                contentValues.put("locality", locality);
                // Lower-cased text without diacritics, used for searching
                String search = (name + " " + nif + " " + foId + " " + locality).toLowerCase(Locale.ROOT);
                // Example: name "José", nif "123", foId "C1" and locality "Évora" give "josé 123
                // c1 évora". NFD splits é into e plus a combining mark, and the \p{M}+ pass
                // removes the marks, leaving "jose 123 c1 evora". A null field shows up as the
                // text "null".
                search = Normalizer.normalize(search, Normalizer.Form.NFD);
                search = Pattern.compile("\\p{M}+").matcher(search).replaceAll("");
                contentValues.put("search", search);
                writableDatabase.insert("clients", null, contentValues);
            }
            for (Family family : familias) {
                ContentValues values = new ContentValues();
                values.put("id", Long.valueOf(family.familyId));
                values.put("name", family.name);
                values.put("color", family.color);
                writableDatabase.insert("families", null, values);
            }
            for (Product product : produtos) {
                ContentValues values = new ContentValues();
                values.put("id", Long.valueOf(product.id));
                String foId = product.foId;
                values.put("fo_id", foId);
                String name = product.name;
                values.put("name", name);
                values.put("family_id", product.familyId);
                values.put("family_name", product.familyName);
                String subfamilyName = product.subfamilyName;
                values.put("subfamily_name", subfamilyName);
                values.put("unit_id", product.unitId);
                values.put("unit_name", product.unitName);
                String barcode = product.barcode;
                values.put("barcode", barcode);
                // Lower-cased text without diacritics, used for searching
                String search = (name + " " + foId + " " + barcode + " " + subfamilyName).toLowerCase(Locale.ROOT);
                search = Normalizer.normalize(search, Normalizer.Form.NFD);
                search = Pattern.compile("\\p{M}+").matcher(search).replaceAll("");
                values.put("search", search);
                writableDatabase.insert("products", null, values);
            }
            for (UnitOfMeasure unitOfMeasure : unidades) {
                ContentValues values = new ContentValues();
                values.put("id", Long.valueOf(unitOfMeasure.id));
                values.put("name", unitOfMeasure.name);
                values.put("abbrev", unitOfMeasure.abbrev);
                writableDatabase.insert("units", null, values);
            }
            // Stores and units carry no search column, only their plain fields.
            for (Store store : lojas) {
                ContentValues values = new ContentValues();
                values.put("id", Long.valueOf(store.id));
                values.put("fo_id", store.foId);
                values.put("name", store.name);
                writableDatabase.insert("stores", null, values);
            }
            // Marks the transaction for commit. endTransaction then commits, or rolls back if this
            // line was never reached.
            writableDatabase.setTransactionSuccessful();
        } catch (Throwable throwable) {
            // Any failure ends the transaction without the success mark, so SQLite rolls back, and
            // the same throwable is rethrown.
            writableDatabase.endTransaction();
            throw throwable;
        }
        // Commits, because setTransactionSuccessful ran.
        writableDatabase.endTransaction();
    }

    /**
     * Raising version makes SQLiteOpenHelper call onUpgrade the next time the database is opened.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
