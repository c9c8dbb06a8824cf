package app.ui;

/** Stand-in: what a labelled navigation item box captured: its modifier and its content lambda (LambdaDispatcher id 5). */
public class LabeledBox {
    public Object modifier;
    public Object content;
}
