/*
 * Resumption object for repository.importBackup: on resume it records result, sets the sign bit of
 * label and calls importBackup again with null and itself, returning whatever that call returns.
 */
package app.category.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AppDataHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportBackupContinuation extends ContinuationImpl {
    public Object result;
    public int count;
    public int index;
    public String name;
    public JSONObject jsonObject;
    public String value;
    public JSONArray json;
    public ArrayList items;
    public List list;
    public int label;
    public final AppDataHolder repository;

    public ImportBackupContinuation(AppDataHolder repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE changes only the sign bit, so label 1 becomes -2147483647
        // while its low 31 bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return repository.importBackup(null, this);
    }
}
