package app.category.ui;

import app.core.AppDataHolder;

public final class RenameCategoryAppContinuation extends v2.c_2 {
    public Object result;
    public String first;
    public String second;
    public int label;
    public final AppDataHolder repository;

    public RenameCategoryAppContinuation(AppDataHolder repository, v2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Re-enters with null arguments and this object, flagged as resumed by the sign bit.
        this.label |= Integer.MIN_VALUE;
        return repository.renameCategoryApp(null, null, this);
    }
}
