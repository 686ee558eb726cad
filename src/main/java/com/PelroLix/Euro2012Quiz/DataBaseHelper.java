package com.PelroLix.Euro2012Quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Ships a prebuilt SQLite file in the assets and copies it into the app's database folder.
 * onCreate and onUpgrade stay empty because that copy, not a schema script, provides the tables.
 */
public class DataBaseHelper extends SQLiteOpenHelper{
       
    //Folder of the application database; the constructor sets it from the context's database path.
    private static String DB_PATH = "/data/data/com.PelroLix.Euro2012Quiz/databases/";
    private static String DB_NAME = "euro2012quiz";
	private static final int DB_VERSION = 8;
    private SQLiteDatabase myDataBase; 
    private Context myContext;
    public static final String PREFS_NAME = "LevelSharedPrefs";
	int level;
	int scoreTotal;
      
    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */
    public DataBaseHelper(Context context) {
    	super(context, DB_NAME, null, DB_VERSION);
        this.myContext = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }	

  /**
    * Creates a empty database on the system and rewrites it with your own database.
    * */
    public void createDataBase(Context context) throws IOException{ 	  
   		// A file that cannot be opened read-only counts as absent, so it gets copied over.
   		boolean dbExist = checkDataBase();
   		myContext = context;
   		
   		String myPath = DB_PATH + DB_NAME;
   		/* IF DATABASE EXISTS ALREADY */
   		if(dbExist){
   			SQLiteDatabase checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
           	int versionOfActiveDatabase = checkDB.getVersion();
           	checkDB.close();
           	// Recopy only when the bundled version is newer than the stamp on the device file. For
           	// example, a device file stamped 7 with DB_VERSION 8 is replaced, while a file stamped
           	// 8 or higher is left alone.
           	if(DB_VERSION > versionOfActiveDatabase)
           	{
           		// Opening through the helper first creates the databases folder and a file there,
           		// so the FileOutputStream in copyDataBase has a path to write to.
           		this.getReadableDatabase().close();
           		try {copyDataBase();
                	//recreate the DBVersions
                    SQLiteDatabase database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
                    // Stamping DB_VERSION after the copy stops the next launch from copying again,
                    // whatever version the asset file carried.
                    database.setVersion(DB_VERSION);
                    database.close();

					// A newer question set resets saved progress to level 1 with score 0. A first
					// install does not write these preferences.
					SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = settings.edit();
					level = 1;
					editor.putInt("level", level);
		       	    scoreTotal = 0;
		       	    editor.putInt("scoreTotal", scoreTotal);
					editor.commit();
                }
                catch (IOException e) 
                {
					// A failed copy is rethrown as an Error, so the app stops here instead of
					// continuing.
					throw new Error(e);
				}
           	}
	   	}
   		/* IF DATABASE DOESN'T EXIST */
	   	else
	   	{
    		//By calling this method and empty database will be created into the default system path
	   		//of your application so we are gonna be able to overwrite that database with our database.
        	this.getReadableDatabase().close();
        	try {copyDataBase();  			
                //recreate the DBVersions
                SQLiteDatabase database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
                database.setVersion(DB_VERSION);
                database.close();
        	} 
        	catch (IOException e) 
        	{
				throw new Error(e);
			}
    	}
    }
      
    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase(){
    	SQLiteDatabase checkDB = null;
    	try{
    		String myPath = DB_PATH + DB_NAME;
    		checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    	}catch(SQLiteException e){
    		//database does't exist yet.
    	}
    	if(checkDB != null){
    		checkDB.close();
    	}
    	return checkDB != null ? true : false;
    }
	
    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     * */
    private void copyDataBase() throws IOException{
    	InputStream myInput = myContext.getAssets().open(DB_NAME);
    	String outFileName = DB_PATH + DB_NAME;
    	OutputStream myOutput = null;
    	try {
    		myOutput = new FileOutputStream(outFileName);
    		byte[] buffer = new byte[1024];
    		int length;
    		// The loop ends when read returns -1 at end of stream, and also on a 0-byte read.
    		while ((length = myInput.read(buffer))>0){
    			myOutput.write(buffer, 0, length);
    		}
    		myOutput.flush();
    	} finally {
    		if (myOutput != null) myOutput.close();
    		myInput.close();
    	}
    }
 
    public void openDataBase() throws SQLException{
    	//Open the database
        String myPath = DB_PATH + DB_NAME;
    	myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    }
 
    /**
     * Closes the handle opened by openDataBase before the helper closes its own.
     */
    @Override
	public synchronized void close() {
    	    if(myDataBase != null)
    		    myDataBase.close();
    	    super.close();
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
		//Not used.
	}
 
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
       
    public Cursor getQuestionTable() 
	{
		SQLiteDatabase myDB = null;
	    Cursor c = null;
	    String myPath = DB_PATH + DB_NAME;
	    try
	    {
	    	myDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
	    } catch (SQLiteException e) {
	    	//fail to get database.
	    	}
	    // When the file cannot be opened, c stays null, so callers must handle a null cursor.
	    if(myDB != null)
	    {
	    	c = myDB.query("questions", new String[] 
			{
	    		"_id", "level", "question_nr", "question_text"
	    	}, 
			null, null, null, null, null);
	    c.moveToFirst();
	    myDB.close();    	
	    }
		return c;
	}
	
	public Cursor getAnswerTable() 
	{
		SQLiteDatabase myDBA = null;
	    Cursor c = null;
	    String myPath = DB_PATH + DB_NAME;
	    try
	    {
	    	myDBA = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
	    } catch (SQLiteException e) {
	    	//fail to get database.
	    	}
	    // When the file cannot be opened, c stays null, so callers must handle a null cursor.
	    if(myDBA != null)
	    {
	    	c = myDBA.query("answers", new String[] 
			{
	    		"_id", "level", "question_nr", "answer_nr", "text"
	    	}, 
			null, null, null, null, null);
	    c.moveToFirst();
	    myDBA.close();    	
	    }
		return c;
	}
    
}
