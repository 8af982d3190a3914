package com.quadanex.todolist.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DomainTest {

    @Test
    public void colorListStartsEmptyAndKeepsValues() {
        ColorListDomain c = new ColorListDomain();
        assertEquals(Integer.valueOf(0), c.id);
        assertEquals("", c.NameColor);
        assertEquals("", c.TitleColor);
        assertEquals("", c.BackGroundColor);
        c.id = 3;
        c.NameColor = "blue";
        assertEquals(Integer.valueOf(3), c.id);
        assertEquals("blue", c.NameColor);
    }

    @Test
    public void configStartsWithVibrateOnAndKeepsValues() {
        ConfigDomain c = new ConfigDomain();
        assertEquals(Integer.valueOf(0), c.id);
        assertEquals(Integer.valueOf(1), c.vibrate);
        assertEquals("", c.ad_next_date);
        assertEquals(Integer.valueOf(0), c.typeViewWall);
        c.vibrate = 0;
        c.typeViewWall = 2;
        assertEquals(Integer.valueOf(0), c.vibrate);
        assertEquals(Integer.valueOf(2), c.typeViewWall);
    }

    @Test
    public void listStartsWithoutNullsKeepsValuesAndStaysApart() {
        ListDomain a = new ListDomain();
        for (Integer i : new Integer[] {a.id, a.colorsList, a.typeList, a.typeChart, a.hide, a.labelChart, a.typeSortList}) {
            assertEquals(Integer.valueOf(0), i);
        }
        for (String s : new String[] {a.title, a.uuid_share, a.update_date}) {
            assertEquals("", s);
        }
        ListDomain b = new ListDomain();
        a.title = "Groceries";
        a.typeSortList = 2;
        assertEquals("Groceries", a.title);
        assertEquals(Integer.valueOf(2), a.typeSortList);
        assertEquals("", b.title);
        assertEquals(Integer.valueOf(0), b.typeSortList);
    }

    @Test
    public void taskStartsAsOneUnitAtNoPriceAndKeepsValues() {
        TaskDomain t = new TaskDomain();
        assertEquals(1.0, t.units, 0.0);
        assertEquals(0.0, t.unit_price, 0.0);
        assertEquals(0.0, t.value, 0.0);
        for (Integer i : new Integer[] {t.id, t.idList, t.done, t.hide}) {
            assertEquals(Integer.valueOf(0), i);
        }
        for (String s : new String[] {t.title, t.due_date, t.notes, t.update_date, t.uuid_share, t.value_date}) {
            assertEquals("", s);
        }
        t.units = 2.5;
        t.done = 1;
        assertEquals(2.5, t.units, 0.0);
        assertEquals(Integer.valueOf(1), t.done);
    }

    @Test
    public void widgetStartsNullAndKeepsValues() {
        WidgetDomain w = new WidgetDomain();
        assertNull(w.id);
        assertNull(w.idList);
        w.idList = 4;
        assertEquals(Integer.valueOf(4), w.idList);
    }
}
