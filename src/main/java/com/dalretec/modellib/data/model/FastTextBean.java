/*
 * Gson-mapped options data, read through the @SerializedName keys: two texts, a supei string, a
 * group of two selectable options and the option currently chosen. SelectGroup holds one
 * SelectItem under opposite_sex and one under unlimited. Each SelectItem carries display texts and
 * a list of SelectButton entries, and each button carries its own price, description, free-number,
 * button label, text and supei id. Values are set only by deserialization or by the plain setters,
 * and no method checks one field against another.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FastTextBean implements Serializable {

    @SerializedName("text_one")
    public String textOne;
    @SerializedName("text_two")
    public String textTwo;
    @SerializedName("supei")
    public String supei;
    /**
     * Null when the JSON has no select_list key, since Gson leaves absent fields at their default.
     */
    @SerializedName("select_list")
    public SelectGroup selectList;

   //目前选中的一项
    @SerializedName("selected")
    public String selected;

    /**
     * Stores the value as given; nothing checks that it matches one of the options in selectList.
     */
    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getSelected() {
        return selected;
    }

    public String getSupei() {
        return supei;
    }

    public void setSelectList(SelectGroup selectList) {
        this.selectList = selectList;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setSupei(String supei) {
        this.supei = supei;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public SelectGroup getSelectList() {
        return selectList;
    }

   /**
    * Declared static so Gson can build it without an enclosing FastTextBean instance; the same
    * holds for SelectItem and SelectButton.
    */
   public static class SelectGroup{

       /**
        * Either option may be null if its key is missing, so callers must check each one before
        * use.
        */
       @SerializedName("opposite_sex")
       public SelectItem oppositeSex;
       @SerializedName("unlimited")
       public SelectItem unlimited;

       public void setOppositeSex(SelectItem oppositeSex) {
           this.oppositeSex = oppositeSex;
       }

       public SelectItem getUnlimited() {
           return unlimited;
       }

       public void setUnlimited(SelectItem unlimited) {
           this.unlimited = unlimited;
       }

       public SelectItem getOppositeSex() {
           return oppositeSex;
       }

       public  static class SelectItem {

           /**
            * Null, not an empty list, when btn_list is absent from the JSON.
            */
           @SerializedName("btn_list")
           public List<SelectButton> btnList;
           @SerializedName("select_text")
           public String selectText;

           @SerializedName("desc_two")
           public String descTwo;
           @SerializedName("nice_free_text")
           public String niceFreeText;

           @SerializedName("desc_one")
           public String descOne;

           public void setDescOne(String descOne) {
               this.descOne = descOne;
           }

           public void setBtnList(List<SelectButton> btnList) {
               this.btnList = btnList;
           }

           public String getDescOne() {
               return descOne;
           }

           public void setSelectText(String selectText) {
               this.selectText = selectText;
           }

           public void setNiceFreeText(String niceFreeText) {
               this.niceFreeText = niceFreeText;
           }

           /**
            * Declared after the methods but still mapped by Gson, because field order does not
            * affect deserialization.
            */
           @SerializedName("desc_three")
           public String descThree;

           public String getDescTwo() {
               return descTwo;
           }

           public List<SelectButton> getBtnList() {
               return btnList;
           }

           public String getSelectText() {
               return selectText;
           }

           public String getNiceFreeText() {
               return niceFreeText;
           }

           public void setDescTwo(String descTwo) {
               this.descTwo = descTwo;
           }

           public void setDescThree(String descThree) {
               this.descThree = descThree;
           }

           public String getDescThree() {
               return descThree;
           }
           /**
            * Every field is a String, including freeNumber, so callers must parse numeric values
            * themselves.
            */
           public static class SelectButton {

               @SerializedName("price_text")
               public String priceText;

               @SerializedName("desc")
               public String desc;

               @SerializedName("free_number")
               public String freeNumber;

               @SerializedName("btn")
               public String btn;

               @SerializedName("text")
               public String text;

               @SerializedName("supei_id")
               public String supeiId;

               public void setBtn(String btn) {
                   this.btn = btn;
               }

               public String getFreeNumber() {
                   return freeNumber;
               }

               public String getDesc() {
                   return desc;
               }

               public String getPriceText() {
                   return priceText;
               }

               public void setDesc(String desc) {
                   this.desc = desc;
               }

               public String getBtn() {
                   return btn;
               }

               public String getText() {
                   return text;
               }

               public void setText(String text) {
                   this.text = text;
               }

               public void setFreeNumber(String freeNumber) {
                   this.freeNumber = freeNumber;
               }
               public void setSupeiId(String supeiId) {
                   this.supeiId = supeiId;
               }
               public String getSupeiId() {
                   return supeiId;
               }

               public void setPriceText(String priceText) {
                   this.priceText = priceText;
               }
           }
       }
    }

}
