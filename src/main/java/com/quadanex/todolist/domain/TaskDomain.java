/*
 * Mutable record for one task, linked to a list through idList, holding text, dates kept as
 * strings, integer flags and three Double amounts.
 */
package com.quadanex.todolist.domain;

public class TaskDomain {

    public Integer id ;
    public Integer idList;
    public String title;
    public Double units ;
    public Double unit_price ;
    public String due_date ;
    public String notes ;
    public Integer done;
    public Integer hide;
    public String update_date ;

    public String uuid_share ;
    public Double value;
    public String value_date ;

    public TaskDomain(){
        this.id = 0 ;
        this.idList = 0 ;
        this.title = "";
        // Units start at 1.0 and unit_price at 0.0: one unit at no price.
        this.units = 1.0 ;
        this.unit_price = 0.0 ;
        this.due_date = "";
        this.notes ="";
        this.done = 0;
        this.hide = 0 ;
        this.update_date = "";
        this.uuid_share = "";
        this.value = 0.0 ;
        this.value_date = "";
    }
}
