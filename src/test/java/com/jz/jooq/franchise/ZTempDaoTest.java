/*
 * Tests the generated ZTemp DAO against the database behind ctx: inserting, fetching by uid,
 * finding by id, deleting, and refusing a duplicate uid. Every test uses uids starting with "zt-",
 * so the cleanup after each test removes them.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ZTemp.Z_TEMP;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tables.daos.ZTempDao;
import com.jz.jooq.franchise.tables.pojos.ZTemp;

import java.util.Arrays;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

public class ZTempDaoTest extends Database {

    /**
     * Built from ctx's configuration, so the DAO and the cleanup delete use the same database
     * settings.
     */
    private final ZTempDao dao = new ZTempDao(ctx.configuration());

    @After
    public void clear() {
        ctx.deleteFrom(Z_TEMP).where(Z_TEMP.UID.like("zt-%")).execute();
    }

    private static List<String> uids(List<ZTemp> rows) {
        // Sorting makes the assertions independent of the order the query returns rows.
        return rows.stream().map(ZTemp::getUid).sorted().collect(toList());
    }

    @Test
    public void keepsAndFindsRowsByUid() {
        dao.insert(new ZTemp("zt-1"), new ZTemp("zt-2"));

        // Unmatched keys add nothing, so three keys give two rows.
        assertEquals(Arrays.asList("zt-1", "zt-2"), uids(dao.fetchByUid("zt-1", "zt-2", "zt-unknown")));
        assertEquals("zt-2", dao.fetchOneByUid("zt-2").getUid());
        assertNull(dao.fetchOneByUid("zt-unknown"));
        assertEquals("zt-1", dao.findById("zt-1").getUid());

        dao.delete(dao.findById("zt-1"));
        assertEquals(Arrays.asList("zt-2"), uids(dao.fetchByUid("zt-1", "zt-2")));
    }

    @Test
    public void refusesASecondRowWithTheSameUid() {
        dao.insert(new ZTemp("zt-1"));

        // The second insert must fail, and the next line checks that only the first row remains.
        assertThrows(DataAccessException.class, () -> dao.insert(new ZTemp("zt-1")));
        assertEquals(1, dao.fetchByUid("zt-1").size());
    }
}
