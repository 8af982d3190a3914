/*
 * Checks that each domain record's no-argument constructor fills its public fields with fixed
 * defaults, and that a field can then be assigned and read back. Each test compares all defaults
 * in one element-wise array assertion.
 */
package com.quadanex.todolist.domain;

import static org.junit.Assert.*;

import org.junit.Test;

public class DomainTest {
    /**
     * The boxed zero is compared by equals, so only an Integer zero matches it.
     */
    private static final Integer ZERO = 0;

    @Test
    public void colorList() {
        ColorListDomain c = new ColorListDomain();
        // The expected array must list values in the same order as the fields. Strings default to
        // empty text, not null.
        assertArrayEquals(new Object[] {ZERO, "", "", ""},
                new Object[] {c.id, c.NameColor, c.TitleColor, c.BackGroundColor});
        c.NameColor = "blue";
        assertEquals("blue", c.NameColor);
    }

    @Test
    public void config() {
        ConfigDomain c = new ConfigDomain();
        assertArrayEquals(new Object[] {ZERO, 1, "", ZERO},
                new Object[] {c.id, c.vibrate, c.ad_next_date, c.typeViewWall});
        c.vibrate = 0;
        assertEquals(ZERO, c.vibrate);
    }

    @Test
    public void listHasNoNullsAndTwoListsStayApart() {
        // Checking b.title after changing a.title shows that title belongs to each instance.
        ListDomain a = new ListDomain(), b = new ListDomain();
        assertArrayEquals(new Object[] {ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, "", "", ""},
                new Object[] {a.id, a.colorsList, a.typeList, a.typeChart, a.hide, a.labelChart,
                        a.typeSortList, a.title, a.uuid_share, a.update_date});
        a.title = "Groceries";
        assertEquals("Groceries", a.title);
        assertEquals("", b.title);
    }

    @Test
    public void taskIsOneUnitAtNoPrice() {
        TaskDomain t = new TaskDomain();
        assertArrayEquals(new Object[] {1.0, 0.0, 0.0, ZERO, ZERO, ZERO, ZERO, "", "", "", "", "", ""},
                new Object[] {t.units, t.unit_price, t.value, t.id, t.idList, t.done, t.hide,
                        t.title, t.due_date, t.notes, t.update_date, t.uuid_share, t.value_date});
        t.units = 2.5;
        // A delta of 0.0 demands exact equality, which holds because 2.5 is exactly representable.
        assertEquals(2.5, t.units, 0.0);
    }

    @Test
    public void widgetStartsNull() {
        WidgetDomain w = new WidgetDomain();
        // Unlike the other records, WidgetDomain leaves its fields null.
        assertArrayEquals(new Object[] {null, null}, new Object[] {w.id, w.idList});
        w.idList = 4;
        // Integer.valueOf keeps both arguments boxed, so they are compared with equals.
        assertEquals(Integer.valueOf(4), w.idList);
    }
}
