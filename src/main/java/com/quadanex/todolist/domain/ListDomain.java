/*
 * Mutable record for one list: an id, a title, share and update strings, and several integer
 * settings, each set by the constructor.
 */
package com.quadanex.todolist.domain;

public class ListDomain {

    public Integer id ;
    public String title;
    public Integer colorsList ;
    public Integer typeList ;
    public String uuid_share ;
    public String update_date ;
    public Integer typeChart;
    public Integer hide ;
    public Integer labelChart ;
    public Integer typeSortList ;
    /**
     * Every field starts at zero or an empty string, so a fresh instance carries no nulls.
     */
    public ListDomain(){
        this.id = 0 ;
        this.title = "";
        this.colorsList=0 ;
        this.typeList = 0;
        this.uuid_share = "";
        this.update_date = "";
        this.typeChart = 0 ;
        this.hide = 0 ;
        this.labelChart = 0;
        this.typeSortList = 0;
    }

}
