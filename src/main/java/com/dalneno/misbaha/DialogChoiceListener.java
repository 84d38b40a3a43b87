/*
 * Dialog button listener whose click handling is chosen by an int. The two shared instances,
 * choices 0 and 1, both leave a click without any action of their own.
 */
package com.dalneno.misbaha;

import android.content.DialogInterface;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    static final public DialogChoiceListener CANCEL_LISTENER = new DialogChoiceListener(0);
    static final public DialogChoiceListener NO_OP_LISTENER = new DialogChoiceListener(1);
    public final int choice;

    public DialogChoiceListener(int choice) {
        this.choice = choice;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (choice) {
            case 0:
                break;
            case 1:
                break;
            default:
                throw null;
        }
    }
}
