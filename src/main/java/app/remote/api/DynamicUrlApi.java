package app.remote.api;

import M1Ei.SNLqhnxdb_2;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.xsBdN_2;

public interface DynamicUrlApi {
    @VKCPtuSAH.ghSrVg4KcY_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> fetchFromUrl(@xsBdN_2 String url);
}
