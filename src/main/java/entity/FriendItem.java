/*
 * Multi-type row model for the adapter library's lists: getItemType returns itemType, which picks
 * the row layout, and only the fields that type uses need filling.
 */
package entity;

import app.model.GallerySection;
import app.model.UserInfo3;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the home friend list. itemType 0 is the header with its banners, 4 the strip of
 * banner users, any other value a user card for user; position is handed to the card binder.
 */
public class FriendItem implements MultiItemEntity {
    public int itemType;
    public List<GallerySection> banners;
    public List<UserInfo3> bannerUsers;
    public UserInfo3 user;
    public int position;

    @Override
    public int getItemType() {
        return itemType;
    }
}
