/*
 * Mutable holder for an id and three strings; the constructor sets zero and empty values, never
 * null.
 */
package com.quadanex.todolist.domain;

public class ColorListDomain {

    public Integer id ;
    public String NameColor;
    public String TitleColor;
    public String BackGroundColor;


    public ColorListDomain(){
        this.id = 0 ;
        this.NameColor = "";
        this.TitleColor = "";
        this.BackGroundColor = "";
    }
}
