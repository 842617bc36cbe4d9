package api;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/** Envelope of every report answer: a status ("SUCCESS" when the rows are there) and the rows. */
public class TravelResponse {
    private String status;
    /**
     * Null when the answer has no data key, because Gson leaves absent fields unset.
     */
    private ArrayList<JsonObject> data;

    public String getStatus() {
        return status;
    }

    public ArrayList<JsonObject> getData() {
        return data;
    }
}
