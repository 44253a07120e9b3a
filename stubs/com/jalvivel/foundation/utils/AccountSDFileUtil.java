// Stand-in for the maker's foundation library's AccountSDFileUtil (not served): account values kept
// in a file on external storage, so that they outlive the app's own preferences.
package com.jalvivel.foundation.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class AccountSDFileUtil {
    private static final AccountSDFileUtil INSTANCE = new AccountSDFileUtil();

    public static AccountSDFileUtil getInstance() {
        return INSTANCE;
    }

    private File file(Context context) {
        return new File(context.getExternalFilesDir(null), "account.properties");
    }

    private Properties read(Context context) {
        Properties properties = new Properties();
        File file = file(context);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }

    /** The value kept for key in the account file, "" when none. */
    public String dealSDKInfo(Context context, String key) {
        return read(context).getProperty(key, "");
    }

    /** Writes value to the account file when the file holds another. */
    public void compareSPAndSD(Context context, String key, String value) {
        Properties properties = read(context);
        if (value.equals(properties.getProperty(key))) {
            return;
        }
        properties.setProperty(key, value);
        File file = file(context);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
