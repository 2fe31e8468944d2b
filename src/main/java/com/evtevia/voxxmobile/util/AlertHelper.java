/*
 * Shows one modal alert and one progress dialog at a time, keeping both in static fields that
 * every caller shares. Both kinds of dialog are built and shown from a runnable posted to the main
 * looper, so callers on any thread only queue the work. showAlertDialog drops a request while an
 * alert is on screen. Progress requests use a counter: each dismiss bumps it, and a queued show
 * that sees a newer value gives up. showProgressDialog clears any alert and progress dialog before
 * queuing its own.
 */
package com.evtevia.voxxmobile.util;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.util.Log;

import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;

public class AlertHelper {

    /**
     * Set only inside the posted runnable, so it stays null until the main thread has actually
     * created the alert.
     */
    private static AlertDialog dialog;
    private static ProgressDialog progressDialog;
    private static boolean isShowingProgress;
    /**
     * Generation counter that invalidates pending shows, and volatile so that a runnable on the
     * main thread sees increments made on other threads.
     */
    private static volatile int progressRequest;

    /**
     * Receives 0 for the first button, 1 for the second and 2 for the third, whichever of them was
     * tapped.
     */
    public interface AlertDialogCompletion {
        void onButtonClick(int index);
    }

    /**
     * Same as the full overload with iconId 0, which leaves the dialog without an icon.
     */
    public static void showAlertDialog(final Context context, int title, int message, final int[] buttons, @Nullable final AlertDialogCompletion completion) {
        showAlertDialog(context, title, message, buttons, 0, completion);
    }

    public static void dismissAlertDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
                Log.d("AlertHelper", "Dismiss Alert");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cleared so the next showAlertDialog is no longer blocked by the isShowing check.
            dialog = null;
        }
    }

    public static void showAlertDialog(final Context context, int title, int message, final int[] buttons, final int iconId, @Nullable final AlertDialogCompletion completion) {
        // return if alert is showing
        if ((dialog != null && dialog.isShowing()) || context == null) {
            return;
        }

        // show alert
        try {
            if (context.getTheme() == null) {
                context.setTheme(R.style.AppTheme);
            }
            final AlertDialog.Builder builder;
            final DialogInterface.OnClickListener onButtonClick;

            // create button click listener
            onButtonClick = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (completion != null) {
                        // The builder gives button 0 the positive slot, button 1 the negative slot
                        // and button 2 the neutral slot. This switch maps them back: for example,
                        // a tap on the neutral button falls into the default case and reports 2.
                        switch (which) {
                            case DialogInterface.BUTTON_NEGATIVE:
                                completion.onButtonClick(1);
                                break;
                            case DialogInterface.BUTTON_POSITIVE:
                                completion.onButtonClick(0);
                                break;
                            default:
                                completion.onButtonClick(2);
                                break;
                        }
                    }
                }
            };

            // create dialog builder
            builder = new AlertDialog.Builder(context);
            // Not cancelable, so with an empty buttons array only dismissAlertDialog can close the
            // alert.
            builder.setCancelable(false);
            builder.setTitle(title);
            builder.setMessage(message);
            if (iconId > 0) {
                builder.setIcon(iconId);
            }
            if (buttons.length > 0) {
                builder.setPositiveButton(buttons[0], onButtonClick);
            }
            if (buttons.length > 1) {
                builder.setNegativeButton(buttons[1], onButtonClick);
            }
            if (buttons.length > 2) {
                builder.setNeutralButton(buttons[2], onButtonClick);
            }
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The alert is created only while MyApplication.activityVisible is true and
                    // MyApplication.isTerminate is false at the time the runnable runs; otherwise
                    // the request is silently lost.
                    if (builder != null && MyApplication.activityVisible && !MyApplication.isTerminate) {
                        try {
                            dialog = builder.create();
                            dialog.show();
                        } catch (Exception e) {

                        }
                    }
                    handler.removeCallbacks(this);
                }
            });

            Log.d("AlertHelper", "Show alert");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isShowingProgressDialog() {
        return isShowingProgress;
    }

    public static void showProgressDialog(final Context context, final int message) {

        // Hide Alert Dialog if exist
        dismissAlertDialog();
        dismissProgressDialog();
        if (isShowingProgress) {
            return;
        }
        // Captured after the dismissProgressDialog call above has bumped the counter. For example,
        // with the counter at 4, dismiss makes it 5 and 5 is captured; a dismiss before the post
        // runs makes it 6, so the runnable sees 5 != 6 and shows nothing.
        final int request = progressRequest;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (context == null || request != progressRequest) {
                    return;
                }
                try {
                    // return if progress is showing
                    if (isShowingProgress) {
                        return;
                    }

                    // show progress
                    progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage(context.getResources().getString(message));
                    progressDialog.show();
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    // Set only once show() has succeeded, on the main thread, so
                    // isShowingProgressDialog reports false while a show is still queued.
                    isShowingProgress = true;

                    Log.d("AlertHelper", "Show Progress");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.removeCallbacks(this);
            }
        });

    }

    public static void dismissProgressDialog() {
        // Incremented even when no dialog exists, so a call here also cancels any show that is
        // still waiting in the main-thread queue.
        progressRequest++;
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                Log.d("AlertHelper", "Dismiss Progress");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isShowingProgress = false;
            progressDialog = null;
        }
    }
}
