/*
 * Switches an EditText between masked and plain text when its end icon is clicked, and puts the
 * masking back when asked. The shared click listener goes through the static onClick to
 * togglePasswordVisibility, which flips the transformation method, restores the cursor and then
 * calls initialize(); text changes and setEditText also call initialize(). The editText field
 * stays null until setEditText runs, so every method checks for null before using it.
 */
package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleEndIconDelegate extends ModuleCreator {
    private EditText editText;
    /**
     * Default drawable, replaced in the constructor only when a nonzero id is passed.
     */
    private int iconResId = res.drawable.design_password_eye;
    private final View.OnClickListener iconClickListener = new PasswordToggleClickListener(this);

    PasswordToggleEndIconDelegate(ModuleCreatorProxy endIconDelegate, int endIconDrawableId) {
        super(endIconDelegate);
        // Zero means no custom drawable was given, so the default id is kept.
        if (endIconDrawableId != 0) {
            this.iconResId = endIconDrawableId;
        }
    }

    public static void onClick(PasswordToggleEndIconDelegate instance, View view) {
        instance.togglePasswordVisibility(view);
    }

    private boolean isPasswordHidden() {
        EditText editText = this.editText;
        // Text counts as hidden only while a PasswordTransformationMethod is set; a null field
        // counts as not hidden.
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    // Number password, text password, visible password and web password input types.
    private static boolean isPasswordInputType(EditText editText) {
        return editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224);
    }

    private void togglePasswordVisibility(View button) {
        EditText editText = this.editText;
        if (editText == null) {
            return;
        }
        // Keep the cursor where it was after swapping the transformation method.
        int iSelectionEnd = editText.getSelectionEnd();
        if (isPasswordHidden()) {
            this.editText.setTransformationMethod(null);
        } else {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // A negative end means there is no selection, so the cursor is not moved.
        if (iSelectionEnd >= 0) {
            this.editText.setSelection(iSelectionEnd);
        }
        initialize();
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    void onTextChanged(CharSequence s, int start, int count, int after) {
        initialize();
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    int getIconResId() {
        return res.string.password_toggle_content_description;
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    int getEndIconMode() {
        return this.iconResId;
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    View.OnClickListener getIconClickListener() {
        return this.iconClickListener;
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    boolean isEndIconChecked() {
        // Always reports checked, whatever the masking state.
        return true;
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    boolean isIconVisibleOnFocus() {
        // True while the text is shown unmasked, and also before any EditText is set.
        return !isPasswordHidden();
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    void setEditText(EditText editText) {
        this.editText = editText;
        initialize();
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    void onDetach() {
        // Masks again only for the four password input types, so other fields keep their
        // transformation; a null field fails this check and is skipped.
        if (isPasswordInputType(this.editText)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // com.google.android.material.textfield.ModuleCreator
    void refreshIcon() {
        EditText editText = this.editText;
        if (editText != null) {
            // Masks the text whatever its current state.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
