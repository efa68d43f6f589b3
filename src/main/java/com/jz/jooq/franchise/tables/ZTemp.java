/*
 * Describes the one-column table franchise.z_temp, whose uid column (VARCHAR(32), not null) is
 * also its whole primary key, through the shared instance Z_TEMP.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ZTempRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTemp extends TableImpl<ZTempRecord> {

	private static final long serialVersionUID = -609553718;

	/**
	 * The reference instance of <code>franchise.z_temp</code>
	 */
	public static final ZTemp Z_TEMP = new ZTemp();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZTempRecord> getRecordType() {
		return ZTempRecord.class;
	}

	/**
	 * The column <code>franchise.z_temp.uid</code>.
	 */
	public final TableField<ZTempRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.z_temp</code> table reference
	 */
	public ZTemp() {
		super("z_temp", Franchise.FRANCHISE);
	}

	@Override
	public UniqueKey<ZTempRecord> getPrimaryKey() {
		// The key is read lazily from Keys, which builds it from Z_TEMP.UID, so an insert of a uid
		// already present fails.
		return Keys.KEY_Z_TEMP_PRIMARY;
	}
}
