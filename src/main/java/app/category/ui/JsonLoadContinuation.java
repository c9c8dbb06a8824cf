package app.category.ui;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Continuation passed to stateMachine.t. Its fields give that call a place to keep the category,
 * iterator, JSON values and index between resumptions.
 */
public final class JsonLoadContinuation extends v2.c_2 {
    public FavoriteCategory category;
    public Iterator iterator;
    public JSONObject json;
    public JSONArray jsonArray;
    public int resultFlags;
    public final F1.t_2 stateMachine;
    public int index;
    public Object result;

    public JsonLoadContinuation(F1.t_2 stateMachine, v2.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit is set on every resume and the lower bits are kept, then t is re-entered
        // with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.t(this);
    }
}
