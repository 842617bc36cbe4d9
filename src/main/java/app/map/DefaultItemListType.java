package app.map;

import com.google.gson.reflect.TypeToken;
import com.taltator.flitrack.vts.models.DefaultItem;

import java.util.ArrayList;

/**
 * Subclassing TypeToken keeps the ArrayList<DefaultItem> type argument available to Gson at
 * runtime.
 */
public final class DefaultItemListType extends TypeToken<ArrayList<DefaultItem>> {
   DefaultItemListType() {}
} // type token for converting JSON to ArrayList<DefaultItem>
