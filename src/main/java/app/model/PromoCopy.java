package app.model;

import app.annotation.JsonKey;

public class PromoCopy {

    /**
     * Marketing text and title are parsed as given; either stays null if the key is absent.
     */
    @JsonKey("copywriting")
    public String copywriting;

    @JsonKey("title")
    public String title;
}
