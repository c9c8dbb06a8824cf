package app.category.ui;

/** The import's result: SuccessResult or ErrorResult. */
public abstract class Result {
}
