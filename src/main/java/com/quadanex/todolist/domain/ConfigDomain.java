/*
 * Mutable settings record of three integers and a string.
 */
package com.quadanex.todolist.domain;

public class ConfigDomain {

    public Integer id ;
    public Integer vibrate ;
    public String ad_next_date;
    public Integer typeViewWall;

    public ConfigDomain(){
        this.id = 0 ;
        // Vibrate alone starts at 1; the other integers start at 0.
        this.vibrate = 1 ;
        this.ad_next_date = "";
        this.typeViewWall = 0 ;
    }
}
