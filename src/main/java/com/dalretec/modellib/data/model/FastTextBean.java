package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;
import java.util.List;

/**
 * Data bean bound from JSON through the JsonKey names, so renaming a key breaks parsing of that
 * field; each setter only assigns its field.
 */
public class FastTextBean implements Serializable {

    @JsonKey("text_one")
    public String textOne;
    @JsonKey("text_two")
    public String textTwo;
    @JsonKey("supei")
    public String supei;
    /**
     * Holds two option groups, one under "opposite_sex" and one under "unlimited"; null when the
     * key is absent from the payload.
     */
    @JsonKey("select_list")
    public SelectGroup selectList;

   //目前选中的一项
    @JsonKey("selected")
    public String selected;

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
    * Not Serializable, although the outer class is, so serializing a FastTextBean with a non-null
    * selectList throws NotSerializableException.
    */
   public static class SelectGroup{

       @JsonKey("opposite_sex")
       public SelectItem oppositeSex;
       @JsonKey("unlimited")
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

       /**
        * Also not Serializable; the same limit applies to every SelectItem reachable from a
        * serialized bean.
        */
       public  static class SelectItem {

           @JsonKey("btn_list")
           public List<SelectButton> btnList;
           @JsonKey("select_text")
           public String selectText;

           @JsonKey("desc_two")
           public String descTwo;
           @JsonKey("nice_free_text")
           public String niceFreeText;

           @JsonKey("desc_one")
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
            * Declared after the methods, but still bound like the other fields through its
            * JsonKey.
            */
           @JsonKey("desc_three")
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
            * One button within an option; every value, including freeNumber, arrives as a String,
            * so callers parse any numbers themselves.
            */
           public static class SelectButton {

               @JsonKey("price_text")
               public String priceText;

               @JsonKey("desc")
               public String desc;

               @JsonKey("free_number")
               public String freeNumber;

               @JsonKey("btn")
               public String btn;

               @JsonKey("text")
               public String text;

               /**
                * supeiId is kept apart from the outer supei field; nothing here links the two.
                */
               @JsonKey("supei_id")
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
