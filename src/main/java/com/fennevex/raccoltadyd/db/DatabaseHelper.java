package com.fennevex.raccoltadyd.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local database file "raccoltadyd". SQLiteOpenHelper calls onCreate only when that file
 * does not exist yet, so the seed rows below reach only fresh installs. A device that already has
 * the file keeps whatever rows it has, whatever is added here later.
 *
 * Helper that owns the albums database. All data changes are plain SQL on two tables: t_dyd_albi,
 * with one row per album, and t_dyd_annate, with one row per year or series that albums point to
 * through id_annata.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The null CursorFactory makes queries return the platform's default cursor type. The context
     * is only passed on to SQLiteOpenHelper, which uses it to locate the database file.
     */
    public DatabaseHelper(Context context) {
        // The name and the version number 8 must stay stable. Renaming creates a second, empty
        // file and rebuilds it from scratch. SQLiteOpenHelper compares the version with the one
        // stored in the file: raising it routes an existing install through onUpgrade, and
        // lowering it routes it through onDowngrade, which fails by default. Neither one reruns
        // onCreate.
        super(context, RaccoltaDydMetadata.DATABASE, null, RaccoltaDydMetadata.VERSION);
    }

    // Builds the local tables and fills them with the initial years and issues
    @Override
    public void onCreate(SQLiteDatabase db) 
    {
        // Schema of the issues table. _id is "integer primary key autoincrement", so it aliases
        // the rowid and a deleted id is never handed out again. Every column declared "number"
        // gets NUMERIC affinity under SQLite's type-name rules, so the unquoted values below are
        // stored as integers. data_uscita holds 'MM.YYYY' as text, which does not sort by time:
        // '01.1990' sorts before '12.1986'. data_uscita_int carries the same month as YYYYMM01 so
        // that ordering and range filters work numerically. For example, '08.1987' becomes
        // 1987*10000 + 8*100 + 1 = 19870801. id_annata holds the text key of a t_dyd_annate row,
        // for example 'A1987'. No foreign key is declared, so SQLite does not check that the key
        // exists. The Java line comments after the "+" signs are not part of the SQL; the string
        // simply continues on the next line. data_uscita, titolo_albo and numero_albo are NOT
        // NULL, so an insert that leaves any of them out makes execSQL throw.
        String sql = "create table t_dyd_albi ( _id integer primary key autoincrement, "+
        		"data_uscita text not null, "+
        		"data_uscita_int number, "+
        		"id_annata text, "+
        		"titolo_albo text not null, "+
        		"numero_albo number not null, "+
				"num_prog_annata number, "+
				"id_bonelli number, "+
				"flagi number, "+
				"flagpr number, "+
				"flagcb number, "+
				"flagsr number, "+
				"flag_nota number, "+		// flag da cui determino se esiste una nota per il fumetto
				"url_cover text);";			// url cover del fumetto

        // execSQL runs exactly one statement and returns nothing. Each table therefore gets its
        // own call, and a string holding two statements would run only the first. Any SQL error
        // surfaces as an SQLException out of onCreate. SQLiteOpenHelper runs onCreate inside a
        // transaction and records the version only after it returns, so a failure anywhere in this
        // method leaves no half-built tables, and the next open tries again from the start.
        db.execSQL(sql);
        
        // Schema of the annate table. id_annata is the text key that t_dyd_albi.id_annata points
        // at. It is NOT NULL but not declared UNIQUE, so uniqueness rests only on the inserts
        // below using each key once. anno_pub keeps the year as text and anno_num keeps it as a
        // number. Only anno_num sorts numerically: as text, '9000' would still sort after '2015',
        // but any year written with fewer or more digits would break text ordering.
        sql = "create table t_dyd_annate ( _id integer primary key autoincrement, "+
				"id_annata text not null, "+
				"desc_annata text not null, "+
				"anno_pub text not null, "+
				"anno_num number not null );";

        db.execSQL(sql);

        // Schema of the notes table. It has no column that refers to t_dyd_albi._id. Its only link
        // to an issue is data_uscita_int, which is NOT NULL here but is not unique in t_dyd_albi:
        // several seeded issues share one value, and the special and main series overlap on some
        // months. A note stored under a given data_uscita_int therefore matches every issue that
        // carries that value. The table starts empty; no seed rows are written for it.
        sql = "create table t_dyd_albi_note ( _id integer primary key autoincrement, "+
				"data_uscita_int number not null, "+
				"desc_nota text );";

        db.execSQL(sql);

        // Yearly rows follow one pattern: id_annata is 'A' followed by the four-digit year,
        // desc_annata is 'ANNO ' plus the year, and anno_pub and anno_num hold the same year as
        // text and as a number. The issue rows further down name these keys literally, so changing
        // a key here without changing every matching issue row leaves those issues pointing at a
        // missing annata. On a fresh database the rows get _id values in insert order: A1986 gets
        // _id 1 and A2015 gets _id 30.
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1986','ANNO 1986','1986',1986);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1987','ANNO 1987','1987',1987);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1988','ANNO 1988','1988',1988);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1989','ANNO 1989','1989',1989);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1990','ANNO 1990','1990',1990);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1991','ANNO 1991','1991',1991);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1992','ANNO 1992','1992',1992);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1993','ANNO 1993','1993',1993);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1994','ANNO 1994','1994',1994);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1995','ANNO 1995','1995',1995);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1996','ANNO 1996','1996',1996);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1997','ANNO 1997','1997',1997);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1998','ANNO 1998','1998',1998);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A1999','ANNO 1999','1999',1999);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2000','ANNO 2000','2000',2000);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2001','ANNO 2001','2001',2001);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2002','ANNO 2002','2002',2002);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2003','ANNO 2003','2003',2003);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2004','ANNO 2004','2004',2004);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2005','ANNO 2005','2005',2005);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2006','ANNO 2006','2006',2006);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2007','ANNO 2007','2007',2007);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2008','ANNO 2008','2008',2008);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2009','ANNO 2009','2009',2009);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2010','ANNO 2010','2010',2010);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2011','ANNO 2011','2011',2011);";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2012','ANNO 2012','2012',2012);";
        db.execSQL(sql);

        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2013','ANNO 2013','2013',2013);";
        db.execSQL(sql);
                
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2014','ANNO 2014','2014',2014);";
        db.execSQL(sql);

        // Last yearly row seeded. Issue rows that reference a later key need their own annata row
        // added alongside them, because nothing creates one automatically.
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);";
        db.execSQL(sql);

        // The first of two non-yearly rows. Its anno_num of 9000 is larger than every yearly
        // value, so ordering by anno_num puts it after A2015. On a fresh database it gets _id 31.
        // Its anno_pub text does not name a publication year; only the number is used for
        // ordering.
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9000','Speciale Dylan Dog','9000',9000);";
        db.execSQL(sql);

        // The second non-yearly row gets _id 32 and anno_num 9100, so ordering by anno_num places
        // it last, after A9000.
        sql = "insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9100','Serie Super Book','9100',9100);";
        db.execSQL(sql);

        // The first block seeds the A9000 series. All 27 rows use num_prog_annata 1, so within
        // this annata only numero_albo (1 to 27) gives the order. Their dates run across many
        // years while id_annata stays 'A9000', so the annata cannot be derived from
        // data_uscita_int for these rows. These rows are inserted first, so on a fresh database
        // they take _id 1 to 27. Their flag columns are seeded as flagi 0 and flagpr, flagcb and
        // flagsr 2, unlike the main series, which seeds all four as 0. flag_nota is 0 for every
        // seeded row. Inside SQL string literals, an apostrophe is written twice (''), so
        // "dell''Orrore" is stored with a single apostrophe.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Club dell''Orrore',1,'08.1987',19870801,'A9000',1,6574,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cea1563fa896818290c79e0a52c17ee1.jpg');";
        db.execSQL(sql);
        // For these rows, data_uscita and data_uscita_int must describe the same month. Only
        // data_uscita_int is numeric, so a mismatch would put the issue in one place in sorted
        // lists and show a different month as text.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli orrori di Altroquando',2,'07.1988',19880701,'A9000',1,6575,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7a30761405928b76d41e965c94e18bc.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Orrore nero',3,'07.1989',19890701,'A9000',1,6576,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8fc2960d4c9d25fe10ba2d0e21ec33ae.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mefistofele',4,'07.1990',19900701,'A9000',1,6577,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbd872276e9487ec0fcd888413a1ee96.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa degli uomini perduti',5,'07.1991',19910701,'A9000',1,6578,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5d2c7332ac56ab46e08d092b03a7325.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sette anime dannate',6,'07.1992',19920701,'A9000',1,6579,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/16d09222cbfddf401cc0a62f44a14460.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sogni',7,'07.1993',19930701,'A9000',1,6580,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fdf8a828eba8770ac2497819164f083.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Labirinti di paura',8,'10.1994',19941001,'A9000',1,6581,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c61dbb9364848bde4c3cc1800460e1.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vivi e i morti',9,'10.1995',19951001,'A9000',1,6582,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdfedbfec961765d36ab2cff79279015.jpg');";
        db.execSQL(sql);
        // The A9000 data_uscita_int values overlap with months used by main-series rows. For
        // example, the first A9000 row and main issue 11 both carry 19870801. Anything keyed only
        // by data_uscita_int, such as t_dyd_albi_note, cannot tell such rows apart.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il monastero',10,'10.1996',19961001,'A9000',1,6583,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1bf82b9ac9d9d11f8d6abe5a25cfd22a.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il treno dei dannati',11,'10.1997',19971001,'A9000',1,6584,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cc2532b5fb37c47c012f8a7bf15822aa.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La preda umana',12,'10.1998',19981001,'A9000',1,6585,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f86db906e75e8e087804b5684169668.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goliath',13,'10.1999',19991001,'A9000',1,6586,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea2d497e67b4ff287e83daee27338a4b.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Padrone della Luce',14,'10.2000',20001001,'A9000',1,6587,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d5ae98297f7b3cb7271195089738de05.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla rotta di Moby Dick',15,'09.2001',20010901,'A9000',1,6588,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec4c9bf69e52e72465340d0d753210b8.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dov''\u00e8 finito Dylan Dog?',16,'09.2002',20020901,'A9000',1,6589,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f9f02de69c351ffb6276fc837d2f2b3.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fortezza del demone',17,'09.2003',20030901,'A9000',1,6590,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a6cee585304c2a7bd28858a96e48551a.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scelta',18,'09.2004',20040901,'A9000',1,6591,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6821ec878ccfa117f37d3f23664b309f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La peste',19,'09.2005',20050901,'A9000',1,6592,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c7d95082240949d4b2200691fd0cad3.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Licantropia',20,'09.2006',20060901,'A9000',1,6593,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e0849764f5e24e4250bbfd997fa522f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reality Show',21,'09.2007',20070901,'A9000',1,6594,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4306bd09a97af9b1e69f8f1d15a818a5.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Profondo blu',22,'09.2008',20080901,'A9000',1,6595,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb1ca9384ed0aeea3b8661acf510b4c9.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''angelo caduto',23,'09.2009',20090901,'A9000',1,6596,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/729bdd47d38786c95830d29cded3fe25.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il santuario',24,'09.2010',20100901,'A9000',1,6597,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/801d904f97c8e2c9574c43b7ef15b59c.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La piramide capovolta',25,'09.2011',20110901,'A9000',1,6598,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/46c7756dce654ea4bef3cd306961590c.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Viaggio senza speranza',26,'09.2012',20120901,'A9000',1,6599,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/41d61f95c10a73b1dd59c67192e62ee8.jpg');";
        db.execSQL(sql);
        // id_bonelli does not follow numero_albo at a fixed offset throughout. For A9000 numbers 1
        // to 26 it equals numero_albo + 6573 (26 → 6599), but number 27 has 10218. Code that needs
        // id_bonelli must read the column rather than compute it.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bomba!',27,'09.2013',20130901,'A9000',1,10218,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/018935dfbf29671de7e6b7e7941935d1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 1',1,'02.1997',19970201,'A9100',1,7893,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/91719c6299c212148be16e3fa66288a9.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 2',2,'05.1997',19970501,'A9100',1,7894,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f269ed8a74e83df0357cadf9cd2bc04f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 3',3,'08.1997',19970801,'A9100',1,7895,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a052511a113a05d9d826b33363345907.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 4',4,'11.1997',19971101,'A9100',1,7896,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c4c4a815b95c0270b8e1831836501e6b.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 5',5,'02.1998',19980201,'A9100',1,7897,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9435a80dfe6ec6b362d48e123f4764d1.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 6',6,'05.1998',19980501,'A9100',1,7898,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d67825850ad0aea7cb835d4ba3f20c85.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 7',7,'08.1998',19980801,'A9100',1,7899,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8df81c2a44abc5117d8dba5137eeb38d.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 8',8,'11.1998',19981101,'A9100',1,7900,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bbc9710da3b2da3aed1534d7f33a200.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 9',9,'02.1999',19990201,'A9100',1,7901,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/045e2bf7ce0b16970bf80d15f1729b8d.jpg');";
        db.execSQL(sql);
        // The number in the title text repeats numero_albo but is stored separately. Renumbering
        // one without the other leaves the list order and the displayed title out of step.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 10',10,'05.1999',19990501,'A9100',1,7902,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c2164eb33a4f5ae4686ce36b50457eb.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 11',11,'08.1999',19990801,'A9100',1,7903,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/e1db858e2595df71cfc5c63ac4c786f5.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 12',12,'11.1999',19991101,'A9100',1,7904,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f38567ef280d1292d7e8b97e4b0f7b7d.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 13',13,'02.2000',20000201,'A9100',1,7905,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f170abc8912d3312ddf7dd531a11a278.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 14',14,'05.2000',20000501,'A9100',1,7906,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/40d7b1c46ea9c15feacf769f8faa65f0.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 15',15,'08.2000',20000801,'A9100',1,7907,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/77383bc19567cedfe34dc1d15eb7894b.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 16',16,'11.2000',20001101,'A9100',1,7908,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4b2b9807feabebca63cb898d614ecaee.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 17',17,'02.2001',20010201,'A9100',1,7909,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c08cf179bc8ae038c716fd53269a8bac.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 18',18,'05.2001',20010501,'A9100',1,7910,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9858b7db641f8f4d880c79f7cba95fab.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 19',19,'08.2001',20010801,'A9100',1,7911,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dabc7d088092c44c32a6bb5c9463139e.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 20',20,'11.2001',20011101,'A9100',1,7912,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f9e3644a71df9df03c3ece6b551425c.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 21',21,'02.2002',20020201,'A9100',1,7913,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a60719b5646892d49cab63e495c891a.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 22',22,'05.2002',20020501,'A9100',1,7914,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2eda5c9fb06dc5c2bcee5a7d5391869f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 23',23,'08.2002',20020801,'A9100',1,7915,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b51bde1c4cb5166fadea28bb4498ecd4.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 24',24,'11.2002',20021101,'A9100',1,7916,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b4e9fd8cb0854f93ef970156b0ebacdf.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 25',25,'02.2003',20030201,'A9100',1,7917,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a98a15b1d742cdeb2259a9f1508b0cb5.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 26',26,'05.2003',20030501,'A9100',1,7918,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/55e5c62ef812d3cb75ab2b8be90ecad9.jpg');";
        db.execSQL(sql);
        // id_bonelli equals numero_albo + 7892 for A9100 numbers 1 to 59 (59 → 7951). Numbers 60
        // and 61 fall outside that pattern, so the value must be read, not computed.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 27',27,'08.2003',20030801,'A9100',1,7919,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c478d520061e1b650b2141af48a7404b.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 28',28,'11.2003',20031101,'A9100',1,7920,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4ccc7e818c4b38c0a01f2db1c0a4fca1.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 29',29,'02.2004',20040201,'A9100',1,7921,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8380ff53b30e3de0a5be4d16e1606fa4.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 30',30,'05.2004',20040501,'A9100',1,7922,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/26354780c26f5cddeaff11e43de2996c.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 31',31,'08.2004',20040801,'A9100',1,7923,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/98f2a7c32b1462ae40ebc5b033544c89.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 32',32,'11.2004',20041101,'A9100',1,7924,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1ae7b7e86ee4c04509157dd726338a0.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 33',33,'02.2005',20050201,'A9100',1,7925,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fbce6553d73b36f100df0ddc7feae002.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 34',34,'05.2005',20050501,'A9100',1,7926,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2761d4edb99970dbb2c896375a9a245.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 35',35,'08.2005',20050801,'A9100',1,7927,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/792b56bdfb8e3064a9dca356d75f8dbb.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 36',36,'11.2005',20051101,'A9100',1,7928,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c5af0d57b538a41ee9b85dc79febacf4.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 37',37,'02.2006',20060201,'A9100',1,7929,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee063a166b220a4a3347c06fe2e8101d.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 38',38,'05.2006',20060501,'A9100',1,7930,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe4f2fe92d4fbd8d027f2614f11a2764.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 39',39,'08.2006',20060801,'A9100',1,7931,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dd6be2700c2b0413a565a86f898fe661.jpg');";
        db.execSQL(sql);
        // Publication months in this series change from every three months to every four
        // (December, April, August). Sorting stays correct because data_uscita_int is always a
        // full YYYYMM01 value, not a count of issues.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 40',40,'12.2006',20061201,'A9100',1,7932,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/14618741cf63fc372981918969b5399f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 41',41,'04.2007',20070401,'A9100',1,7933,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/817737a967b8fe356362ae3dd408fa4d.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 42',42,'08.2007',20070801,'A9100',1,7934,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f2c668b2ffe28c8f78347b10ad751c2.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 43',43,'12.2007',20071201,'A9100',1,7935,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/732d2fef7938354c1ef6fdd4add03fb9.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 44',44,'04.2008',20080401,'A9100',1,7936,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/50b31c6884a89223edfa4e6dadda393a.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 45',45,'08.2008',20080801,'A9100',1,7937,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ace5f1c9562e6063135bf8285d43f92f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 46',46,'12.2008',20081201,'A9100',1,7938,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/456186612cc62807ed3a5179d947218c.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 47',47,'04.2009',20090401,'A9100',1,7939,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/188a0862ae8631b92db2cebfc80d19aa.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 48',48,'08.2009',20090801,'A9100',1,7940,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d61462a1a8c17557287d24d2e63dad0d.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 49',49,'12.2009',20091201,'A9100',1,7941,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b08cfd23f6064cc2f11cf3cf2b3f0d50.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 50',50,'04.2010',20100401,'A9100',1,7942,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/129e09892f116fb0f64ad9b98ee5c130.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 51',51,'08.2010',20100801,'A9100',1,7943,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/162417fcebe5f7cd6690e6616b0b1702.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 52',52,'12.2010',20101201,'A9100',1,7944,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/23d353b0eadc1f2c81e5d708683c2649.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 53',53,'04.2011',20110401,'A9100',1,7945,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c965971613ef106ca9bbd8ba6551459.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 54',54,'08.2011',20110801,'A9100',1,7946,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/69ac5bce975dd173268e5d0cda8cac4f.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 55',55,'12.2011',20111201,'A9100',1,7947,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a35c4eeeea6b81780a7fe994c071e1f3.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 56',56,'04.2012',20120401,'A9100',1,7948,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/aae9addc34841e6fd62cd1cf9a3663dc.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 57',57,'08.2012',20120801,'A9100',1,7949,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f8bd60de7d1d7547033045e0279d9f0.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 58',58,'12.2012',20121201,'A9100',1,7950,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f6c8e550b313446aacb81e3b8bbc1e8.jpg');";
        db.execSQL(sql);
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 59',59,'04.2013',20130401,'A9100',1,7951,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/31670df7344b6dcbb268567217ed22f5.jpg');";
        db.execSQL(sql);
        // The A9100 series shares months with the main series. For example, A9100 number 1 and
        // main issue 125 both carry 19970201. A lookup by data_uscita_int alone returns both.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 60',60,'08.2013',20130801,'A9100',1,10126,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f70bf10d6f446b1fa37d82bd8f93e30c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n\u00b0 61',61,'12.2013',20131201,'A9100',1,10469,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b15be96d1cff0582e3373b9d375a766c.jpg');";
        db.execSQL(sql);


        // The main series starts here. numero_albo runs 1 to 345 with no gaps, and the rows follow
        // that order. Because the 88 special rows come first, on a fresh database main issue n
        // gets _id n + 88; for example, issue 1 gets _id 89 and issue 100 gets _id 188.
        // num_prog_annata restarts at 1 with each new id_annata and counts issues within that
        // year. All four flag columns are seeded as 0 for these rows. For the first 320 issues,
        // id_bonelli is numero_albo + 5763 (1 → 5764, 320 → 6083); later issues do not keep that
        // offset.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''alba dei morti viventi',1,'10.1986',19861001,'A1986',1,5764,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/96a214952e081ebff4bd93d86128bd4c.jpg');";
        db.execSQL(sql);

        // num_prog_annata is the position inside the annata, not the month. Here it is 2 for the
        // November issue because A1986 holds only three issues (October to December). Using it as
        // a month number would be off by nine for this year.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Jack lo Squartatore',2,'11.1986',19861101,'A1986',2,5765,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/38e1301fafdde54879a038ea390eab06.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Le notti della luna piena',3,'12.1986',19861201,'A1986',3,5766,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e2f3af2bcec0d612ece834f59e28ab2f.jpg');";
        db.execSQL(sql);

        // The first A1987 issue is numero_albo 4 but num_prog_annata 1, because the counter
        // restarts for each annata. For example, issue 15 is num_prog_annata 12 (15 - 3).
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il fantasma di Anna Never',4,'01.1987',19870101,'A1987',1,5767,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/710acedca6228e5c9a7ec9e0825cedf4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli Uccisori',5,'02.1987',19870201,'A1987',2,5768,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/18d70fd3c771fee73d69d61ae9f0008b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La bellezza del Demonio',6,'03.1987',19870301,'A1987',3,5769,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e0f229007224bfb9a77464dbc23c6e3a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Zona del Crepuscolo',7,'04.1987',19870401,'A1987',4,5770,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/dec3fad83cee6c0014defd35bdc1e88e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il ritorno del mostro',8,'05.1987',19870501,'A1987',5,5771,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8e3f2c1809646a45d3c4cf2ee5e61cc4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Alfa e Omega',9,'06.1987',19870601,'A1987',6,5772,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a88c17ebf04c9b3c0ccdb6150a86c148.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Attraverso lo specchio',10,'07.1987',19870701,'A1987',7,5773,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bf6220c0118e156871372666654743a2.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Diabolo il grande',11,'08.1987',19870801,'A1987',8,5774,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0341e2a84468b1819b492507bc7554c6.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Killer!',12,'09.1987',19870901,'A1987',9,5775,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/eea824ec9e1319b74bade7322d38aae1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Vivono tra noi',13,'10.1987',19871001,'A1987',10,5776,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bf63c41a68d95f7ab8eb0684ce62648e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Fra la vita e la morte',14,'11.1987',19871101,'A1987',11,5777,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/66efad72663235b684bc5c14e15a2b40.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Canale 666',15,'12.1987',19871201,'A1987',12,5778,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/45d9b18335e4d7ea6348964102d50294.jpg');";
        db.execSQL(sql);

        // A1988 starts at numero_albo 16 with num_prog_annata 1. From here to A2000, each year
        // holds exactly twelve issues, one per month, so num_prog_annata equals the month in those
        // years. That does not hold for every year.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il castello della paura',16,'01.1988',19880101,'A1988',1,5779,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2299bf4e63e81256bc65bd8e97ee2d13.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Dama in Nero',17,'02.1988',19880201,'A1988',2,5780,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2453b01e99fb9bc50792a0d4af207ee.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Cagliostro!',18,'03.1988',19880301,'A1988',3,5781,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdf7cb59d52b7c84cf2e6a3fecdfe1dc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Memorie dall''invisibile',19,'04.1988',19880401,'A1988',4,5782,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/53cc45213def45d90c2b28bae4d8f24a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dal profondo',20,'05.1988',19880501,'A1988',5,5783,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/398a01d984a5486f3638148a5b300e9b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Giorno maledetto',21,'06.1988',19880601,'A1988',6,5784,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a02ae55126d156ff158934e5e97b2a73.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il tunnel dell''orrore',22,'07.1988',19880701,'A1988',7,5785,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/20c20eeb2ff3b25bfabab7b0873f4860.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''isola misteriosa',23,'08.1988',19880801,'A1988',8,5786,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/47c0dcad9f78c022066a103280b008da.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I conigli rosa uccidono',24,'09.1988',19880901,'A1988',9,5787,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/284753afeca90a941881c79cd9604040.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Morgana',25,'10.1988',19881001,'A1988',10,5788,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/726d5ad4dda1a1b35e45114623f2a8d7.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dopo mezzanotte',26,'11.1988',19881101,'A1988',11,5789,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8cf50c7f1b0dc67386d928b025e9de51.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ti ho visto morire',27,'12.1988',19881201,'A1988',12,5790,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c76bd05202fe40fdfc6d75f544b986e.jpg');";
        db.execSQL(sql);

        // A1989 starts at numero_albo 28. Within a full twelve-issue year, numero_albo = first
        // issue of the year + num_prog_annata - 1. For example, 28 + 12 - 1 = 39 for the December
        // issue.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lama di rasoio',28,'01.1989',19890101,'A1989',1,5791,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7aa8158589995c1de71bfbb304e544e5.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Quando la citt\u00e0 dorme',29,'02.1989',19890201,'A1989',2,5792,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/286c5fba46f8f4b3d1b94a7d3ae3c36f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa infestata',30,'03.1989',19890301,'A1989',3,5793,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e428c762b904c9361b35fc96f66eae5a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Grand Guignol',31,'04.1989',19890401,'A1989',4,5794,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c0b8553144b615435a6f3b53785c7988.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ossessione',32,'05.1989',19890501,'A1989',5,5795,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ba36de5651734c193c4290adb5cf300b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Jekyll!',33,'06.1989',19890601,'A1989',6,5796,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/846620ab1e1771ad0f794181bc325cf7.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il buio',34,'07.1989',19890701,'A1989',7,5797,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6a756b59268c232f40d282ea2e2e5715.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scogliera degli spettri',35,'08.1989',19890801,'A1989',8,5798,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea3d2286f8f38cbecf8e26ce6dcb113a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Incubo di una notte di mezza estate',36,'09.1989',19890901,'A1989',9,5799,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c99a669036985d136c15046f2b1e233.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sogno della tigre',37,'10.1989',19891001,'A1989',10,5800,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/253100d91cb2ce21321fa93c552c7e9d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Una voce dal nulla',38,'11.1989',19891101,'A1989',11,5801,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdec1df2780464001fa2201e9acbc3dc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Signore del Silenzio',39,'12.1989',19891201,'A1989',12,5802,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4cb6a411bb191abffbb8ff9d4e26f3b8.jpg');";
        db.execSQL(sql);

        // A1990 starts at numero_albo 40, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Accadde domani',40,'01.1990',19900101,'A1990',1,5803,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5131176c36d8544b9aea068aede63dc0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Golconda!',41,'02.1990',19900201,'A1990',2,5804,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/86f737e94475d94eacc0969b1fdf3e13.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La iena',42,'03.1990',19900301,'A1990',3,5805,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a832031c09af05ec99cd23c4b852b89a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Storia di Nessuno',43,'04.1990',19900401,'A1990',4,5806,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/871abab0fc89fc5ac9cb0b1ac0fc4fef.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Riflessi di morte',44,'05.1990',19900501,'A1990',5,5807,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9126fdd9737e7ac3aa4dec0bbcb97310.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goblin',45,'06.1990',19900601,'A1990',6,5808,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a77d566b07b80387b3d88d7d4f8b7a93.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Inferni',46,'07.1990',19900701,'A1990',7,5809,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/87280999b4d9956a71d395c3e8b112d2.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Scritto con il sangue',47,'08.1990',19900801,'A1990',8,5810,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/481c85f3537a85860d57115517cad6ae.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Horror Paradise',48,'09.1990',19900901,'A1990',9,5811,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2988caa2ffe1973fbbdc1db7009b79a8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il mistero del Tamigi',49,'10.1990',19901001,'A1990',10,5812,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8dcffddf80257da8dc1d5ec9ca21f455.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ai confini del tempo',50,'11.1990',19901101,'A1990',11,5813,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d98a4adddfb504bc478bf6d66818b4fc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Male',51,'12.1990',19901201,'A1990',12,5814,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6af010f23ef19d267a72f2accfe26c6e.jpg');";
        db.execSQL(sql);

        // A1991 starts at numero_albo 52, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Marchio Rosso',52,'01.1991',19910101,'A1991',1,5815,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbfcb27df151844935b8a7810b2d87a0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Regina delle Tenebre',53,'02.1991',19910201,'A1991',2,5816,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f9a90e0bbc78629f857013f928b7471d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Delirium',54,'03.1991',19910301,'A1991',3,5817,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/104bef2c85971f0114896a26a081508f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La mummia',55,'04.1991',19910401,'A1991',4,5818,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/14c57820cd2c4ded94604c85ec3c5af3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ombre',56,'05.1991',19910501,'A1991',5,5819,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8229779f3511bc8ec7a3a8430c75b5d7.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ritorno al Crepuscolo',57,'06.1991',19910601,'A1991',6,5820,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/da77e8d0c2c4936d10d19ab7b875a665.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La clessidra di pietra',58,'07.1991',19910701,'A1991',7,5821,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1854b8d8d7d780e14a8ee8d065fb52e3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gente che scompare',59,'08.1991',19910801,'A1991',8,5822,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/239a6223f6407d38864294b372453028.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Frankenstein!',60,'09.1991',19910901,'A1991',9,5823,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/65462d1979918c03d27daf27280db7d3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Terrore dall''infinito',61,'10.1991',19911001,'A1991',10,5824,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cede6bb140038a0858c5feb41c8c80ce.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vampiri',62,'11.1991',19911101,'A1991',11,5825,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7d303022a0d9a2792e4b54975e15a00d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Maelstrom!',63,'12.1991',19911201,'A1991',12,5826,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2aaff32d87517ab6a2345b8171188d4.jpg');";
        db.execSQL(sql);

        // A1992 starts at numero_albo 64, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I segreti di Ramblyn',64,'01.1992',19920101,'A1992',1,5827,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/92fe946a56d539537ff9916c649cf2af.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La belva delle caverne',65,'02.1992',19920201,'A1992',2,5828,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1afb09591877661bd4fe804df59e9b77.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Partita con la morte',66,'03.1992',19920301,'A1992',3,5829,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6c6a361da26a8685cc59d2bdec24ec2c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''uomo che visse due volte',67,'04.1992',19920401,'A1992',4,5830,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c467a4d2bc6888e6993bb121ea0b88a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lo spettro nel buio',68,'05.1992',19920501,'A1992',5,5831,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6a8e1528c89928d3b9b7961d0b034db5.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Caccia alle streghe',69,'06.1992',19920601,'A1992',6,5832,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9d09f020bbfaf38ad417cee5951d75e5.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il bosco degli assassini',70,'07.1992',19920701,'A1992',7,5833,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/14169c1fbfee84831b0bc20459bd81e0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I delitti della Mantide',71,'08.1992',19920801,'A1992',8,5834,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bfad37dfa7dccc228b1a3f479147b64b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''ultimo plenilunio',72,'09.1992',19920901,'A1992',9,5835,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a26eeed8dee22bd22e99ce3f7d061811.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Armageddon!',73,'10.1992',19921001,'A1992',10,5836,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a016ca445f8965a45aad317d90c8d003.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il lungo addio',74,'11.1992',19921101,'A1992',11,5837,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c8ff85a16c5a362e3bedcd99ea754442.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il tagliagole',75,'12.1992',19921201,'A1992',12,5838,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0686897d05d27c80063c38c2ba4056a9.jpg');";
        db.execSQL(sql);

        // A1993 starts at numero_albo 76, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Maledizione nera',76,'01.1993',19930101,'A1993',1,5839,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/232cec447285fdb695ae7e91c1add90e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''ultimo uomo sulla Terra',77,'02.1993',19930201,'A1993',2,5840,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/aa083beacc5ca666ce7b6a45c72bdca9.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I killer venuti dal buio',78,'03.1993',19930301,'A1993',3,5841,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4cda92b5f2714536fa6560b8cb9abad6.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Fata del Male',79,'04.1993',19930401,'A1993',4,5842,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/478028f4fb6bedea022861294edbcfe1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cervello di Killex',80,'05.1993',19930501,'A1993',5,5843,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4fa5ca761c4f6c5c904adafd2274314f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Johnny Freak',81,'06.1993',19930601,'A1993',6,5844,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb68f9e84cb93327bc2ba69edcca55ce.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lontano dalla luce',82,'07.1993',19930701,'A1993',7,5845,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/413914888147bb005e9e6c3a54e13fb1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Doktor Terror',83,'08.1993',19930801,'A1993',8,5846,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/15abd9481c6a45efabe3fd4cee6c7ae4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Zed',84,'09.1993',19930901,'A1993',9,5847,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/07ceeeaf499a17175ee60f884b4f7a2d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Fantasmi',85,'10.1993',19931001,'A1993',10,5848,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ade57dcb45c98d421a8d45fc7e8608d7.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Storia di un povero diavolo',86,'11.1993',19931101,'A1993',11,5849,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7ed93a07f6f6e8b42633eb534cd006cf.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Feste di sangue',87,'12.1993',19931201,'A1993',12,5850,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/375ab60b4f67d14e12527f4efb92390c.jpg');";
        db.execSQL(sql);

        // A1994 starts at numero_albo 88, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Oltre la morte',88,'01.1994',19940101,'A1994',1,5851,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/325bacb4a030b92b94137719299d7615.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I cavalieri del tempo',89,'02.1994',19940201,'A1994',2,5852,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d138026285dd1763af7dc9ca4214645b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Titanic',90,'03.1994',19940301,'A1994',3,5853,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4335655d30c88d1cda87508b027cfe98.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Metamorfosi',91,'04.1994',19940401,'A1994',4,5854,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b6f996ddeb2fc4bc35cd717c551f29e6.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il mosaico dell''orrore',92,'05.1994',19940501,'A1994',5,5855,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/84774659c98623262063844a973a339f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Presenze...',93,'06.1994',19940601,'A1994',6,5856,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c86e595fa1f338ff78f48f23ef5711e9.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La donna che uccide il passato',94,'07.1994',19940701,'A1994',7,5857,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1e1ad8a6e54d8ddbc5f78ffc72f7c64.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I giorni dell''incubo',95,'08.1994',19940801,'A1994',8,5858,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2a0db1e40cc4665ab55314aa595ac375.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La sfida',96,'09.1994',19940901,'A1994',9,5859,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/154a73c03dfc7194ea0a4b78cd943636.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dietro il sipario',97,'10.1994',19941001,'A1994',10,5860,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f1b5d2a48b978e8ba5e43805581b617f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lo sguardo di Satana',98,'11.1994',19941101,'A1994',11,5861,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/11e693e54336c75467485de04194bcb8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sinfonia mortale',99,'12.1994',19941201,'A1994',12,5862,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/77d1cc1709a7513243b0f4a5a32e1459.jpg');";
        db.execSQL(sql);

        // A1995 starts at numero_albo 100. numero_albo is stored as a number, so issue 100 sorts
        // after 99 numerically. As text it would sort before 11.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La storia di Dylan Dog',100,'01.1995',19950101,'A1995',1,5863,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cf6bab79741a09654bc1164134a63a8e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La porta dell''Inferno',101,'02.1995',19950201,'A1995',2,5864,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e120c3c9d38867497682f4528869c71d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Fratelli di un altro tempo',102,'03.1995',19950301,'A1995',3,5865,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/54ab8ba3bd6796f5991a1ffedc13630f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I demoni',103,'04.1995',19950401,'A1995',4,5866,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0ac6ea59b514a9aa2feeec8d915af585.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Notte senza fine',104,'05.1995',19950501,'A1995',5,5867,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/321f86fde7f9e29e292935786961dd4a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''orrenda invasione',105,'06.1995',19950601,'A1995',6,5868,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/50df25fffb7c19f11611bd1a5fa30d9a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La rivolta delle macchine',106,'07.1995',19950701,'A1995',7,5869,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/39c64515c7c64edab3de28f969e7dace.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il paese delle ombre colorate',107,'08.1995',19950801,'A1995',8,5870,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6ed8ca27a6128b23eb49528187659008.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il guardiano della memoria',108,'09.1995',19950901,'A1995',9,5871,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e958a1dec0bbb04f69aed2528b21270c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il volo dello struzzo',109,'10.1995',19951001,'A1995',10,5872,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8e6d75320c3035b32e052b833e005a1f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Aracne',110,'11.1995',19951101,'A1995',11,5873,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/08687598b4186be72b61ebdd893f1817.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La profezia',111,'12.1995',19951201,'A1995',12,5874,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e6ed31a016ecbccbb6046ff1e287e3fb.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Incontri ravvicinati',112,'01.1996',19960101,'A1996',1,5875,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/be857ed92bbefc8cd969c018ff6c960a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La met\u00e0 oscura',113,'02.1996',19960201,'A1996',2,5876,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e753e0251dbcda47a47e2d364f588e06.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La prigione di carta',114,'03.1996',19960301,'A1996',3,5877,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/671224b1b0e7b053b56271c63036b81a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''antro della belva',115,'04.1996',19960401,'A1996',4,5878,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d79224a8b9cee5177f5166e0144e9b1e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La governante',116,'05.1996',19960501,'A1996',5,5879,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0ea6f1fbb59252fcb1800c130ec0c714.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La quinta stagione',117,'06.1996',19960601,'A1996',6,5880,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f38394376cb0a8454c0033af0a468a7.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il gioco del destino',118,'07.1996',19960701,'A1996',7,5881,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5fddd27875261edf7b71b73aadee59c8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''occhio del gatto',119,'08.1996',19960801,'A1996',8,5882,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6fbf46f2ca696bf652ca00ed77da9856.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Abyss',120,'09.1996',19960901,'A1996',9,5883,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d064060efe16194ab7bdc5b5a0c6d53a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Finch\u00e9 morte non vi separi',121,'10.1996',19961001,'A1996',10,5884,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2dfcdae9520da10380542a35a0d18e02.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il confine',122,'11.1996',19961101,'A1996',11,5885,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9fea80f5fb3c352563b32294d9fa6648.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Phoenix',123,'12.1996',19961201,'A1996',12,5886,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5e84fc3f445b6b42bd8725310b86703d.jpg');";
        db.execSQL(sql);

        // A1997 starts at numero_albo 124, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Picco della Strega',124,'01.1997',19970101,'A1997',1,5887,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6b675bf27df0275291f3da65f3648eff.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Tre per zero',125,'02.1997',19970201,'A1997',2,5888,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9759afa30b7291749bbfc091c79f3ac8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Morte Rossa',126,'03.1997',19970301,'A1997',3,5889,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2a294a211d79527f3b19f7a8f04d5111.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore di Johnny',127,'04.1997',19970401,'A1997',4,5890,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/24d7e2587260595631ab010b921ae00b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il richiamo della foresta',128,'05.1997',19970501,'A1997',5,5891,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/41e741e130ea78b7888c169ccb9f8f02.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il ritorno di Killex',129,'06.1997',19970601,'A1997',6,5892,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e7346b2ae8dfb8d2639196eae31b1fec.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il negromante',130,'07.1997',19970701,'A1997',7,5893,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/40e7b0032d12e38de43ebce39a398c86.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Quando cadono le stelle',131,'08.1997',19970801,'A1997',8,5894,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1cf24d09b628894cf71dd42d322d85a4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''uomo che vende il tempo',132,'09.1997',19970901,'A1997',9,5895,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/dc37f6b6700a1502ef6fc6f1fe17b099.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ananga!',133,'10.1997',19971001,'A1997',10,5896,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bb1d3c2ebe38710ad0098f4fabb52d50.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''urlo del giaguaro',134,'11.1997',19971101,'A1997',11,5897,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c62dffa47e462d6f41b73e606982482f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Scanner',135,'12.1997',19971201,'A1997',12,5898,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1400134e7707756b2a6cc77efa7b165a.jpg');";
        db.execSQL(sql);

        // A1998 starts at numero_albo 136, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lass\u00f9 qualcuno ci chiama',136,'01.1998',19980101,'A1998',1,5899,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/75b0313e105ac24223fa881ff91d2433.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La citt\u00e0 perduta',137,'02.1998',19980201,'A1998',2,5900,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4846bd873fc027245699be685b084b59.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Cattivi pensieri',138,'03.1998',19980301,'A1998',3,5901,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6c1cfec0a7afe07b39ebb7d431ca173e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Hook l''implacabile',139,'04.1998',19980401,'A1998',4,5902,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8e669ac10d43a91a41fe10645c6cd714.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Verso un mondo lontano',140,'05.1998',19980501,'A1998',5,5903,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f5e493350ebc5caa27bd9fbcf266dd8a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''Angelo Sterminatore',141,'06.1998',19980601,'A1998',6,5904,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b57207109c43210da7e584e3af3ebcfe.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anima nera',142,'07.1998',19980701,'A1998',7,5905,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0e7a56271fac00cdee7e5773f0724268.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Apocalisse',143,'08.1998',19980801,'A1998',8,5906,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/daac893a7dbbd6d03ce979274faf9c0e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Belli da morire',144,'09.1998',19980901,'A1998',9,5907,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/40a09862e540b88f41c0371251728de9.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cane infernale',145,'10.1998',19981001,'A1998',10,5908,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9fcff67bca1ed96b645c4b66b2b8ecfd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ghost Hotel',146,'11.1998',19981101,'A1998',11,5909,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/3868738b3fafdfeb41a4cadb6e921443.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Polvere di stelle',147,'12.1998',19981201,'A1998',12,5910,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/3f8c6268d399d99dda34cdaafc4c56c5.jpg');";
        db.execSQL(sql);

        // A1999 starts at numero_albo 148, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Abissi di follia',148,'01.1999',19990101,'A1999',1,5911,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ced62b153a0fcef54745a65d5f28f8da.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''alieno',149,'02.1999',19990201,'A1999',2,5912,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/dcb5901fb5c313f8877d1f5132509be1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il bacio della vipera',150,'03.1999',19990301,'A1999',3,5913,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/48fe1b963691a874f23ab9a3567a8996.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il lago nel cielo',151,'04.1999',19990401,'A1999',4,5914,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/09f9d59bbcbd112906b31704fb5b09cd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Morte a domicilio',152,'05.1999',19990501,'A1999',5,5915,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d064d15c3ab65189d8e41390b4776a9a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La strada verso il nulla',153,'06.1999',19990601,'A1999',6,5916,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0460ab65a44179726c68ad621ad39c74.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il battito del tempo',154,'07.1999',19990701,'A1999',7,5917,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/48fd9739c3f40385b8f6fb70635bcb95.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La nuova stirpe',155,'08.1999',19990801,'A1999',8,5918,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/eeba252388a19e86618ad8524909694f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il gigante',156,'09.1999',19990901,'A1999',9,5919,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4878de814650cd030b4704aa30f3b51d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sonno della ragione',157,'10.1999',19991001,'A1999',10,5920,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/29be72791947df2004d803dd44be92e5.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nato per uccidere',158,'11.1999',19991101,'A1999',11,5921,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/58da859e7629146237849a5df174d79a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Percezioni extrasensoriali',159,'12.1999',19991201,'A1999',12,5922,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4c30520108085ae0838d77734fd4d759.jpg');";
        db.execSQL(sql);

        // A2000 starts at numero_albo 160, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Druido',160,'01.2000',20000101,'A2000',1,5923,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c91d3b0e2a383b28070047e9370758ac.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sorriso dell''Oscura Signora',161,'02.2000',20000201,'A2000',2,5924,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d489699b8b70ca62922b28a1d605d72b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il dio prigioniero',162,'03.2000',20000301,'A2000',3,5925,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/23ba134d2248fb37048ffd27b796854d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il mondo perfetto',163,'04.2000',20000401,'A2000',4,5926,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/79d5de0d3ae091a80e2509cb9bbb857d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Donna Urlante',164,'05.2000',20000501,'A2000',5,5927,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/70502c9474614c8e9bcb60daac987494.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''isola dei cani',165,'06.2000',20000601,'A2000',6,5928,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0f4eef2871ac3cf490e8b92156d79a55.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sopravvivere all''Eden',166,'07.2000',20000701,'A2000',7,5929,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f66c76771c49e903db26bd453cfc633.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Medusa',167,'08.2000',20000801,'A2000',8,5930,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/98d625aac8303fd30dd2acd6f4090e77.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il fiume dell''oblio',168,'09.2000',20000901,'A2000',9,5931,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4f74da749775c903bbfbcc614bf05aac.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lo specchio dell''anima',169,'10.2000',20001001,'A2000',10,5932,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/75bfdfe909502f1b21fcf068948e1a80.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Piccola Morte',170,'11.2000',20001101,'A2000',11,5933,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0fa48e9e65e5b0d93b7163303e99a29a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Possessione diabolica',171,'12.2000',20001201,'A2000',12,5934,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/fc420f97e1659a8e96793fbfdd3d1c80.jpg');";
        db.execSQL(sql);

        // A2001 starts at numero_albo 172. It still holds twelve issues, but two share a month and
        // none is dated December. From here on, num_prog_annata no longer matches the month.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Memorie dal sottosuolo',172,'01.2001',20010101,'A2001',1,5935,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe9702be260e87b4e9c510cd971ad32c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Per un pugno di sterline',173,'02.2001',20010201,'A2001',2,5936,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e04227820a6d338a6026134a7102714.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Un colpo di sfortuna',174,'03.2001',20010301,'A2001',3,5937,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/eb16f27af285904e6971565292a1a06b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il seme della follia',175,'04.2001',20010401,'A2001',4,5938,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/65e9f7de851fc22f68c0b8902ca1055d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il progetto',176,'05.2001',20010501,'A2001',5,5939,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e34cf97356602af59aec8246a1212a1f.jpg');";
        db.execSQL(sql);

        // This issue has the same data_uscita and data_uscita_int (20010501) as the previous one.
        // Ordering by date alone leaves the two tied; num_prog_annata (5 then 6) or numero_albo
        // (176 then 177) breaks the tie. A note stored under 20010501 matches both issues.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il discepolo',177,'05.2001',20010501,'A2001',6,5940,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/602d700bd39182589fcdbd122f1c3e38.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lettere dall''Inferno',178,'06.2001',20010601,'A2001',7,5941,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a714d986a2aeeb3a19c1affb09e41753.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La terza faccia della medaglia',179,'07.2001',20010701,'A2001',8,5942,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c940b773057cfa9a62677120efb12a20.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Notti di caccia',180,'08.2001',20010801,'A2001',9,5943,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8f6192e2b4806241cdfc61fe02cce828.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il marchio del vampiro',181,'09.2001',20010901,'A2001',10,5944,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0eb42089517084598628a26b555cb83f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Safar\u00e0',182,'10.2001',20011001,'A2001',11,5945,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/827dc2eacda8a24098f2f299e24a1e55.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Requiem per un mostro',183,'11.2001',20011101,'A2001',12,5946,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cf51e36785a1fa1939608ecc5ec6bd0e.jpg');";
        db.execSQL(sql);
        
        // A2002 starts at numero_albo 184. This annata holds thirteen issues, so num_prog_annata
        // reaches 13 here. Code must not assume at most twelve issues per annata.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I misteri di Venezia',184,'01.2002',20020101,'A2002',1,5947,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/32fea8a8ead4562ce615c834ddfe3698.jpg');";
        db.execSQL(sql);

        // This issue shares 20020101 with issue 184. As with other same-month pairs, only
        // num_prog_annata or numero_albo orders them.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Phobia',185,'01.2002',20020101,'A2002',2,5948,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d992f9fc6c4e9449d214617be50776cc.jpg');";
        db.execSQL(sql);
        
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''Uomo Nero',186,'02.2002',20020201,'A2002',3,5949,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0823b55b80d2ef3e422c7bc694c3faac.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Amori perduti',187,'03.2002',20020301,'A2002',4,5950,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/47ba44f4f9e51e8d971661f38ffd8458.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Labirinto di Bangor',188,'04.2002',20020401,'A2002',5,5951,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f7ccf1a2ad43c9cecb5b514d50e49274.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il prezzo della morte',189,'05.2002',20020501,'A2002',6,5952,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/441808e253f9603820e86e930473c8e2.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il segreto di Mordecai',190,'06.2002',20020601,'A2002',7,5953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/154ddcd6e7dbca79fa3c1fd11d522ced.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sciarada',191,'07.2002',20020701,'A2002',8,5954,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c73736cb4587c4ce09f7959dbc65f6cb.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Macchie solari',192,'08.2002',20020801,'A2002',9,5955,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/89eb0cc5c962b55028031c6759c65fad.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''eterna illusione',193,'09.2002',20020901,'A2002',10,5956,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f36bbe51b50f9a3a43d005bd5fd45c10.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La strega di Brentford',194,'10.2002',20021001,'A2002',11,5957,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/67d0c26d2ff2681f64342d9bba2ae00c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Uno strano cliente',195,'11.2002',20021101,'A2002',12,5958,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c572704b88dda912fe43bb5d7ac3a434.jpg');";
        db.execSQL(sql);

        // num_prog_annata 13: the thirteenth issue of A2002, dated December because two issues
        // came out in January.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Chi ha ucciso Babbo Natale?',196,'12.2002',20021201,'A2002',13,5959,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/43d3df8e7b575f9e2bd01e3d6a5f0449.jpg');";
        db.execSQL(sql);

        // A2003 starts at numero_albo 197, num_prog_annata 1, with twelve monthly issues again.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I quattro elementi',197,'01.2003',20030101,'A2003',1,5960,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5cf40a76219d8394467b7927c9a7d7e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La legge della giungla',198,'02.2003',20030201,'A2003',2,5961,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/14d620ab7401be7db87bc8fc7803dec8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Homo homini lupus',199,'03.2003',20030301,'A2003',3,5962,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/05802922564ea8f1488036406e4b12bc.jpg');";
        db.execSQL(sql);

        // Issue 200 keeps the same pattern as its neighbours. Its title spells out the number, but
        // numero_albo is still stored as the integer 200.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il numero duecento',200,'04.2003',20030401,'A2003',4,5963,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2e3970db4c8d6ce2f547728328845a2b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Daisy e Queen',201,'05.2003',20030501,'A2003',5,5964,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/21cc4dfed06b6461cafb09c4f2d95f79.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il settimo girone',202,'06.2003',20030601,'A2003',6,5965,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/302fb0a850ca77fbc6412028e73bb9c5.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La famiglia Milford',203,'07.2003',20030701,'A2003',7,5966,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/76ae545d90eb623c1f8e3459519ed9fc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Resurrezione',204,'08.2003',20030801,'A2003',8,5967,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f370e55548d2551cd7e6c0011e0b5dc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il compagno di scuola',205,'09.2003',20030901,'A2003',9,5968,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b3eef6fad4124e15de3b91f851eaeb11.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nebbia',206,'10.2003',20031001,'A2003',10,5969,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9a95ca090d4b847838ce78442ed09097.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Tempio della Seconda Vita',207,'11.2003',20031101,'A2003',11,5970,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bf41bae0ae0789256dbcd20c5913d80f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Un mondo sconosciuto',208,'12.2003',20031201,'A2003',12,5971,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/fd3f06e6de5fd7267ce65e5d053d8376.jpg');";
        db.execSQL(sql);

        // A2004 starts at numero_albo 209, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bestia',209,'01.2004',20040101,'A2004',1,5972,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b63e870cdb75785ac72fe5b66b4b7917.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Pifferaio Magico',210,'02.2004',20040201,'A2004',2,5973,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec6111f5617e287fe4c0469d1eeec4e4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa dei fantasmi',211,'03.2004',20040301,'A2004',3,5974,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/edd956053a55ae0a22122cf94320bfd8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Necropolis',212,'04.2004',20040401,'A2004',4,5975,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4386226420ff4e27a43cc69598e41649.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''uccisore di streghe',213,'05.2004',20040501,'A2004',5,5976,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b0ec96485778a0881a0890404858e88c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Manila',214,'06.2004',20040601,'A2004',6,5977,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a299678622b971c9bce26cb8630a947c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il pozzo degli inganni',215,'07.2004',20040701,'A2004',7,5978,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b06d05ddea3cc435e2698e13793f53cd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il grimorio maledetto',216,'08.2004',20040801,'A2004',8,5979,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f453c1684213c2bad4a39f3a962a6124.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il grande sonno',217,'09.2004',20040901,'A2004',9,5980,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7125e5457c01c86deae8362401854de3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''incubo dipinto',218,'10.2004',20041001,'A2004',10,5981,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0a604cd3be535798ca4582e19b512704.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La decima vittima',219,'11.2004',20041101,'A2004',11,5982,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0047d788b90665d0fc941f07a329fe26.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Concorrenza sleale',220,'12.2004',20041201,'A2004',12,5983,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ce1d37cee63217be5ab2c80d03ec8274.jpg');";
        db.execSQL(sql);

        // A2005 starts at numero_albo 221, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il tocco del diavolo',221,'01.2005',20050101,'A2005',1,5984,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/516380dd246bb387a9de343c7ab9ff80.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La saggezza dei morti',222,'02.2005',20050201,'A2005',2,5985,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a0554b2249724cafed782ea8eace3786.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Le due vite di Dream',223,'03.2005',20050301,'A2005',3,5986,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1c8daa647511dddb2bdeb43fa590618c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sul filo dei ricordi',224,'04.2005',20050401,'A2005',4,5987,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/04ac22ff094230cbdf1d090f4d97d83a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Insonnia',225,'05.2005',20050501,'A2005',5,5988,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/496f5af46f1624d3621ca9d2d42dc319.jpg');";
        db.execSQL(sql);

        // The title begins with digits but is stored in a text column, so it keeps its exact
        // characters and sorts by character code among the other titles.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( '24 ore per non morire',226,'06.2005',20050601,'A2005',6,5989,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec13fc7e3a10000f5d1b2e447b528e17.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Istinto omicida',227,'07.2005',20050701,'A2005',7,5990,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/428ecd252898f61206efed9a3b4d2d70.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Oltre quella porta',228,'08.2005',20050801,'A2005',8,5991,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a12c8bc6c4f4416439a27f80e25b8f73.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cielo pu\u00f2 attendere',229,'09.2005',20050901,'A2005',9,5992,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/387e4a233f21ea6bc93b06777334f8da.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''inquilino misterioso',230,'10.2005',20051001,'A2005',10,5993,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7d642a7ad5494967d25bb763d28c12e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nightmare Tour',231,'11.2005',20051101,'A2005',11,5994,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b69bb4d5795744223775a8bcf0b5183d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Un fantasma a Scotland Yard',232,'12.2005',20051201,'A2005',12,5995,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e55d323b66a15d8632e596e1cf61b0e4.jpg');";
        db.execSQL(sql);

        // A2006 starts at numero_albo 233, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''ospite sgradito',233,'01.2006',20060101,'A2006',1,5996,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/090092b9d1f96fe789d66ae96259b501.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''ultimo arcano',234,'02.2006',20060201,'A2006',2,5997,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f3047ed5fc6674e194da12ce0003b201.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sonata macabra',235,'03.2006',20060301,'A2006',3,5998,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f4f75a5722acd9d48233cedb3595237d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Vittime designate',236,'04.2006',20060401,'A2006',4,5999,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/755a3cf9cdb6807cb42a36b5e7a79e58.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'All''ombra del vulcano',237,'05.2006',20060501,'A2006',5,6000,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9cbea136c1366a1db13ebab6ecee5cf6.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli eredi del Crepuscolo',238,'06.2006',20060601,'A2006',6,6001,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4112a2326c062caacc279eecb58a4bdf.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il gran bastardo',239,'07.2006',20060701,'A2006',7,6002,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/25fe83b707f010dc9ea34ad4a5c589a0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ucron\u00eca',240,'08.2006',20060801,'A2006',8,6003,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/203ff235013199f23577a623a9e3a37c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Xabaras!',241,'09.2006',20060901,'A2006',9,6004,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/3e1f4414606c38aa37cdac92ef5f3959.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'In nome del padre',242,'10.2006',20061001,'A2006',10,6005,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/13593a6219d3724ba9e244c134a4f9d1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''assassino \u00e8 tra noi',243,'11.2006',20061101,'A2006',11,6006,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/01673b124af060362ff08269c3b75380.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Marty',244,'12.2006',20061201,'A2006',12,6007,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/efbee7581e974f9b16e9a55eafee882e.jpg');";
        db.execSQL(sql);

        // A2007 starts at numero_albo 245, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cimitero dei freaks',245,'01.2007',20070101,'A2007',1,6008,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/00120252f1b19973cf3b78023d18bd66.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La locanda alla fine del mondo',246,'02.2007',20070201,'A2007',2,6009,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/eaacb75851f84a8c8c6d544e81faabbd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Tutti gli amori di Sally',247,'03.2007',20070301,'A2007',3,6010,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbcbccbc475cf2de07f5aa03fbf44e64.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anima d''acciaio',248,'04.2007',20070401,'A2007',4,6011,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e610d4ba9ace8b0befd9980be1022082.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I ricordi sepolti',249,'05.2007',20070501,'A2007',5,6012,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/494b72440395f24786436416996da8be.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ascensore per l''Inferno',250,'06.2007',20070601,'A2007',6,6013,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/20d14953e9d95d76c0c1c720f9aa8ca4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il guardiano del faro',251,'07.2007',20070701,'A2007',7,6014,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/23f5a5477417da55efbb72b37d7314c4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Poltergeist!',252,'08.2007',20070801,'A2007',8,6015,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6c5e823965b49816de4bfbdcbb796129.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I mostri di Sullivan',253,'09.2007',20070901,'A2007',9,6016,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/eab679f7ec7be6364d63141d72051497.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Vite in gioco',254,'10.2007',20071001,'A2007',10,6017,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f6b18bbb65e90e102b49e7eed6abe2d3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La stanza numero 63',255,'11.2007',20071101,'A2007',11,6018,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b6e3b3c2a5ad48ebce71ffda87c99c57.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il feroce Takurr',256,'12.2007',20071201,'A2007',12,6019,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6af08bf39de8a028ff27d8dc3724fa6f.jpg');";
        db.execSQL(sql);

        // A2008 starts at numero_albo 257, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il custode',257,'01.2008',20080101,'A2008',1,6020,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bb88d72d1ce5b91188560cd0ddc93a8a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La furia dell''Upyr',258,'02.2008',20080201,'A2008',2,6021,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/78fd1a3146e6b0b57c6a42a9da0ba927.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Da una galassia lontana',259,'03.2008',20080301,'A2008',3,6022,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9d8f73381e840865a60943ad1f3a9f07.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La condanna di Casper',260,'04.2008',20080401,'A2008',4,6023,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/45fe399be0e6be13059f9215a695a770.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Saluti da Moonlight',261,'05.2008',20080501,'A2008',5,6024,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8dc6691ed0a5a7fc93e7fafd7171a304.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''incendiario',262,'06.2008',20080601,'A2008',6,6025,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0e99e6bd5616b554ac578e2ba4781124.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La collina dei conigli',263,'07.2008',20080701,'A2008',7,6026,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f3e9d02c3b9abde30086f7bcf221253a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Liam il bugiardo',264,'08.2008',20080801,'A2008',8,6027,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/87a65760589b3f4b399d96fe5c3dd524.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reincarnazioni',265,'09.2008',20080901,'A2008',9,6028,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/be27ca13a193be9e16ad6db0a18b79b0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli artigli del Drago',266,'10.2008',20081001,'A2008',10,6029,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5614e12e7b4700d518ae6f5cb9304cc0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Cose dell''altro mondo',267,'11.2008',20081101,'A2008',11,6030,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a697d443a6298a3d4d1d6aa08e80202d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il modulo A38',268,'12.2008',20081201,'A2008',12,6031,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/90c715e6cf88035d007f581bd9e52832.jpg');";
        db.execSQL(sql);

        // A2009 starts at numero_albo 269, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I professionisti',269,'01.2009',20090101,'A2009',1,6032,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2c4430233f8c4c8690c25116c4e635a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il re delle mosche',270,'02.2009',20090201,'A2009',2,6033,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/355bd09304bb6a5481fcac95cb31aab1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il piccolo diavolo',271,'03.2009',20090301,'A2009',3,6034,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/20ece4124473faa563db142f9ee84ffc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La strage dei Graham',272,'04.2009',20090401,'A2009',4,6035,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bf8dec3d038122c1f8044b0a5997b9b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Seppelliti vivi!',273,'05.2009',20090501,'A2009',5,6036,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/986721144ad59ebdcb9c933435e7ffdd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Fuga dal passato',274,'06.2009',20090601,'A2009',6,6037,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/24303fa447f74bdd1d204ade62b56e9a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il tredicesimo uomo',275,'07.2009',20090701,'A2009',7,6038,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/cd18f0af407763eef8d8b29a7ad53060.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Uno sconosciuto sulla strada',276,'08.2009',20090801,'A2009',8,6039,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d39ce53ae51413855a67a9a1790ed659.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il giorno del licantropo',277,'09.2009',20090901,'A2009',9,6040,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/01883423dbb44403df141b1c5eaf7f09.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Discesa nell''abisso',278,'10.2009',20091001,'A2009',10,6041,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/426079fd89ebfd737835303604c0c4ae.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il giardino delle illusioni',279,'11.2009',20091101,'A2009',11,6042,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a2ef3c28cad0572593622239e6509e89.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mater Morbi',280,'12.2009',20091201,'A2009',12,6043,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7ee70882e3f90c80ee2aec152068071.jpg');";
        db.execSQL(sql);

        // A2010 starts at numero_albo 281 and holds only eleven issues, January to November. Its
        // highest num_prog_annata is 11, so a year's count cannot be assumed to be twelve.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cammino della vita',281,'01.2010',20100101,'A2010',1,6044,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a3a2de9f0c7d7dc75dc6e2db1f2699f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Relazioni pericolose',282,'02.2010',20100201,'A2010',2,6045,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2718ef83780e8578db01b82e1df2d1fa.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il persecutore',283,'03.2010',20100301,'A2010',3,6046,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e40ed6356561ba8b5d2c0eda87266912.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel segno del dolore',284,'04.2010',20100401,'A2010',4,6047,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0d7ef19ba0072f755bf929229cc1c609.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il ladro di cervelli',285,'05.2010',20100501,'A2010',5,6048,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f2fa56f87c218edd74d9979965e38fc.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Programma di rieducazione',286,'06.2010',20100601,'A2010',6,6049,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ae70fb3bf6858bf07f5c72374807b25a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I nuovi barbari',287,'07.2010',20100701,'A2010',7,6050,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/75c0b600756cf40325f7249b187b45dd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Lavori forzati',288,'08.2010',20100801,'A2010',8,6051,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c8f1d59d0ecd834f982b608ddde637d0.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La via degli enigmi',289,'09.2010',20100901,'A2010',9,6052,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6379f0bbd120c50bb497c292a1c2f172.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''erede oscuro',290,'10.2010',20101001,'A2010',10,6053,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5e1b61901160acb7e1a5dc0f0184abda.jpg');";
        db.execSQL(sql);

        // Last A2010 row. The next issue, 292, is filed under A2011 and dated January, so no A2010
        // issue is dated December.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Senza trucco n\u00e9 inganno',291,'11.2010',20101101,'A2010',11,6054,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2db6b7dc4ee36e898fc12d81cc24944f.jpg');";
        db.execSQL(sql);

        // A2011 starts at numero_albo 292. It holds thirteen issues, with two in January, so
        // num_prog_annata again reaches 13.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anime prigioniere',292,'01.2011',20110101,'A2011',1,6055,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/0ee26108253845f1e7ca660a4ee06bd9.jpg');";
        db.execSQL(sql);

        // This issue shares 20110101 with issue 292. Date-only ordering ties them, and a note
        // keyed by that value matches both.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli ultimi immortali',293,'01.2011',20110101,'A2011',2,6056,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9648e1472e1f7768b912fa0900c6169f.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Piovono rane',294,'02.2011',20110201,'A2011',3,6057,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d9d70bda1b1da41c5f2aa562ca9361cb.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Tra moglie e marito\u2026',295,'03.2011',20110301,'A2011',4,6058,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e8326b07dacdaa8284118cf20f076851.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La seconda occasione',296,'04.2011',20110401,'A2011',5,6059,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d282272b69a877dafdf3a694e717c9ea.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sortilegio',297,'05.2011',20110501,'A2011',6,6060,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7812702f918817a27a03a976e0dce9f1.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nella testa del killer',298,'06.2011',20110601,'A2011',7,6061,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/86066acba8a4bc49f0add4574c23dbb8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Una affezionata clientela',299,'07.2011',20110701,'A2011',8,6062,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1b8929b5cd10a1adfda0bc32413f5edd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Ritratto di famiglia',300,'08.2011',20110801,'A2011',9,6063,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f8ddb9cebd39823d223e3800ddfb0bd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''imbalsamatore',301,'09.2011',20110901,'A2011',10,6064,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f39eab9a871d102ad1b6bfac67e37ed6.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il delitto perfetto',302,'10.2011',20111001,'A2011',11,6065,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c04c42921cd03b6385cd9798780eee.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il divoratore di ossa',303,'11.2011',20111101,'A2011',12,6066,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/d643beec68e2a5deead899afe217bee6.jpg');";
        db.execSQL(sql);

        // num_prog_annata 13: the thirteenth A2011 issue, dated December.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Terrore ad alta quota',304,'12.2011',20111201,'A2011',13,6067,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9bf39c7b2742e402bb6ab40c5d6c3fb3.jpg');";
        db.execSQL(sql);

        // A2012 starts at numero_albo 305, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il museo del crimine',305,'01.2012',20120101,'A2012',1,6068,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/511bb602d017e08e242f3141093750e4.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il baule delle meraviglie',306,'02.2012',20120201,'A2012',2,6069,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb6530c1c6944bef635fe3d80ffece1a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''assassino della porta accanto',307,'03.2012',20120301,'A2012',3,6070,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8402b1b8d9f4921c662f7ad1fac24f70.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Dea Madre',308,'04.2012',20120401,'A2012',4,6071,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/a93d1d14a7dda287e1f4768d234f923c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''autopsia',309,'05.2012',20120501,'A2012',5,6072,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2690f5319948388437e3b51fbf88fb82.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Io, il mostro',310,'06.2012',20120601,'A2012',6,6073,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6001df378ea70bfe7dd873ccb38b7f91.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il giudizio del corvo',311,'07.2012',20120701,'A2012',7,6074,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9d212887b5c34880c4f404499d5fabd8.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Epidemia aliena',312,'08.2012',20120801,'A2012',8,6075,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/50abf7648c7de9e8bba80c7cbb21b4d3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il crollo',313,'09.2012',20120901,'A2012',9,6076,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/132e0e8a66b0be7c8d3cbf66cbf57199.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I segni della fine',314,'10.2012',20121001,'A2012',10,6077,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/65b24c5558ab2617ed7e4feba2088040.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La legione degli scheletri',315,'11.2012',20121101,'A2012',11,6078,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8d9e30c161214627e83a6c52bf164a61.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Blacky',316,'12.2012',20121201,'A2012',12,6079,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/303858ed49429e94070f5294ad2bbfff.jpg');";
        db.execSQL(sql);

        // A2013 starts at numero_albo 317, num_prog_annata 1.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''impostore',317,'01.2013',20130101,'A2013',1,6080,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6e2f091b4d554fc192dc2d85753d0311.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Leggende urbane',318,'02.2013',20130201,'A2013',2,6081,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/c8f912a5bdf100ca21bf1ad8aa31f995.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I ritornanti',319,'03.2013',20130301,'A2013',3,6082,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/4fd4d4413341c6ea9336294e886dc28b.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fuggitiva',320,'04.2013',20130401,'A2013',4,6083,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/9d4f5f38433e88b10529a99ce8f0c4c9.jpg');";
        db.execSQL(sql);

        // id_bonelli leaves the numero_albo + 5763 pattern from here on (321 → 9727). Values from
        // this row onward are not evenly spaced, so they must be read from the column.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Giovani vampiri',321,'05.2013',20130501,'A2013',5,9727,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/3733f4b07e51389d94c82f695936393d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il pianto della Banshee',322,'06.2013',20130601,'A2013',6,9921,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/910b7328f005e4b130497eba4763ad9d.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''occhio di Balor',323,'07.2013',20130701,'A2013',7,10120,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee050f896608c0d8dae00e191922b3d3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''odio non muore mai',324,'08.2013',20130801,'A2013',8,10121,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/e513645c1c29cf99a09c3e684dec546a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Una nuova vita',325,'09.2013',20130901,'A2013',9,10243,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/b03cf416f6637fc5f1597d1fc04567d9.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla pelle',326,'10.2013',20131001,'A2013',10,10270,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/5fd3270a10b494233bd5cc3b52ce852a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I sonnambuli',327,'11.2013',20131101,'A2013',11,10446,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/7736961a2ba930d540f65f3b45ef6514.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Trash Island',328,'12.2013',20131201,'A2013',12,10473,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/6e2e432d29f15b4b033ad04c880f48af.jpg');";
        db.execSQL(sql);

        // A2014 starts at numero_albo 329, num_prog_annata 1. The title begins with three periods,
        // which sort before letters in a text ordering by title.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( '...e lascia un bel cadavere',329,'01.2014',20140101,'A2014',1,17925,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/22d3dbc22f3e4670cc2447855356f492.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La magnifica creatura',330,'02.2014',20140201,'A2014',2,18003,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La morte non basta',331,'03.2014',20140301,'A2014',3,18474,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/479a5367bf290f04056495eecd75e820.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Destinato alla terra',332,'04.2014',20140401,'A2014',4,18492,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/f59f0403ebb7ecfa3edb4b7ea38d57b3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I raminghi dell''autunno',333,'05.2014',20140501,'A2014',5,37129,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2e066ca144db1c6d1701e5ac7f432bcb.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La paga dell''Inferno',334,'06.2014',20140601,'A2014',6,37171,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il calvario',335,'07.2014',20140701,'A2014',7,37483,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Brucia, strega... brucia!',336,'08.2014',20140801,'A2014',8,37528,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,37689,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai pi\u00f9, ispettore Bloch',338,'10.2014',20141001,'A2014',10,37743,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,37993,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg');";
        db.execSQL(sql);

        // A2015 starts at numero_albo 341, num_prog_annata 1. This is the last annata key with
        // seeded issues in the main series.
        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,38147,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,38188,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');";
        db.execSQL(sql);

        sql = "insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');";
        db.execSQL(sql);
    }

	/**
	 * Called when the stored database version is lower than the helper's version. Each if-block
	 * below is a full path from one old version to the newest data, not a single step. oldVersion
	 * is compared with ==, so exactly one block runs, and that block replays every later batch
	 * itself. A new batch of albums therefore has to be appended to the end of every block, plus a
	 * new block for the version being left behind. newVersion is never read, and an oldVersion of
	 * 8 or more matches no block, so that database is left unchanged. SQLiteOpenHelper runs this
	 * method inside one transaction. If any statement throws, every change made here is rolled
	 * back and the stored version stays at oldVersion, so the same block runs again on the next
	 * open. The inserts do not check for existing rows, so a block must only ever run on a
	 * database at exactly its own version.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// APPLICO AGGIORNAMENTO DEL DB
		
		if (oldVersion == 1) {
			// UPDATE DEI DATI GIA' PRESENTI
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/e513645c1c29cf99a09c3e684dec546a.jpg'  where data_uscita_int = 20130801  and numero_albo = 324; ");
			// The version-1 block assumes albums 324 to 326 are already stored: it only sets their
			// covers, and it inserts from 327 on. Updates match on data_uscita_int and numero_albo
			// together because neither is unique alone. numero_albo restarts at 1 for the specials
			// and for Super Book, and 20130801 is the date of both album 324 and Super Book 60.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/b03cf416f6637fc5f1597d1fc04567d9.jpg'  where data_uscita_int = 20130901  and numero_albo = 325; ");

			// INSERIMENTO NUOVI ALBI
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I Sonnambuli',327,'11.2013',20131101,'A2013',11,0,0,0,0,0,0,'xxx');");
			// data_uscita is 'MM.YYYY' and data_uscita_int is the first day of the same month as
			// YYYYMMDD. For '12.2013' that is 2013*10000 + 12*100 + 1 = 20131201. The two must
			// agree, and the integer is what later updates match on. num_prog_annata is the place
			// within the year, here 12 for December. This block never inserts A2013, so it relies
			// on that year row already being present.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Trash Island',328,'12.2013',20131201,'A2013',12,0,0,0,0,0,0,'xxx');");

			// INSERISCO ANNATA NUOVA
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2014','ANNO 2014','2014',2014);");

			// The A2014 year row is inserted on the line above, before the first album that
			// carries 'A2014'.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( '...e lascia un bel cadavere',329,'01.2014',20140101,'A2014',1,0,0,0,0,0,0,'xxx');");
			// Album 326 comes from the older data. Only its cover is changed here.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/5fd3270a10b494233bd5cc3b52ce852a.jpg'  where data_uscita_int = 20131001  and numero_albo = 326; ");
			// This update finds album 327 only because its insert ran earlier in the same block.
			// UPDATE with no matching row changes nothing and raises no error, so moving it above
			// the insert would silently leave url_cover at 'xxx'.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/7736961a2ba930d540f65f3b45ef6514.jpg'  where data_uscita_int = 20131101  and numero_albo = 327; ");


			// Album 330 is inserted with a nonzero id_bonelli and a full cover URL, where most
			// albums in this file get 0 and 'xxx'.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La magnifica creatura',330,'02.2014',20140201,'A2014',2,18003,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La morte non basta',331,'03.2014',20140301,'A2014',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Destinato alla terra',332,'04.2014',20140401,'A2014',4,0,0,0,0,0,0,'xxx');");
			// A doubled '' inside a SQL literal stores one apostrophe. A single ' would end the
			// string early, execSQL would throw, and the whole upgrade would roll back.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I raminghi dell''autunno',333,'05.2014',20140501,'A2014',5,0,0,0,0,0,0,'xxx');");
			// 20131201 is the date of both album 328 and Super Book 61, so numero_albo = 328 is
			// what keeps this update off the Super Book row.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/6e2e432d29f15b4b033ad04c880f48af.jpg'  where data_uscita_int = 20131201  and numero_albo = 328; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/22d3dbc22f3e4670cc2447855356f492.jpg'  where data_uscita_int = 20140101  and numero_albo = 329; ");
			// Album 315 predates this block. If its stored date or number differs from these
			// values, the update matches nothing and its cover stays as it was.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8d9e30c161214627e83a6c52bf164a61.jpg'  where data_uscita_int = 20121101  and numero_albo = 315; ");

			// INSERISCO ANNATA NUOVA - SPECIALE DYLAN E SUPERBOOK (NUOVA ANNATA quindi)
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9000','Speciale Dylan Dog','9000',9000);");
			// The specials use their own year row, A9000, inserted just above. anno_pub and
			// anno_num hold 9000, which is not a calendar year, and every special has
			// num_prog_annata 1. For specials 1 to 26, id_bonelli is numero_albo + 6573 (1 gives
			// 6574, 26 gives 6599). Number 27 does not follow this and uses 10218.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Club dell''Orrore',1,'08.1987',19870801,'A9000',1,6574,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cea1563fa896818290c79e0a52c17ee1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli orrori di Altroquando',2,'07.1988',19880701,'A9000',1,6575,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7a30761405928b76d41e965c94e18bc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Orrore nero',3,'07.1989',19890701,'A9000',1,6576,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8fc2960d4c9d25fe10ba2d0e21ec33ae.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mefistofele',4,'07.1990',19900701,'A9000',1,6577,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbd872276e9487ec0fcd888413a1ee96.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa degli uomini perduti',5,'07.1991',19910701,'A9000',1,6578,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5d2c7332ac56ab46e08d092b03a7325.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sette anime dannate',6,'07.1992',19920701,'A9000',1,6579,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/16d09222cbfddf401cc0a62f44a14460.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sogni',7,'07.1993',19930701,'A9000',1,6580,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fdf8a828eba8770ac2497819164f083.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Labirinti di paura',8,'10.1994',19941001,'A9000',1,6581,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c61dbb9364848bde4c3cc1800460e1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vivi e i morti',9,'10.1995',19951001,'A9000',1,6582,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdfedbfec961765d36ab2cff79279015.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il monastero',10,'10.1996',19961001,'A9000',1,6583,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1bf82b9ac9d9d11f8d6abe5a25cfd22a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il treno dei dannati',11,'10.1997',19971001,'A9000',1,6584,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cc2532b5fb37c47c012f8a7bf15822aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La preda umana',12,'10.1998',19981001,'A9000',1,6585,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f86db906e75e8e087804b5684169668.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goliath',13,'10.1999',19991001,'A9000',1,6586,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea2d497e67b4ff287e83daee27338a4b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Padrone della Luce',14,'10.2000',20001001,'A9000',1,6587,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d5ae98297f7b3cb7271195089738de05.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla rotta di Moby Dick',15,'09.2001',20010901,'A9000',1,6588,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec4c9bf69e52e72465340d0d753210b8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dov''è finito Dylan Dog?',16,'09.2002',20020901,'A9000',1,6589,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f9f02de69c351ffb6276fc837d2f2b3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fortezza del demone',17,'09.2003',20030901,'A9000',1,6590,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a6cee585304c2a7bd28858a96e48551a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scelta',18,'09.2004',20040901,'A9000',1,6591,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6821ec878ccfa117f37d3f23664b309f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La peste',19,'09.2005',20050901,'A9000',1,6592,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c7d95082240949d4b2200691fd0cad3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Licantropia',20,'09.2006',20060901,'A9000',1,6593,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e0849764f5e24e4250bbfd997fa522f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reality Show',21,'09.2007',20070901,'A9000',1,6594,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4306bd09a97af9b1e69f8f1d15a818a5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Profondo blu',22,'09.2008',20080901,'A9000',1,6595,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb1ca9384ed0aeea3b8661acf510b4c9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''angelo caduto',23,'09.2009',20090901,'A9000',1,6596,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/729bdd47d38786c95830d29cded3fe25.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il santuario',24,'09.2010',20100901,'A9000',1,6597,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/801d904f97c8e2c9574c43b7ef15b59c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La piramide capovolta',25,'09.2011',20110901,'A9000',1,6598,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/46c7756dce654ea4bef3cd306961590c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Viaggio senza speranza',26,'09.2012',20120901,'A9000',1,6599,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/41d61f95c10a73b1dd59c67192e62ee8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bomba!',27,'09.2013',20130901,'A9000',1,10218,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/018935dfbf29671de7e6b7e7941935d1.jpg');");

			// E SUPERBOOK
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9100','Serie Super Book','9100',9100);");
			// Super Book rows go into A9100, inserted on the line above. For numbers 1 to 59,
			// id_bonelli is numero_albo + 7892 (1 gives 7893, 59 gives 7951). Numbers 60 and 61
			// use 10126 and 10469. The title holds a non-ASCII '°', so the source must be compiled
			// with the encoding it was saved in, or the stored titles change.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 1',1,'02.1997',19970201,'A9100',1,7893,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/91719c6299c212148be16e3fa66288a9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 2',2,'05.1997',19970501,'A9100',1,7894,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f269ed8a74e83df0357cadf9cd2bc04f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 3',3,'08.1997',19970801,'A9100',1,7895,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a052511a113a05d9d826b33363345907.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 4',4,'11.1997',19971101,'A9100',1,7896,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c4c4a815b95c0270b8e1831836501e6b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 5',5,'02.1998',19980201,'A9100',1,7897,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9435a80dfe6ec6b362d48e123f4764d1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 6',6,'05.1998',19980501,'A9100',1,7898,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d67825850ad0aea7cb835d4ba3f20c85.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 7',7,'08.1998',19980801,'A9100',1,7899,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8df81c2a44abc5117d8dba5137eeb38d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 8',8,'11.1998',19981101,'A9100',1,7900,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bbc9710da3b2da3aed1534d7f33a200.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 9',9,'02.1999',19990201,'A9100',1,7901,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/045e2bf7ce0b16970bf80d15f1729b8d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 10',10,'05.1999',19990501,'A9100',1,7902,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c2164eb33a4f5ae4686ce36b50457eb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 11',11,'08.1999',19990801,'A9100',1,7903,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/e1db858e2595df71cfc5c63ac4c786f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 12',12,'11.1999',19991101,'A9100',1,7904,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f38567ef280d1292d7e8b97e4b0f7b7d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 13',13,'02.2000',20000201,'A9100',1,7905,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f170abc8912d3312ddf7dd531a11a278.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 14',14,'05.2000',20000501,'A9100',1,7906,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/40d7b1c46ea9c15feacf769f8faa65f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 15',15,'08.2000',20000801,'A9100',1,7907,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/77383bc19567cedfe34dc1d15eb7894b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 16',16,'11.2000',20001101,'A9100',1,7908,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4b2b9807feabebca63cb898d614ecaee.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 17',17,'02.2001',20010201,'A9100',1,7909,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c08cf179bc8ae038c716fd53269a8bac.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 18',18,'05.2001',20010501,'A9100',1,7910,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9858b7db641f8f4d880c79f7cba95fab.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 19',19,'08.2001',20010801,'A9100',1,7911,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dabc7d088092c44c32a6bb5c9463139e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 20',20,'11.2001',20011101,'A9100',1,7912,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f9e3644a71df9df03c3ece6b551425c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 21',21,'02.2002',20020201,'A9100',1,7913,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a60719b5646892d49cab63e495c891a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 22',22,'05.2002',20020501,'A9100',1,7914,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2eda5c9fb06dc5c2bcee5a7d5391869f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 23',23,'08.2002',20020801,'A9100',1,7915,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b51bde1c4cb5166fadea28bb4498ecd4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 24',24,'11.2002',20021101,'A9100',1,7916,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b4e9fd8cb0854f93ef970156b0ebacdf.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 25',25,'02.2003',20030201,'A9100',1,7917,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a98a15b1d742cdeb2259a9f1508b0cb5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 26',26,'05.2003',20030501,'A9100',1,7918,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/55e5c62ef812d3cb75ab2b8be90ecad9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 27',27,'08.2003',20030801,'A9100',1,7919,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c478d520061e1b650b2141af48a7404b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 28',28,'11.2003',20031101,'A9100',1,7920,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4ccc7e818c4b38c0a01f2db1c0a4fca1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 29',29,'02.2004',20040201,'A9100',1,7921,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8380ff53b30e3de0a5be4d16e1606fa4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 30',30,'05.2004',20040501,'A9100',1,7922,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/26354780c26f5cddeaff11e43de2996c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 31',31,'08.2004',20040801,'A9100',1,7923,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/98f2a7c32b1462ae40ebc5b033544c89.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 32',32,'11.2004',20041101,'A9100',1,7924,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1ae7b7e86ee4c04509157dd726338a0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 33',33,'02.2005',20050201,'A9100',1,7925,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fbce6553d73b36f100df0ddc7feae002.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 34',34,'05.2005',20050501,'A9100',1,7926,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2761d4edb99970dbb2c896375a9a245.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 35',35,'08.2005',20050801,'A9100',1,7927,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/792b56bdfb8e3064a9dca356d75f8dbb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 36',36,'11.2005',20051101,'A9100',1,7928,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c5af0d57b538a41ee9b85dc79febacf4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 37',37,'02.2006',20060201,'A9100',1,7929,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee063a166b220a4a3347c06fe2e8101d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 38',38,'05.2006',20060501,'A9100',1,7930,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe4f2fe92d4fbd8d027f2614f11a2764.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 39',39,'08.2006',20060801,'A9100',1,7931,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dd6be2700c2b0413a565a86f898fe661.jpg');");
			// From number 40 on, the release months move from 02, 05, 08, 11 to 04, 08, 12.
			// data_uscita_int follows the month written in data_uscita: '12.2006' gives 20061201.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 40',40,'12.2006',20061201,'A9100',1,7932,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/14618741cf63fc372981918969b5399f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 41',41,'04.2007',20070401,'A9100',1,7933,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/817737a967b8fe356362ae3dd408fa4d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 42',42,'08.2007',20070801,'A9100',1,7934,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f2c668b2ffe28c8f78347b10ad751c2.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 43',43,'12.2007',20071201,'A9100',1,7935,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/732d2fef7938354c1ef6fdd4add03fb9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 44',44,'04.2008',20080401,'A9100',1,7936,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/50b31c6884a89223edfa4e6dadda393a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 45',45,'08.2008',20080801,'A9100',1,7937,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ace5f1c9562e6063135bf8285d43f92f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 46',46,'12.2008',20081201,'A9100',1,7938,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/456186612cc62807ed3a5179d947218c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 47',47,'04.2009',20090401,'A9100',1,7939,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/188a0862ae8631b92db2cebfc80d19aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 48',48,'08.2009',20090801,'A9100',1,7940,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d61462a1a8c17557287d24d2e63dad0d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 49',49,'12.2009',20091201,'A9100',1,7941,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b08cfd23f6064cc2f11cf3cf2b3f0d50.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 50',50,'04.2010',20100401,'A9100',1,7942,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/129e09892f116fb0f64ad9b98ee5c130.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 51',51,'08.2010',20100801,'A9100',1,7943,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/162417fcebe5f7cd6690e6616b0b1702.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 52',52,'12.2010',20101201,'A9100',1,7944,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/23d353b0eadc1f2c81e5d708683c2649.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 53',53,'04.2011',20110401,'A9100',1,7945,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c965971613ef106ca9bbd8ba6551459.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 54',54,'08.2011',20110801,'A9100',1,7946,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/69ac5bce975dd173268e5d0cda8cac4f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 55',55,'12.2011',20111201,'A9100',1,7947,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a35c4eeeea6b81780a7fe994c071e1f3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 56',56,'04.2012',20120401,'A9100',1,7948,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/aae9addc34841e6fd62cd1cf9a3663dc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 57',57,'08.2012',20120801,'A9100',1,7949,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f8bd60de7d1d7547033045e0279d9f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 58',58,'12.2012',20121201,'A9100',1,7950,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f6c8e550b313446aacb81e3b8bbc1e8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 59',59,'04.2013',20130401,'A9100',1,7951,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/31670df7344b6dcbb268567217ed22f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 60',60,'08.2013',20130801,'A9100',1,10126,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f70bf10d6f446b1fa37d82bd8f93e30c.jpg');");
			// Super Book 61 shares the date 20131201 with album 328 but not its numero_albo, which
			// is how the updates tell the two apart.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 61',61,'12.2013',20131201,'A9100',1,10469,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b15be96d1cff0582e3373b9d375a766c.jpg');");

			// NUOVI NUMERI A GIUGNO, LUGLIO E AGOSTO 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La paga dell''inferno',334,'06.2014',20140601,'A2014',6,0,0,0,0,0,0,'xxx');");
			// num_prog_annata keeps counting the month within A2014: June is 6, July 7, August 8.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il calvario',335,'07.2014',20140701,'A2014',7,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Brucia, strega... Brucia!',336,'08.2014',20140801,'A2014',8,0,0,0,0,0,0,'xxx');");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg'  where data_uscita_int = 20140201  and numero_albo = 330; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/479a5367bf290f04056495eecd75e820.jpg'  where data_uscita_int = 20140301  and numero_albo = 331; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/f59f0403ebb7ecfa3edb4b7ea38d57b3.jpg'  where data_uscita_int = 20140401  and numero_albo = 332; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2e066ca144db1c6d1701e5ac7f432bcb.jpg'  where data_uscita_int = 20140501  and numero_albo = 333; ");
			// Album 334 is inserted a few lines above in this block. This update has to stay after
			// that insert, or it matches no row.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg'  where data_uscita_int = 20140601  and numero_albo = 334; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg'  where data_uscita_int = 20140701  and numero_albo = 335; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg'  where data_uscita_int = 20140801  and numero_albo = 336; ");

			// DATI DI SETTEMBRE E OTTOBRE 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,0,0,0,0,0,0,'xxx');");
			// The title holds a non-ASCII 'ù', so it depends on the source encoding in the same
			// way as the Super Book titles.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai più, ispettore Bloch',338,'10.2014',20141001,'A2014',10,0,0,0,0,0,0,'xxx');");

			// DATI DI NOVEMBRE, DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");
			// Album 339 is dated November 2014 and belongs to A2014 with num_prog_annata 11, even
			// though the A2015 row is inserted just before it. Only albums from 341 on use
			// 'A2015'.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			// First album of A2015. It relies on the year row inserted a few lines above, and
			// num_prog_annata restarts at 1.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			// Albums 337 and 338 are inserted earlier in this block with url_cover 'xxx'. These
			// updates set their covers and only work after those inserts.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			// March to May 2015 take num_prog_annata 3 to 5 within A2015.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			// Albums 340 to 342 are inserted earlier in this block. Their covers are set here,
			// after the inserts.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");
		}
		// A version-2 database holds albums up to 328 but no A2014 row. From the A2014 insert on,
		// this block repeats the version-1 block statement for statement. A change to any later
		// batch has to be made in both blocks.
		if (oldVersion == 2) {
			// INSERISCO ANNATA NUOVA
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2014','ANNO 2014','2014',2014);");

			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( '...e lascia un bel cadavere',329,'01.2014',20140101,'A2014',1,0,0,0,0,0,0,'xxx');");
			// In a version-2 database albums 326 and 327 already exist, so only their covers are
			// set.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/5fd3270a10b494233bd5cc3b52ce852a.jpg'  where data_uscita_int = 20131001  and numero_albo = 326; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/7736961a2ba930d540f65f3b45ef6514.jpg'  where data_uscita_int = 20131101  and numero_albo = 327; ");

			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La magnifica creatura',330,'02.2014',20140201,'A2014',2,18003,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La morte non basta',331,'03.2014',20140301,'A2014',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Destinato alla terra',332,'04.2014',20140401,'A2014',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I raminghi dell''autunno',333,'05.2014',20140501,'A2014',5,0,0,0,0,0,0,'xxx');");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/6e2e432d29f15b4b033ad04c880f48af.jpg'  where data_uscita_int = 20131201  and numero_albo = 328; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/22d3dbc22f3e4670cc2447855356f492.jpg'  where data_uscita_int = 20140101  and numero_albo = 329; ");
			// Album 315 belongs to the older data. This update depends on it being stored with
			// date 20121101.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8d9e30c161214627e83a6c52bf164a61.jpg'  where data_uscita_int = 20121101  and numero_albo = 315; ");


			// INSERISCO ANNATA NUOVA - SPECIALE DYLAN E SUPERBOOK (NUOVA ANNATA quindi)
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9000','Speciale Dylan Dog','9000',9000);");
			// Same special rows as the version-1 block. A version-2 database has neither A9000 nor
			// any special yet.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Club dell''Orrore',1,'08.1987',19870801,'A9000',1,6574,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cea1563fa896818290c79e0a52c17ee1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli orrori di Altroquando',2,'07.1988',19880701,'A9000',1,6575,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7a30761405928b76d41e965c94e18bc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Orrore nero',3,'07.1989',19890701,'A9000',1,6576,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8fc2960d4c9d25fe10ba2d0e21ec33ae.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mefistofele',4,'07.1990',19900701,'A9000',1,6577,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbd872276e9487ec0fcd888413a1ee96.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa degli uomini perduti',5,'07.1991',19910701,'A9000',1,6578,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5d2c7332ac56ab46e08d092b03a7325.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sette anime dannate',6,'07.1992',19920701,'A9000',1,6579,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/16d09222cbfddf401cc0a62f44a14460.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sogni',7,'07.1993',19930701,'A9000',1,6580,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fdf8a828eba8770ac2497819164f083.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Labirinti di paura',8,'10.1994',19941001,'A9000',1,6581,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c61dbb9364848bde4c3cc1800460e1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vivi e i morti',9,'10.1995',19951001,'A9000',1,6582,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdfedbfec961765d36ab2cff79279015.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il monastero',10,'10.1996',19961001,'A9000',1,6583,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1bf82b9ac9d9d11f8d6abe5a25cfd22a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il treno dei dannati',11,'10.1997',19971001,'A9000',1,6584,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cc2532b5fb37c47c012f8a7bf15822aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La preda umana',12,'10.1998',19981001,'A9000',1,6585,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f86db906e75e8e087804b5684169668.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goliath',13,'10.1999',19991001,'A9000',1,6586,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea2d497e67b4ff287e83daee27338a4b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Padrone della Luce',14,'10.2000',20001001,'A9000',1,6587,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d5ae98297f7b3cb7271195089738de05.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla rotta di Moby Dick',15,'09.2001',20010901,'A9000',1,6588,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec4c9bf69e52e72465340d0d753210b8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dov''è finito Dylan Dog?',16,'09.2002',20020901,'A9000',1,6589,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f9f02de69c351ffb6276fc837d2f2b3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fortezza del demone',17,'09.2003',20030901,'A9000',1,6590,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a6cee585304c2a7bd28858a96e48551a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scelta',18,'09.2004',20040901,'A9000',1,6591,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6821ec878ccfa117f37d3f23664b309f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La peste',19,'09.2005',20050901,'A9000',1,6592,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c7d95082240949d4b2200691fd0cad3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Licantropia',20,'09.2006',20060901,'A9000',1,6593,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e0849764f5e24e4250bbfd997fa522f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reality Show',21,'09.2007',20070901,'A9000',1,6594,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4306bd09a97af9b1e69f8f1d15a818a5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Profondo blu',22,'09.2008',20080901,'A9000',1,6595,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb1ca9384ed0aeea3b8661acf510b4c9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''angelo caduto',23,'09.2009',20090901,'A9000',1,6596,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/729bdd47d38786c95830d29cded3fe25.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il santuario',24,'09.2010',20100901,'A9000',1,6597,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/801d904f97c8e2c9574c43b7ef15b59c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La piramide capovolta',25,'09.2011',20110901,'A9000',1,6598,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/46c7756dce654ea4bef3cd306961590c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Viaggio senza speranza',26,'09.2012',20120901,'A9000',1,6599,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/41d61f95c10a73b1dd59c67192e62ee8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bomba!',27,'09.2013',20130901,'A9000',1,10218,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/018935dfbf29671de7e6b7e7941935d1.jpg');");

			// E SUPERBOOK
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9100','Serie Super Book','9100',9100);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 1',1,'02.1997',19970201,'A9100',1,7893,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/91719c6299c212148be16e3fa66288a9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 2',2,'05.1997',19970501,'A9100',1,7894,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f269ed8a74e83df0357cadf9cd2bc04f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 3',3,'08.1997',19970801,'A9100',1,7895,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a052511a113a05d9d826b33363345907.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 4',4,'11.1997',19971101,'A9100',1,7896,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c4c4a815b95c0270b8e1831836501e6b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 5',5,'02.1998',19980201,'A9100',1,7897,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9435a80dfe6ec6b362d48e123f4764d1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 6',6,'05.1998',19980501,'A9100',1,7898,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d67825850ad0aea7cb835d4ba3f20c85.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 7',7,'08.1998',19980801,'A9100',1,7899,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8df81c2a44abc5117d8dba5137eeb38d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 8',8,'11.1998',19981101,'A9100',1,7900,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bbc9710da3b2da3aed1534d7f33a200.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 9',9,'02.1999',19990201,'A9100',1,7901,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/045e2bf7ce0b16970bf80d15f1729b8d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 10',10,'05.1999',19990501,'A9100',1,7902,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c2164eb33a4f5ae4686ce36b50457eb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 11',11,'08.1999',19990801,'A9100',1,7903,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/e1db858e2595df71cfc5c63ac4c786f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 12',12,'11.1999',19991101,'A9100',1,7904,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f38567ef280d1292d7e8b97e4b0f7b7d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 13',13,'02.2000',20000201,'A9100',1,7905,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f170abc8912d3312ddf7dd531a11a278.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 14',14,'05.2000',20000501,'A9100',1,7906,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/40d7b1c46ea9c15feacf769f8faa65f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 15',15,'08.2000',20000801,'A9100',1,7907,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/77383bc19567cedfe34dc1d15eb7894b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 16',16,'11.2000',20001101,'A9100',1,7908,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4b2b9807feabebca63cb898d614ecaee.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 17',17,'02.2001',20010201,'A9100',1,7909,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c08cf179bc8ae038c716fd53269a8bac.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 18',18,'05.2001',20010501,'A9100',1,7910,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9858b7db641f8f4d880c79f7cba95fab.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 19',19,'08.2001',20010801,'A9100',1,7911,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dabc7d088092c44c32a6bb5c9463139e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 20',20,'11.2001',20011101,'A9100',1,7912,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f9e3644a71df9df03c3ece6b551425c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 21',21,'02.2002',20020201,'A9100',1,7913,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a60719b5646892d49cab63e495c891a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 22',22,'05.2002',20020501,'A9100',1,7914,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2eda5c9fb06dc5c2bcee5a7d5391869f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 23',23,'08.2002',20020801,'A9100',1,7915,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b51bde1c4cb5166fadea28bb4498ecd4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 24',24,'11.2002',20021101,'A9100',1,7916,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b4e9fd8cb0854f93ef970156b0ebacdf.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 25',25,'02.2003',20030201,'A9100',1,7917,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a98a15b1d742cdeb2259a9f1508b0cb5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 26',26,'05.2003',20030501,'A9100',1,7918,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/55e5c62ef812d3cb75ab2b8be90ecad9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 27',27,'08.2003',20030801,'A9100',1,7919,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c478d520061e1b650b2141af48a7404b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 28',28,'11.2003',20031101,'A9100',1,7920,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4ccc7e818c4b38c0a01f2db1c0a4fca1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 29',29,'02.2004',20040201,'A9100',1,7921,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8380ff53b30e3de0a5be4d16e1606fa4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 30',30,'05.2004',20040501,'A9100',1,7922,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/26354780c26f5cddeaff11e43de2996c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 31',31,'08.2004',20040801,'A9100',1,7923,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/98f2a7c32b1462ae40ebc5b033544c89.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 32',32,'11.2004',20041101,'A9100',1,7924,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1ae7b7e86ee4c04509157dd726338a0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 33',33,'02.2005',20050201,'A9100',1,7925,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fbce6553d73b36f100df0ddc7feae002.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 34',34,'05.2005',20050501,'A9100',1,7926,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2761d4edb99970dbb2c896375a9a245.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 35',35,'08.2005',20050801,'A9100',1,7927,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/792b56bdfb8e3064a9dca356d75f8dbb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 36',36,'11.2005',20051101,'A9100',1,7928,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c5af0d57b538a41ee9b85dc79febacf4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 37',37,'02.2006',20060201,'A9100',1,7929,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee063a166b220a4a3347c06fe2e8101d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 38',38,'05.2006',20060501,'A9100',1,7930,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe4f2fe92d4fbd8d027f2614f11a2764.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 39',39,'08.2006',20060801,'A9100',1,7931,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dd6be2700c2b0413a565a86f898fe661.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 40',40,'12.2006',20061201,'A9100',1,7932,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/14618741cf63fc372981918969b5399f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 41',41,'04.2007',20070401,'A9100',1,7933,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/817737a967b8fe356362ae3dd408fa4d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 42',42,'08.2007',20070801,'A9100',1,7934,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f2c668b2ffe28c8f78347b10ad751c2.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 43',43,'12.2007',20071201,'A9100',1,7935,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/732d2fef7938354c1ef6fdd4add03fb9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 44',44,'04.2008',20080401,'A9100',1,7936,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/50b31c6884a89223edfa4e6dadda393a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 45',45,'08.2008',20080801,'A9100',1,7937,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ace5f1c9562e6063135bf8285d43f92f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 46',46,'12.2008',20081201,'A9100',1,7938,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/456186612cc62807ed3a5179d947218c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 47',47,'04.2009',20090401,'A9100',1,7939,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/188a0862ae8631b92db2cebfc80d19aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 48',48,'08.2009',20090801,'A9100',1,7940,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d61462a1a8c17557287d24d2e63dad0d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 49',49,'12.2009',20091201,'A9100',1,7941,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b08cfd23f6064cc2f11cf3cf2b3f0d50.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 50',50,'04.2010',20100401,'A9100',1,7942,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/129e09892f116fb0f64ad9b98ee5c130.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 51',51,'08.2010',20100801,'A9100',1,7943,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/162417fcebe5f7cd6690e6616b0b1702.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 52',52,'12.2010',20101201,'A9100',1,7944,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/23d353b0eadc1f2c81e5d708683c2649.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 53',53,'04.2011',20110401,'A9100',1,7945,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c965971613ef106ca9bbd8ba6551459.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 54',54,'08.2011',20110801,'A9100',1,7946,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/69ac5bce975dd173268e5d0cda8cac4f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 55',55,'12.2011',20111201,'A9100',1,7947,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a35c4eeeea6b81780a7fe994c071e1f3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 56',56,'04.2012',20120401,'A9100',1,7948,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/aae9addc34841e6fd62cd1cf9a3663dc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 57',57,'08.2012',20120801,'A9100',1,7949,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f8bd60de7d1d7547033045e0279d9f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 58',58,'12.2012',20121201,'A9100',1,7950,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f6c8e550b313446aacb81e3b8bbc1e8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 59',59,'04.2013',20130401,'A9100',1,7951,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/31670df7344b6dcbb268567217ed22f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 60',60,'08.2013',20130801,'A9100',1,10126,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f70bf10d6f446b1fa37d82bd8f93e30c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 61',61,'12.2013',20131201,'A9100',1,10469,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b15be96d1cff0582e3373b9d375a766c.jpg');");

			// NUOVI NUMERI A GIUGNO, LUGLIO E AGOSTO 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La paga dell''inferno',334,'06.2014',20140601,'A2014',6,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il calvario',335,'07.2014',20140701,'A2014',7,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Brucia, strega... Brucia!',336,'08.2014',20140801,'A2014',8,0,0,0,0,0,0,'xxx');");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg'  where data_uscita_int = 20140201  and numero_albo = 330; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/479a5367bf290f04056495eecd75e820.jpg'  where data_uscita_int = 20140301  and numero_albo = 331; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/f59f0403ebb7ecfa3edb4b7ea38d57b3.jpg'  where data_uscita_int = 20140401  and numero_albo = 332; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2e066ca144db1c6d1701e5ac7f432bcb.jpg'  where data_uscita_int = 20140501  and numero_albo = 333; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg'  where data_uscita_int = 20140601  and numero_albo = 334; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg'  where data_uscita_int = 20140701  and numero_albo = 335; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg'  where data_uscita_int = 20140801  and numero_albo = 336; ");

			// DATI DI SETTEMBRE E OTTOBRE 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai più, ispettore Bloch',338,'10.2014',20141001,'A2014',10,0,0,0,0,0,0,'xxx');");

			// DATI DI NOVEMBRE, DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");
			// The same rule as in the version-1 block applies: album 339 goes into A2014, and
			// A2015 starts at 341.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
		// A version-3 database already has A2014 and album 329, so this block starts at album 330.
		// From there it repeats the version-1 block, with the same order of inserts before the
		// updates that target them.
		if (oldVersion == 3) {
			// A2014 is not inserted in this block. It must already be present from the version-3
			// data.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La magnifica creatura',330,'02.2014',20140201,'A2014',2,18003,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La morte non basta',331,'03.2014',20140301,'A2014',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Destinato alla terra',332,'04.2014',20140401,'A2014',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I raminghi dell''autunno',333,'05.2014',20140501,'A2014',5,0,0,0,0,0,0,'xxx');");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/6e2e432d29f15b4b033ad04c880f48af.jpg'  where data_uscita_int = 20131201  and numero_albo = 328; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/22d3dbc22f3e4670cc2447855356f492.jpg'  where data_uscita_int = 20140101  and numero_albo = 329; ");
			// Same cover update for album 315 as in the earlier blocks. It needs the row stored
			// with date 20121101 and numero_albo 315.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8d9e30c161214627e83a6c52bf164a61.jpg'  where data_uscita_int = 20121101  and numero_albo = 315; ");

			// INSERISCO ANNATA NUOVA - SPECIALE DYLAN E SUPERBOOK (NUOVA ANNATA quindi)
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9000','Speciale Dylan Dog','9000',9000);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Club dell''Orrore',1,'08.1987',19870801,'A9000',1,6574,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cea1563fa896818290c79e0a52c17ee1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli orrori di Altroquando',2,'07.1988',19880701,'A9000',1,6575,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7a30761405928b76d41e965c94e18bc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Orrore nero',3,'07.1989',19890701,'A9000',1,6576,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8fc2960d4c9d25fe10ba2d0e21ec33ae.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mefistofele',4,'07.1990',19900701,'A9000',1,6577,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbd872276e9487ec0fcd888413a1ee96.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa degli uomini perduti',5,'07.1991',19910701,'A9000',1,6578,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5d2c7332ac56ab46e08d092b03a7325.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sette anime dannate',6,'07.1992',19920701,'A9000',1,6579,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/16d09222cbfddf401cc0a62f44a14460.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sogni',7,'07.1993',19930701,'A9000',1,6580,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fdf8a828eba8770ac2497819164f083.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Labirinti di paura',8,'10.1994',19941001,'A9000',1,6581,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c61dbb9364848bde4c3cc1800460e1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vivi e i morti',9,'10.1995',19951001,'A9000',1,6582,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdfedbfec961765d36ab2cff79279015.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il monastero',10,'10.1996',19961001,'A9000',1,6583,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1bf82b9ac9d9d11f8d6abe5a25cfd22a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il treno dei dannati',11,'10.1997',19971001,'A9000',1,6584,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cc2532b5fb37c47c012f8a7bf15822aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La preda umana',12,'10.1998',19981001,'A9000',1,6585,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f86db906e75e8e087804b5684169668.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goliath',13,'10.1999',19991001,'A9000',1,6586,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea2d497e67b4ff287e83daee27338a4b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Padrone della Luce',14,'10.2000',20001001,'A9000',1,6587,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d5ae98297f7b3cb7271195089738de05.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla rotta di Moby Dick',15,'09.2001',20010901,'A9000',1,6588,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec4c9bf69e52e72465340d0d753210b8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dov''è finito Dylan Dog?',16,'09.2002',20020901,'A9000',1,6589,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f9f02de69c351ffb6276fc837d2f2b3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fortezza del demone',17,'09.2003',20030901,'A9000',1,6590,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a6cee585304c2a7bd28858a96e48551a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scelta',18,'09.2004',20040901,'A9000',1,6591,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6821ec878ccfa117f37d3f23664b309f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La peste',19,'09.2005',20050901,'A9000',1,6592,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c7d95082240949d4b2200691fd0cad3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Licantropia',20,'09.2006',20060901,'A9000',1,6593,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e0849764f5e24e4250bbfd997fa522f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reality Show',21,'09.2007',20070901,'A9000',1,6594,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4306bd09a97af9b1e69f8f1d15a818a5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Profondo blu',22,'09.2008',20080901,'A9000',1,6595,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb1ca9384ed0aeea3b8661acf510b4c9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''angelo caduto',23,'09.2009',20090901,'A9000',1,6596,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/729bdd47d38786c95830d29cded3fe25.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il santuario',24,'09.2010',20100901,'A9000',1,6597,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/801d904f97c8e2c9574c43b7ef15b59c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La piramide capovolta',25,'09.2011',20110901,'A9000',1,6598,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/46c7756dce654ea4bef3cd306961590c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Viaggio senza speranza',26,'09.2012',20120901,'A9000',1,6599,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/41d61f95c10a73b1dd59c67192e62ee8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bomba!',27,'09.2013',20130901,'A9000',1,10218,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/018935dfbf29671de7e6b7e7941935d1.jpg');");

			// E SUPERBOOK
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9100','Serie Super Book','9100',9100);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 1',1,'02.1997',19970201,'A9100',1,7893,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/91719c6299c212148be16e3fa66288a9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 2',2,'05.1997',19970501,'A9100',1,7894,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f269ed8a74e83df0357cadf9cd2bc04f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 3',3,'08.1997',19970801,'A9100',1,7895,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a052511a113a05d9d826b33363345907.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 4',4,'11.1997',19971101,'A9100',1,7896,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c4c4a815b95c0270b8e1831836501e6b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 5',5,'02.1998',19980201,'A9100',1,7897,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9435a80dfe6ec6b362d48e123f4764d1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 6',6,'05.1998',19980501,'A9100',1,7898,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d67825850ad0aea7cb835d4ba3f20c85.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 7',7,'08.1998',19980801,'A9100',1,7899,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8df81c2a44abc5117d8dba5137eeb38d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 8',8,'11.1998',19981101,'A9100',1,7900,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bbc9710da3b2da3aed1534d7f33a200.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 9',9,'02.1999',19990201,'A9100',1,7901,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/045e2bf7ce0b16970bf80d15f1729b8d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 10',10,'05.1999',19990501,'A9100',1,7902,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c2164eb33a4f5ae4686ce36b50457eb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 11',11,'08.1999',19990801,'A9100',1,7903,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/e1db858e2595df71cfc5c63ac4c786f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 12',12,'11.1999',19991101,'A9100',1,7904,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f38567ef280d1292d7e8b97e4b0f7b7d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 13',13,'02.2000',20000201,'A9100',1,7905,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f170abc8912d3312ddf7dd531a11a278.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 14',14,'05.2000',20000501,'A9100',1,7906,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/40d7b1c46ea9c15feacf769f8faa65f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 15',15,'08.2000',20000801,'A9100',1,7907,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/77383bc19567cedfe34dc1d15eb7894b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 16',16,'11.2000',20001101,'A9100',1,7908,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4b2b9807feabebca63cb898d614ecaee.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 17',17,'02.2001',20010201,'A9100',1,7909,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c08cf179bc8ae038c716fd53269a8bac.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 18',18,'05.2001',20010501,'A9100',1,7910,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9858b7db641f8f4d880c79f7cba95fab.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 19',19,'08.2001',20010801,'A9100',1,7911,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dabc7d088092c44c32a6bb5c9463139e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 20',20,'11.2001',20011101,'A9100',1,7912,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f9e3644a71df9df03c3ece6b551425c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 21',21,'02.2002',20020201,'A9100',1,7913,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a60719b5646892d49cab63e495c891a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 22',22,'05.2002',20020501,'A9100',1,7914,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2eda5c9fb06dc5c2bcee5a7d5391869f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 23',23,'08.2002',20020801,'A9100',1,7915,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b51bde1c4cb5166fadea28bb4498ecd4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 24',24,'11.2002',20021101,'A9100',1,7916,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b4e9fd8cb0854f93ef970156b0ebacdf.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 25',25,'02.2003',20030201,'A9100',1,7917,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a98a15b1d742cdeb2259a9f1508b0cb5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 26',26,'05.2003',20030501,'A9100',1,7918,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/55e5c62ef812d3cb75ab2b8be90ecad9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 27',27,'08.2003',20030801,'A9100',1,7919,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c478d520061e1b650b2141af48a7404b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 28',28,'11.2003',20031101,'A9100',1,7920,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4ccc7e818c4b38c0a01f2db1c0a4fca1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 29',29,'02.2004',20040201,'A9100',1,7921,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8380ff53b30e3de0a5be4d16e1606fa4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 30',30,'05.2004',20040501,'A9100',1,7922,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/26354780c26f5cddeaff11e43de2996c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 31',31,'08.2004',20040801,'A9100',1,7923,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/98f2a7c32b1462ae40ebc5b033544c89.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 32',32,'11.2004',20041101,'A9100',1,7924,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1ae7b7e86ee4c04509157dd726338a0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 33',33,'02.2005',20050201,'A9100',1,7925,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fbce6553d73b36f100df0ddc7feae002.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 34',34,'05.2005',20050501,'A9100',1,7926,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2761d4edb99970dbb2c896375a9a245.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 35',35,'08.2005',20050801,'A9100',1,7927,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/792b56bdfb8e3064a9dca356d75f8dbb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 36',36,'11.2005',20051101,'A9100',1,7928,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c5af0d57b538a41ee9b85dc79febacf4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 37',37,'02.2006',20060201,'A9100',1,7929,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee063a166b220a4a3347c06fe2e8101d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 38',38,'05.2006',20060501,'A9100',1,7930,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe4f2fe92d4fbd8d027f2614f11a2764.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 39',39,'08.2006',20060801,'A9100',1,7931,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dd6be2700c2b0413a565a86f898fe661.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 40',40,'12.2006',20061201,'A9100',1,7932,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/14618741cf63fc372981918969b5399f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 41',41,'04.2007',20070401,'A9100',1,7933,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/817737a967b8fe356362ae3dd408fa4d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 42',42,'08.2007',20070801,'A9100',1,7934,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f2c668b2ffe28c8f78347b10ad751c2.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 43',43,'12.2007',20071201,'A9100',1,7935,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/732d2fef7938354c1ef6fdd4add03fb9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 44',44,'04.2008',20080401,'A9100',1,7936,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/50b31c6884a89223edfa4e6dadda393a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 45',45,'08.2008',20080801,'A9100',1,7937,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ace5f1c9562e6063135bf8285d43f92f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 46',46,'12.2008',20081201,'A9100',1,7938,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/456186612cc62807ed3a5179d947218c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 47',47,'04.2009',20090401,'A9100',1,7939,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/188a0862ae8631b92db2cebfc80d19aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 48',48,'08.2009',20090801,'A9100',1,7940,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d61462a1a8c17557287d24d2e63dad0d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 49',49,'12.2009',20091201,'A9100',1,7941,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b08cfd23f6064cc2f11cf3cf2b3f0d50.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 50',50,'04.2010',20100401,'A9100',1,7942,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/129e09892f116fb0f64ad9b98ee5c130.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 51',51,'08.2010',20100801,'A9100',1,7943,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/162417fcebe5f7cd6690e6616b0b1702.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 52',52,'12.2010',20101201,'A9100',1,7944,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/23d353b0eadc1f2c81e5d708683c2649.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 53',53,'04.2011',20110401,'A9100',1,7945,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c965971613ef106ca9bbd8ba6551459.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 54',54,'08.2011',20110801,'A9100',1,7946,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/69ac5bce975dd173268e5d0cda8cac4f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 55',55,'12.2011',20111201,'A9100',1,7947,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a35c4eeeea6b81780a7fe994c071e1f3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 56',56,'04.2012',20120401,'A9100',1,7948,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/aae9addc34841e6fd62cd1cf9a3663dc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 57',57,'08.2012',20120801,'A9100',1,7949,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f8bd60de7d1d7547033045e0279d9f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 58',58,'12.2012',20121201,'A9100',1,7950,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f6c8e550b313446aacb81e3b8bbc1e8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 59',59,'04.2013',20130401,'A9100',1,7951,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/31670df7344b6dcbb268567217ed22f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 60',60,'08.2013',20130801,'A9100',1,10126,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f70bf10d6f446b1fa37d82bd8f93e30c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 61',61,'12.2013',20131201,'A9100',1,10469,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b15be96d1cff0582e3373b9d375a766c.jpg');");

			// NUOVI NUMERI A GIUGNO, LUGLIO E AGOSTO 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La paga dell''inferno',334,'06.2014',20140601,'A2014',6,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il calvario',335,'07.2014',20140701,'A2014',7,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Brucia, strega... Brucia!',336,'08.2014',20140801,'A2014',8,0,0,0,0,0,0,'xxx');");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg'  where data_uscita_int = 20140201  and numero_albo = 330; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/479a5367bf290f04056495eecd75e820.jpg'  where data_uscita_int = 20140301  and numero_albo = 331; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/f59f0403ebb7ecfa3edb4b7ea38d57b3.jpg'  where data_uscita_int = 20140401  and numero_albo = 332; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2e066ca144db1c6d1701e5ac7f432bcb.jpg'  where data_uscita_int = 20140501  and numero_albo = 333; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg'  where data_uscita_int = 20140601  and numero_albo = 334; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg'  where data_uscita_int = 20140701  and numero_albo = 335; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg'  where data_uscita_int = 20140801  and numero_albo = 336; ");

			// DATI DI SETTEMBRE E OTTOBRE 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai più, ispettore Bloch',338,'10.2014',20141001,'A2014',10,0,0,0,0,0,0,'xxx');");

			// DATI DI NOVEMBRE, DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
		// A version-4 database already holds albums up to 333 with their covers, so this block
		// starts with the specials. Everything after that mirrors the version-1 block from the
		// A9000 insert on.
		if (oldVersion == 4) {
			// INSERISCO ANNATA NUOVA - SPECIALE DYLAN E SUPERBOOK
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9000','Speciale Dylan Dog','9000',9000);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Club dell''Orrore',1,'08.1987',19870801,'A9000',1,6574,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cea1563fa896818290c79e0a52c17ee1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Gli orrori di Altroquando',2,'07.1988',19880701,'A9000',1,6575,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b7a30761405928b76d41e965c94e18bc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Orrore nero',3,'07.1989',19890701,'A9000',1,6576,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8fc2960d4c9d25fe10ba2d0e21ec33ae.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mefistofele',4,'07.1990',19900701,'A9000',1,6577,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/bbd872276e9487ec0fcd888413a1ee96.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La casa degli uomini perduti',5,'07.1991',19910701,'A9000',1,6578,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b5d2c7332ac56ab46e08d092b03a7325.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sette anime dannate',6,'07.1992',19920701,'A9000',1,6579,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/16d09222cbfddf401cc0a62f44a14460.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sogni',7,'07.1993',19930701,'A9000',1,6580,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2fdf8a828eba8770ac2497819164f083.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Labirinti di paura',8,'10.1994',19941001,'A9000',1,6581,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c7c61dbb9364848bde4c3cc1800460e1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'I vivi e i morti',9,'10.1995',19951001,'A9000',1,6582,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cdfedbfec961765d36ab2cff79279015.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il monastero',10,'10.1996',19961001,'A9000',1,6583,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1bf82b9ac9d9d11f8d6abe5a25cfd22a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il treno dei dannati',11,'10.1997',19971001,'A9000',1,6584,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/cc2532b5fb37c47c012f8a7bf15822aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La preda umana',12,'10.1998',19981001,'A9000',1,6585,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f86db906e75e8e087804b5684169668.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Goliath',13,'10.1999',19991001,'A9000',1,6586,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ea2d497e67b4ff287e83daee27338a4b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il Padrone della Luce',14,'10.2000',20001001,'A9000',1,6587,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d5ae98297f7b3cb7271195089738de05.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Sulla rotta di Moby Dick',15,'09.2001',20010901,'A9000',1,6588,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ec4c9bf69e52e72465340d0d753210b8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Dov''è finito Dylan Dog?',16,'09.2002',20020901,'A9000',1,6589,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f9f02de69c351ffb6276fc837d2f2b3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La fortezza del demone',17,'09.2003',20030901,'A9000',1,6590,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a6cee585304c2a7bd28858a96e48551a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La scelta',18,'09.2004',20040901,'A9000',1,6591,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6821ec878ccfa117f37d3f23664b309f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La peste',19,'09.2005',20050901,'A9000',1,6592,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c7d95082240949d4b2200691fd0cad3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Licantropia',20,'09.2006',20060901,'A9000',1,6593,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4e0849764f5e24e4250bbfd997fa522f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Reality Show',21,'09.2007',20070901,'A9000',1,6594,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4306bd09a97af9b1e69f8f1d15a818a5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Profondo blu',22,'09.2008',20080901,'A9000',1,6595,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fb1ca9384ed0aeea3b8661acf510b4c9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'L''angelo caduto',23,'09.2009',20090901,'A9000',1,6596,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/729bdd47d38786c95830d29cded3fe25.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il santuario',24,'09.2010',20100901,'A9000',1,6597,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/801d904f97c8e2c9574c43b7ef15b59c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La piramide capovolta',25,'09.2011',20110901,'A9000',1,6598,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/46c7756dce654ea4bef3cd306961590c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Viaggio senza speranza',26,'09.2012',20120901,'A9000',1,6599,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/41d61f95c10a73b1dd59c67192e62ee8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La Bomba!',27,'09.2013',20130901,'A9000',1,10218,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/018935dfbf29671de7e6b7e7941935d1.jpg');");

			// E SUPERBOOK
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A9100','Serie Super Book','9100',9100);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 1',1,'02.1997',19970201,'A9100',1,7893,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/91719c6299c212148be16e3fa66288a9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 2',2,'05.1997',19970501,'A9100',1,7894,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f269ed8a74e83df0357cadf9cd2bc04f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 3',3,'08.1997',19970801,'A9100',1,7895,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a052511a113a05d9d826b33363345907.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 4',4,'11.1997',19971101,'A9100',1,7896,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c4c4a815b95c0270b8e1831836501e6b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 5',5,'02.1998',19980201,'A9100',1,7897,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9435a80dfe6ec6b362d48e123f4764d1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 6',6,'05.1998',19980501,'A9100',1,7898,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d67825850ad0aea7cb835d4ba3f20c85.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 7',7,'08.1998',19980801,'A9100',1,7899,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8df81c2a44abc5117d8dba5137eeb38d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 8',8,'11.1998',19981101,'A9100',1,7900,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/0bbc9710da3b2da3aed1534d7f33a200.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 9',9,'02.1999',19990201,'A9100',1,7901,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/045e2bf7ce0b16970bf80d15f1729b8d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 10',10,'05.1999',19990501,'A9100',1,7902,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7c2164eb33a4f5ae4686ce36b50457eb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 11',11,'08.1999',19990801,'A9100',1,7903,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/e1db858e2595df71cfc5c63ac4c786f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 12',12,'11.1999',19991101,'A9100',1,7904,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f38567ef280d1292d7e8b97e4b0f7b7d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 13',13,'02.2000',20000201,'A9100',1,7905,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f170abc8912d3312ddf7dd531a11a278.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 14',14,'05.2000',20000501,'A9100',1,7906,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/40d7b1c46ea9c15feacf769f8faa65f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 15',15,'08.2000',20000801,'A9100',1,7907,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/77383bc19567cedfe34dc1d15eb7894b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 16',16,'11.2000',20001101,'A9100',1,7908,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4b2b9807feabebca63cb898d614ecaee.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 17',17,'02.2001',20010201,'A9100',1,7909,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c08cf179bc8ae038c716fd53269a8bac.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 18',18,'05.2001',20010501,'A9100',1,7910,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9858b7db641f8f4d880c79f7cba95fab.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 19',19,'08.2001',20010801,'A9100',1,7911,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dabc7d088092c44c32a6bb5c9463139e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 20',20,'11.2001',20011101,'A9100',1,7912,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/9f9e3644a71df9df03c3ece6b551425c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 21',21,'02.2002',20020201,'A9100',1,7913,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1a60719b5646892d49cab63e495c891a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 22',22,'05.2002',20020501,'A9100',1,7914,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2eda5c9fb06dc5c2bcee5a7d5391869f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 23',23,'08.2002',20020801,'A9100',1,7915,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b51bde1c4cb5166fadea28bb4498ecd4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 24',24,'11.2002',20021101,'A9100',1,7916,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b4e9fd8cb0854f93ef970156b0ebacdf.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 25',25,'02.2003',20030201,'A9100',1,7917,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a98a15b1d742cdeb2259a9f1508b0cb5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 26',26,'05.2003',20030501,'A9100',1,7918,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/55e5c62ef812d3cb75ab2b8be90ecad9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 27',27,'08.2003',20030801,'A9100',1,7919,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c478d520061e1b650b2141af48a7404b.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 28',28,'11.2003',20031101,'A9100',1,7920,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/4ccc7e818c4b38c0a01f2db1c0a4fca1.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 29',29,'02.2004',20040201,'A9100',1,7921,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/8380ff53b30e3de0a5be4d16e1606fa4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 30',30,'05.2004',20040501,'A9100',1,7922,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/26354780c26f5cddeaff11e43de2996c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 31',31,'08.2004',20040801,'A9100',1,7923,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/98f2a7c32b1462ae40ebc5b033544c89.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 32',32,'11.2004',20041101,'A9100',1,7924,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b1ae7b7e86ee4c04509157dd726338a0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 33',33,'02.2005',20050201,'A9100',1,7925,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fbce6553d73b36f100df0ddc7feae002.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 34',34,'05.2005',20050501,'A9100',1,7926,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d2761d4edb99970dbb2c896375a9a245.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 35',35,'08.2005',20050801,'A9100',1,7927,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/792b56bdfb8e3064a9dca356d75f8dbb.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 36',36,'11.2005',20051101,'A9100',1,7928,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/c5af0d57b538a41ee9b85dc79febacf4.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 37',37,'02.2006',20060201,'A9100',1,7929,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ee063a166b220a4a3347c06fe2e8101d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 38',38,'05.2006',20060501,'A9100',1,7930,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/fe4f2fe92d4fbd8d027f2614f11a2764.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 39',39,'08.2006',20060801,'A9100',1,7931,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/dd6be2700c2b0413a565a86f898fe661.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 40',40,'12.2006',20061201,'A9100',1,7932,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/14618741cf63fc372981918969b5399f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 41',41,'04.2007',20070401,'A9100',1,7933,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/817737a967b8fe356362ae3dd408fa4d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 42',42,'08.2007',20070801,'A9100',1,7934,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/1f2c668b2ffe28c8f78347b10ad751c2.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 43',43,'12.2007',20071201,'A9100',1,7935,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/732d2fef7938354c1ef6fdd4add03fb9.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 44',44,'04.2008',20080401,'A9100',1,7936,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/50b31c6884a89223edfa4e6dadda393a.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 45',45,'08.2008',20080801,'A9100',1,7937,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/ace5f1c9562e6063135bf8285d43f92f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 46',46,'12.2008',20081201,'A9100',1,7938,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/456186612cc62807ed3a5179d947218c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 47',47,'04.2009',20090401,'A9100',1,7939,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/188a0862ae8631b92db2cebfc80d19aa.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 48',48,'08.2009',20090801,'A9100',1,7940,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/d61462a1a8c17557287d24d2e63dad0d.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 49',49,'12.2009',20091201,'A9100',1,7941,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b08cfd23f6064cc2f11cf3cf2b3f0d50.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 50',50,'04.2010',20100401,'A9100',1,7942,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/129e09892f116fb0f64ad9b98ee5c130.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 51',51,'08.2010',20100801,'A9100',1,7943,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/162417fcebe5f7cd6690e6616b0b1702.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 52',52,'12.2010',20101201,'A9100',1,7944,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/23d353b0eadc1f2c81e5d708683c2649.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 53',53,'04.2011',20110401,'A9100',1,7945,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/2c965971613ef106ca9bbd8ba6551459.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 54',54,'08.2011',20110801,'A9100',1,7946,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/69ac5bce975dd173268e5d0cda8cac4f.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 55',55,'12.2011',20111201,'A9100',1,7947,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/a35c4eeeea6b81780a7fe994c071e1f3.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 56',56,'04.2012',20120401,'A9100',1,7948,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/aae9addc34841e6fd62cd1cf9a3663dc.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 57',57,'08.2012',20120801,'A9100',1,7949,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/6f8bd60de7d1d7547033045e0279d9f0.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 58',58,'12.2012',20121201,'A9100',1,7950,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/7f6c8e550b313446aacb81e3b8bbc1e8.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 59',59,'04.2013',20130401,'A9100',1,7951,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/31670df7344b6dcbb268567217ed22f5.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 60',60,'08.2013',20130801,'A9100',1,10126,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/f70bf10d6f446b1fa37d82bd8f93e30c.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Super Book n° 61',61,'12.2013',20131201,'A9100',1,10469,0,2,2,2,0,'http://store.sergiobonellieditore.it/bonelli/upload/b15be96d1cff0582e3373b9d375a766c.jpg');");

			// NUOVI NUMERI A GIUGNO, LUGLIO E AGOSTO 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'La paga dell''inferno',334,'06.2014',20140601,'A2014',6,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il calvario',335,'07.2014',20140701,'A2014',7,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Brucia, strega... Brucia!',336,'08.2014',20140801,'A2014',8,0,0,0,0,0,0,'xxx');");
			// Albums 330 to 333 come from the version-4 data. The updates rely on their stored
			// dates matching these data_uscita_int values.
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/acd4a3b4fd80d03637b1e18e64ed65dd.jpg'  where data_uscita_int = 20140201  and numero_albo = 330; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/479a5367bf290f04056495eecd75e820.jpg'  where data_uscita_int = 20140301  and numero_albo = 331; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/f59f0403ebb7ecfa3edb4b7ea38d57b3.jpg'  where data_uscita_int = 20140401  and numero_albo = 332; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2e066ca144db1c6d1701e5ac7f432bcb.jpg'  where data_uscita_int = 20140501  and numero_albo = 333; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg'  where data_uscita_int = 20140601  and numero_albo = 334; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg'  where data_uscita_int = 20140701  and numero_albo = 335; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg'  where data_uscita_int = 20140801  and numero_albo = 336; ");

			// DATI DI SETTEMBRE E OTTOBRE 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai più, ispettore Bloch',338,'10.2014',20141001,'A2014',10,0,0,0,0,0,0,'xxx');");

			// DATI DI NOVEMBRE, DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
		// A version-5 database already holds albums 334 to 336, the specials and Super Book, so
		// this block only sets the covers of 334 to 336 and does not insert them.
		if (oldVersion == 5) {
			// UPD COVER CORRETTE PER GIUGNO, LUGLIO E AGOSTO 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/df7c87384b9b30874e9b9db21a5fd0be.jpg'  where data_uscita_int = 20140601  and numero_albo = 334; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2fe63553ec49186bb85cf6266555a37a.jpg'  where data_uscita_int = 20140701  and numero_albo = 335; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/71ad6981f6d7a2fbfdbcab06a327448c.jpg'  where data_uscita_int = 20140801  and numero_albo = 336; ");

			// DATI DI SETTEMBRE E OTTOBRE 2014
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spazio profondo',337,'09.2014',20140901,'A2014',9,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Mai più, ispettore Bloch',338,'10.2014',20141001,'A2014',10,0,0,0,0,0,0,'xxx');");

			// DATI DI NOVEMBRE, DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");
			// Album 339 stays in A2014 as in every other block, even though A2015 was inserted
			// just above.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
		// A version-6 database already holds albums 337 and 338 but no A2015. This block starts
		// with that year row so the albums from 341 on can point to it.
		if (oldVersion == 6) {
			// CREO NUOVA ANNATA 'A2015'

			db.execSQL("insert into t_dyd_annate ( id_annata,desc_annata,anno_pub,anno_num) values ( 'A2015','ANNO 2015','2015',2015);");

			// A2014 comes from earlier versions and is not inserted here, yet albums 339 and 340
			// use it.
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Anarchia nel Regno Unito',339,'11.2014',20141101,'A2014',11,37953,0,0,0,0,0,'http://store.sergiobonellieditore.it/bonelli/upload/1e72964f0c00b6dfb599c50f4d0fc42e.jpg');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Benvenuti a Wickedford',340,'12.2014',20141201,'A2014',12,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Al servizio del caos',341,'01.2015',20150101,'A2015',1,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il cuore degli uomini',342,'02.2015',20150201,'A2015',2,0,0,0,0,0,0,'xxx');");


			// UPD COVER CORRETTE PER SETTEMBRE E OTTOBRE 2014
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/89205ff41270d636b4ea49f7d09ef4d2.jpg'  where data_uscita_int = 20140901  and numero_albo = 337; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/2143733f9aa83007ae352ee6367b89a3.jpg'  where data_uscita_int = 20141001  and numero_albo = 338; ");

			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");

			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
		// A version-7 database already has A2015 and albums 339 to 342. Only the March to May 2015
		// albums are added, and the covers of 340 to 342 are set.
		if (oldVersion == 7) {
			// DATI DI MARZO, APRILE E MAGGIO 2015
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Nel fumo della battaglia',343,'03.2015',20150301,'A2015',3,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Il sapore dell''acqua',344,'04.2015',20150401,'A2015',4,0,0,0,0,0,0,'xxx');");
			db.execSQL("insert into t_dyd_albi ( titolo_albo,numero_albo,data_uscita,data_uscita_int,id_annata,num_prog_annata,id_bonelli,flagi,flagpr,flagcb,flagsr,flag_nota,url_cover ) values ( 'Spiriti custodi',345,'05.2015',20150501,'A2015',5,0,0,0,0,0,0,'xxx');");


			// UPD COVER CORRETTE PER DICEMBRE 2014, GENNAIO E FEBBRAIO 2015
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/1d85260025ae521145c4f16b6b8b7270.jpg'  where data_uscita_int = 20141201  and numero_albo = 340; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/bf05d7630d6171f1cc51824f88f43244.jpg'  where data_uscita_int = 20150101  and numero_albo = 341; ");
			db.execSQL("update t_dyd_albi set url_cover = 'http://store.sergiobonellieditore.it/bonelli/upload/8237e4e7cadf7bb5bbc8adfe40c1a537.jpg'  where data_uscita_int = 20150201  and numero_albo = 342; ");

		}
	}	// fine onUpgrade()

}
