package common;

import com.taltator.flitrack.vts.models.LoginDetail;

import java.util.List;

/** The login answer: status SUCCESS, UPDATE, BLOCK or FAIL, the texts of its dialog, the token and the login detail. */
public class StatusPayload {
    /**
     * Gson fills these fields by name, so renaming one breaks the mapping. A key missing from the
     * answer leaves its field null.
     */
    private String status;
    private List<LoginDetail> details;
    private String title;
    private String message;
    private String updateText;
    private String actionText;
    private String token;

    public String getStatus() {
        return status;
    }

    public List<LoginDetail> getDetails() {
        return details;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUpdateText() {
        return updateText;
    }

    public String getActionText() {
        return actionText;
    }

    public String getToken() {
        return token;
    }
}
