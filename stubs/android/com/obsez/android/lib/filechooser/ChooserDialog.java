// Stand-in for android-file-chooser (com.obsez.android.lib.filechooser), not served: a dialog
// listing the files of the Download folder whose extension matches, returning the chosen one.
package com.obsez.android.lib.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists only the matching entries directly in the public Download folder, with no way into a
 * subfolder, unlike the library's dialog, which browses folders. OK hands the checked entry to the
 * listener, and build must run before show.
 */
public class ChooserDialog {
    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private final Context context;
    private final File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    private boolean dirOnly;
    private boolean allowHidden;
    private List<String> extensions = new ArrayList<>();
    private int titleRes, okRes, cancelRes;
    private Result result;
    private AlertDialog dialog;
    private int chosen = -1;

    public ChooserDialog(Context context) {
        this.context = context;
    }

    public ChooserDialog withFilter(boolean dirOnly, boolean allowHidden, String... suffixes) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        extensions = Arrays.asList(suffixes);
        return this;
    }

    public ChooserDialog withResources(int titleRes, int okRes, int cancelRes) {
        this.titleRes = titleRes;
        this.okRes = okRes;
        this.cancelRes = cancelRes;
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog build() {
        List<File> files = new ArrayList<>();
        File[] all = folder.listFiles();
        for (File f : all == null ? new File[0] : all) {
            String name = f.getName();
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if ((allowHidden || !name.startsWith(".")) && (dirOnly ? f.isDirectory() : f.isFile() && extensions.contains(ext))) files.add(f);
        }
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) names[i] = files.get(i).getName();
        dialog = new AlertDialog.Builder(context).setTitle(titleRes)
                .setSingleChoiceItems(names, -1, (d, which) -> chosen = which)
                .setPositiveButton(okRes, (d, which) -> {
                    if (chosen >= 0) result.onChoosePath(files.get(chosen).getAbsolutePath(), files.get(chosen));
                })
                .setNegativeButton(cancelRes, null).create();
        return this;
    }

    public void show() {
        dialog.show();
    }
}
