// Stand-in for Compose's BasicTextField: an EditText inside the decoration; edits call onValueChange.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class fs implements Function2, TextWatcher {
    final String value;
    final Function1 onValueChange;
    final sm2 modifier;
    final vc4 style;
    final boolean singleLine;
    EditText field;

    fs(String value, Function1 onValueChange, sm2 modifier, vc4 style, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.singleLine = singleLine;
    }

    /**
     * Unlike Compose's BasicTextField, readOnly, keyboard options and actions, line limits, visual
     * transformation and the cursor brush are all ignored here.
     */
    public static void a(String value, Function1 onValueChange, sm2 modifier, boolean readOnly, vc4 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onTextLayout, SolidColor cursor, ComposableLambda decoration, Composer composer, int changed) {
        decoration.invoke(new fs(value, onValueChange, modifier, style, singleLine), composer, changed);
    }

    // The inner field; the node's tag holds the latest call.
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditText view = (EditText) dc4.node(c, 2, modifier);
        view.setTag(this);
        if (c.S) {
            field = view;
            view.addTextChangedListener(this);
        }
        // The watcher compares with the tag's value, so syncing (and setSingleLine re-setting the
        // text) does not call onValueChange.
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        dc4.style(c, style.colour, style.size, null);
        if (c.f(singleLine)) {
            view.setSingleLine(singleLine);
        }
        dc4.end(c);
        return null;
    }

    public void afterTextChanged(Editable text) {
        fs latest = (fs) field.getTag();
        if (!text.toString().equals(latest.value)) {
            latest.onValueChange.invoke(text.toString());
        }
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
