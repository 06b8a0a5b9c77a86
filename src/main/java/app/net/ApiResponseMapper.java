/*
 * Turns each decoded ApiResponse into what the caller receives. Code 0 emits the payload, and code
 * 301 logs in again with the stored account and reruns the request. Codes 202, 303 and 207 post a
 * Message to MessageDispatcher before failing, and any other code fails with ApiError. The mapper
 * keeps the transformer and the original source so the rerun after login passes through the same
 * retry and mapping chain.
 */
package app.net;

import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import android.os.Message;
import android.text.TextUtils;

import app.gift.GiftApi;
import app.model.UserAccount;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.net.ApiError;

public class ApiResponseMapper implements Function {
    public final ResponseTransformer transformer;
    public final Flowable source;

    public ApiResponseMapper(ResponseTransformer transformer, Flowable source) {
        this.transformer = transformer;
        this.source = source;
    }

    @Override
    public Object apply(@io.reactivex.annotations.NonNull Object _response) throws Exception {
        // Raw Function entry point; it casts and delegates to the typed overload.
        return apply((ApiResponse) _response);
    }

    public Publisher apply(@io.reactivex.annotations.NonNull ApiResponse response) throws Exception {
        switch (response.code) {
            case 0:
                // A successful reply clears the shared network retry counter, so a later failure
                // gets its one retry again.
                ResponseTransformer.setRetryCount(0);
                return Flowable.just(response.data);
            case 301:
                UserAccount userAccount = GiftApi.getCurrentUser();
                if (userAccount == null) {
                    throw new ApiError(response.code, response.info);
                } else {
                    // log in again with the stored account, then resubscribe to the original request
                    return GiftApi.loginByAccount(userAccount.getAccount(), userAccount.getPassword())
                            .flatMap(new LoginRetryMapper(this));
                }
            case 202:
            case 303:
            case 207:
                // The Message's what carries the reply code; obj is an ErrorButtonInfo for 202,
                // the ErrorDialogInfo for 207, and stays null for 303.
                Message msg = new Message();
                msg.what = response.code;
                if (response.code == 202) {
                    ErrorButtonInfo buttonInfo = new ErrorButtonInfo();
                    buttonInfo.content = response.content;
                    buttonInfo.button = response.button;
                    msg.obj = buttonInfo;
                } else if (response.code == 207) {
                    if (TextUtils.isEmpty(response.errorData.status)) {
                        response.errorData.status = response.status;
                    }
                    msg.obj = response.errorData;
                }
                if (MessageDispatcher.getHandler() != null) {
                    MessageDispatcher.dispatch(msg);
                }
                // Posting the Message does not end the request: the subscriber still receives this
                // ApiError.
                throw new ApiError(response.code, response.info);
            default:
                throw new ApiError(response.code, response.info);
        }
    }

}
