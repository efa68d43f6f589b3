/*
 * Works through the library against a live database. It inserts and looks up z_temp rows through
 * the DAO, inserts and renames a school, and stores two school_qy_base_month rows, one field by
 * field and one with all values at once. Then it reads one back into a plain object. It expects
 * the keys u-1, u-2, s-1 and both months for s-1 to be absent, since every insert would otherwise
 * break a primary key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

import com.jz.jooq.franchise.tables.daos.ZTempDao;
import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.pojos.ZTemp;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller's use of the library, run under scripts/with-mariadb.sh (see README.md).
 */
public class Example {

    /**
     * Keeps the rows' order, and an empty result prints as [].
     */
    private static List<String> uids(List<ZTemp> rows) {
        return rows.stream().map(ZTemp::getUid).collect(Collectors.toList());
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(System.getenv("DB_URL"), System.getenv("DB_USER"), System.getenv("DB_PASSWORD"))) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);

            ZTempDao dao = new ZTempDao(ctx.configuration());
            dao.insert(new ZTemp("u-1"), new ZTemp("u-2"));
            System.out.println("z_temp fetchByUid(u-1, u-2): " + uids(dao.fetchByUid("u-1", "u-2")));
            System.out.println("z_temp fetchByUid(u-unknown): " + uids(dao.fetchByUid("u-unknown")));
            System.out.println("z_temp fetchOneByUid(u-2): " + dao.fetchOneByUid("u-2").getUid());
            // Unlike the lookup above, this result is printed as is and never dereferenced, since
            // no row has this uid.
            System.out.println("z_temp fetchOneByUid(u-unknown): " + dao.fetchOneByUid("u-unknown"));

            SchoolRecord school = ctx.newRecord(SCHOOL);
            school.setId("s-1");
            school.setName("North Campus");
            school.setCity("Hangzhou");
            school.setQyRate(new BigDecimal("0.0800"));
            // The record is new, so store() inserts it, with the unset columns left empty.
            school.store();
            SchoolRecord loaded = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("s-1"));
            loaded.setName("North Campus (renamed)");
            // A record fetched from the table is not new, so store() updates the row with the same
            // id, writing only the changed name.
            loaded.store();
            System.out.println("school:\n" + ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("s-1")));

            SchoolQyBaseMonthRecord january = ctx.newRecord(SCHOOL_QY_BASE_MONTH);
            january.setMonth("2026-01");
            january.setSchoolId("s-1");
            january.setQyMoney(new BigDecimal("800.00"));
            january.setPayMoney(new BigDecimal("800.00"));
            january.store();
            // The values go in column order: month 2026-02, school s-1, contract money 12000.00,
            // contract num 3, other money 0, refund and transfer null, qy_rate 0.0800, qy_money
            // 960.00, other_payment 0, pay_money 900.00, history delay null, start_time, attach
            // null, status 1, delay money 60.00, received 900.00, remark. A wrong position would
            // store a value in the wrong column.
            ctx.newRecord(SCHOOL_QY_BASE_MONTH).values("2026-02", "s-1", new BigDecimal("12000.00"), 3, 0,
                    null, null, new BigDecimal("0.0800"), new BigDecimal("960.00"), 0, new BigDecimal("900.00"),
                    null, 1769904000000L, null, 1, new BigDecimal("60.00"), new BigDecimal("900.00"), "paid in part")
                    .store();

            // Filtering on both key columns matches at most one row, and into() copies the
            // record's columns into the object of the same name.
            SchoolQyBaseMonth february = ctx.fetchOne(SCHOOL_QY_BASE_MONTH, SCHOOL_QY_BASE_MONTH.MONTH.eq("2026-02")
                    .and(SCHOOL_QY_BASE_MONTH.SCHOOL_ID.eq("s-1"))).into(SchoolQyBaseMonth.class);
            System.out.println("school_qy_base_month " + february.getMonth() + " of " + february.getSchoolId()
                    + ": contract money " + february.getSchoolContractMoney() + ", qy money " + february.getQyMoney()
                    + ", pay money " + february.getPayMoney() + ", delay money " + february.getDelayMoney()
                    + ", received " + february.getActualReceiveMoney());
        }
    }
}
