package app.user;

import app.gift.GiftApi;

import mvp.MvpPresenter;
import app.mvp.UserUpdateView;

import app.net.SafeSubscriber;

import com.dalretec.modellib.data.model.UserUpdateResp;

/**
 * Both callbacks only delegate to SafeSubscriber, so this presenter passes no update result or
 * error on to its view.
 */
public class UserUpdatePresenter extends MvpPresenter<UserUpdateView> {


    public void updateUser( String key) {
        addSubscribe(GiftApi.updateFieldValue(key)
                .subscribeWith(new SafeSubscriber<UserUpdateResp>(){

                    @Override
                    public void onSafeNext(UserUpdateResp userUpdateResp) {
                        super.onSafeNext(userUpdateResp);


                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }
                }));
    }



}
