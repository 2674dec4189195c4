/*
 * A plain mutable holder read by ClearFragmentAdapter. select starts false, so a new row draws
 * unselected. The accessor names are built from the field name getFragmenNum as it stands.
 */
package com.melrano.emptyproject.ui.bean;

/**
 * A row of the fragment-clean list: a named kind of fragment, how many were found, and whether
 * the user selected the row.
 */
public class ClearFragmentBean {
    private String fragmentName;
    private int getFragmenNum;
    private boolean select;

    public String getFragmentName() {
        return fragmentName;
    }

    public void setFragmentName(String fragmentName) {
        this.fragmentName = fragmentName;
    }

    public int getGetFragmenNum() {
        return getFragmenNum;
    }

    public void setGetFragmenNum(int getFragmenNum) {
        this.getFragmenNum = getFragmenNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
