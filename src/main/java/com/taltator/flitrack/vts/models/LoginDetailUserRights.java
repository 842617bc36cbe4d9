package com.taltator.flitrack.vts.models;

/** The user's rights from the login answer: date format and user level. */
public class LoginDetailUserRights {
    /**
     * The field names are the JSON keys, so their spelling must stay as it is.
     */
    private String sUserDateFormate;
    private int sUserLevelRights;

    public String getsUserDateFormate() {
        return sUserDateFormate;
    }

    public int getsUserLevelRights() {
        return sUserLevelRights;
    }
}
