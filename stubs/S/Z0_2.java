package S;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** Stand-in: material3 OutlinedTextField, and the text field view it shares with TextField. */
public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors).
     */
    public static void a(String value, Function1 onValueChange, m0.p_2 modifier, boolean enabled, X0.N_2 textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer c, int changed, int changed1, int changed2) {
        // enabled, keyboardOptions, keyboardActions, maxLines, minLines, shape and colors are not
        // passed on, so the field is always editable and keeps its platform look. Material3's
        // OutlinedTextField honours each of them.
        field(c, value, onValueChange, modifier, textStyle, label, placeholder, null, trailingIcon, singleLine);
        // Supporting text is emitted as a sibling after the field's column, so the caller's
        // modifier does not cover it. In Material3 the modifier spans the whole field, supporting
        // text included.
        c.content(supportingText);
    }

    /** The EditText a field keeps across passes; its edits call the latest onValueChange. */
    private static final class Field implements TextWatcher {
        final EditText edit;
        Function1<Object, ?> onValueChange;
        boolean updating;
        Boolean singleLine;

        Field(EditText edit) {
            this.edit = edit;
        }

        void show(String value) {
            if (!value.equals(edit.getText().toString())) {
                updating = true;
                edit.setText(value);
                edit.setSelection(value.length());
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /**
     * A text field: a column of the label (shown above when there is also a placeholder) and a
     * row of the leading icon, an EditText showing value with the placeholder, else the label,
     * as its hint, and the trailing icon.
     */
    static void field(Composer c, String value, Function1<?, ?> onValueChange, m0.p_2 modifier, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine) {
        Context context = c.getContext();
        c.startGroup(Field.class);
        Object held = c.rememberedValue();
        Field field;
        if (held instanceof Field) {
            field = (Field) held;
        } else {
            field = new Field(new EditText(context));
            field.edit.setText(value == null ? "" : value);
            field.edit.addTextChangedListener(field);
            c.updateRememberedValue(field);
        }
        c.endGroup();
        @SuppressWarnings("unchecked")
        Function1<Object, ?> callback = (Function1<Object, ?>) onValueChange;
        field.onValueChange = callback;
        field.show(value == null ? "" : value);
        EditText edit = field.edit;
        if (!Boolean.valueOf(singleLine).equals(field.singleLine)) {
            field.singleLine = singleLine;
            edit.setSingleLine(singleLine);
        }
        edit.setTextColor(ui.Mods.argb(Views.pick(Views.styleColor(textStyle), Views.contentColor(c), t0.u_2.g)));
        boolean focused = edit.hasFocus();

        c.startNode(Views.linear(context, LinearLayout.VERTICAL), modifier);
        Views.withContentColor(c, Views.scheme(c).s, () -> {
            List<View> labelViews = c.capture(() -> c.content(label));
            List<View> placeholderViews = c.capture(() -> c.content(placeholder));
            String placeholderText = Composer.textOf(placeholderViews);
            String labelText = Composer.textOf(labelViews);
            edit.setHint(placeholderText.isEmpty() ? labelText : placeholderText);
            if (!placeholderText.isEmpty()) {
                for (View view : labelViews) {
                    c.emit(view);
                }
            }
            c.startNode(Views.linear(context, LinearLayout.HORIZONTAL), null);
            c.content(leadingIcon);
            c.emit(Views.weighted(edit, LinearLayout.HORIZONTAL));
            c.content(trailingIcon);
            c.endNode();
        });
        c.endNode();
        if (focused) {
            c.afterPass(edit::requestFocus);
        }
    }
}
