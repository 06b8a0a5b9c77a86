/*
 * Wraps the next response body converter in the Retrofit chain so that a body reporting zero
 * length yields null instead of being parsed; any other body goes on to that converter.
 */
package com.dalretec.modellib.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * describe : 响应体为空时直接返回null，否则交给下一个转换器处理
 */

public class NullOnEmptyConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                // contentLength() is -1 when the length is unknown, so only an explicit zero
                // short-circuits here.
                if (body.contentLength()==0) return null;
                return delegate.convert(body);
            }
        };
    }

}
