/*
 * Queues a single file download with the Android system DownloadManager, which runs it in the
 * background and shows a notification only once it completes.
 */
package com.jallafen.girit.hamidu;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class DownloadManagerHelper {

    public void DownloadFile(Context mContext,String fileName,String fileExtension,String folderName,String url,int mStartHour)
    {
        DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);
        // The file lands in this app's external files directory under folderName, named by plain
        // concatenation, so "clip" plus ".mp4" gives "clip.mp4" and the extension must carry its
        // own dot.
        request.setDestinationInExternalFilesDir(mContext, folderName,fileName+fileExtension);
        // The returned download id is not kept, so this class cannot later query or cancel the
        // download.
        downloadManager.enqueue(request);

    }
}
