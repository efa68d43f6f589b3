/*
 * Publishes the primary key of each of the three franchise tables as a constant that the matching
 * table class returns from getPrimaryKey. Each public constant only forwards to a field of the
 * nested holder. The holder builds each key from a table's shared instance and its key columns
 * when the holder is first initialised. jOOQ records use these keys for key() and for the WHERE
 * clause of the update that store() issues on a fetched record.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.ZTemp;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.ZTempRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
	public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	public static final UniqueKey<ZTempRecord> KEY_Z_TEMP_PRIMARY = UniqueKeys0.KEY_Z_TEMP_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
		/**
		 * The column order is month, then school_id, so a record's key() holds month as value1 and
		 * school_id as value2, as SchoolQyBaseMonthRecordTest checks.
		 */
		public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
		public static final UniqueKey<ZTempRecord> KEY_Z_TEMP_PRIMARY = createUniqueKey(ZTemp.Z_TEMP, ZTemp.Z_TEMP.UID);
	}
}
