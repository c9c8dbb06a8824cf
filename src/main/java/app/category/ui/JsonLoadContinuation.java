package app.category.ui;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation passed to stateMachine.exportBackup. Its fields give that call a place to keep the category,
 * iterator, JSON values and index between resumptions.
 */
public final class JsonLoadContinuation extends ContinuationImpl {
    public FavoriteCategory category;
    public Iterator iterator;
    public JSONObject json;
    public JSONArray jsonArray;
    public int resultFlags;
    public final AppDataHolder stateMachine;
    public int index;
    public Object result;

    public JsonLoadContinuation(AppDataHolder stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume and the lower bits are kept, then exportBackup is
        // re-entered with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.exportBackup(this);
    }
}
