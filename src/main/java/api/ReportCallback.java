package api;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.ArrayList;

import helper.ErrorDialogHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import results.PlaybackResult;

/**
 * Hands the rows of a report answer, each read as a T, to a view model's result. An answer that is not SUCCESS, has
 * no body or holds a row of the wrong shape is an error, with a message for the user.
 */
public final class ReportCallback<T> implements Callback<TravelResponse> {
    private final Context context;
    private final MutableLiveData<PlaybackResult<ArrayList<T>>> result;
    private final Class<T> rowType;

    public ReportCallback(Context context, MutableLiveData<PlaybackResult<ArrayList<T>>> result, Class<T> rowType) {
        this.context = context;
        this.result = result;
        this.rowType = rowType;
    }

    @Override
    public void onResponse(Call<TravelResponse> call, Response<TravelResponse> response) {
        TravelResponse body = response.body();
        // For a non-2xx code Retrofit leaves body() null and keeps the FAIL JSON in errorBody, so
        // the message then reads status null.
        if (!response.isSuccessful() || body == null || !"SUCCESS".equals(body.getStatus())) {
            fail(new IllegalStateException("Report answer: HTTP " + response.code() + ", status "
                    + (body == null ? null : body.getStatus())));
            return;
        }
        ArrayList<T> rows = new ArrayList<>();
        try {
            // A SUCCESS answer with no data array gives an empty list, which still counts as a
            // success.
            if (body.getData() != null) {
                Gson gson = new Gson();
                for (JsonObject row : body.getData()) {
                    // One row of the wrong shape fails the whole answer, and rows read before it
                    // are dropped.
                    rows.add(gson.fromJson(row, rowType));
                }
            }
        } catch (JsonParseException e) {
            fail(e);
            return;
        }
        result.setValue(new PlaybackResult.PlaybackSuccess<>(rows));
    }

    @Override
    public void onFailure(Call<TravelResponse> call, Throwable t) {
        fail(t);
    }

    @SuppressWarnings("unchecked")
    private void fail(Throwable t) {
        // ErrorDialogHelper picks a string resource id for t, and the context resolves it to the
        // user's text.
        String message = context.getString(ErrorDialogHelper.messageFor(t));
        // The untyped error is cast through PlaybackResult<?> to fit the LiveData; generics are
        // erased, so nothing is checked at runtime.
        result.setValue((PlaybackResult<ArrayList<T>>) (PlaybackResult<?>) new PlaybackResult.PlaybackError(t, message));
    }
}
