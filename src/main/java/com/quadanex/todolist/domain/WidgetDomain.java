/*
 * Pairs an id with idList; with no constructor, both start null.
 */
package com.quadanex.todolist.domain;

public class WidgetDomain {
    public Integer id;
    public Integer idList ;
}
