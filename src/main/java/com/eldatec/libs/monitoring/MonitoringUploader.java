/*
 * Sends staged event data to a fixed host over UDP. upload takes the combined blob string from
 * MonitoringDatabase, cuts it into chunks of whole lines and sends each chunk as one datagram.
 * finishUpload counts completed sends, and after the last one it clears the busy flag and replays
 * one queued request. Calls made while busy are counted, not dropped. The socket and resolved
 * address are created on first use and reused.
 */
package com.eldatec.libs.monitoring;

import com.eldatec.libs.core.Logger;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MonitoringUploader {
    /**
     * Reset by upload and compared with mTotalUploads in finishUpload to tell when every chunk of
     * the current upload is done.
     */
    private int mResponsesCount;
    private int mTotalUploads;
    private int mPendingUploadRequests;
    private boolean mIsUploading;
    private MonitoringDatabase mDatabase;
    /**
     * Resolved only once, on the first send, and then cached in mIpAddress.
     */
    private final String HOST = "beacon.example";
    private static final int PORT = 30666;
    private java.net.DatagramSocket mClientSocket;
    private InetAddress mIpAddress;

    private boolean isUploading() {
        return mIsUploading;
    }

    MonitoringUploader(MonitoringDatabase database, boolean debug) {

        mDatabase = database;
        mIsUploading = false;
    }

    void upload() {

        // Make sure only one upload happens at a time
        synchronized (this) {
            if (isUploading()) {
                // Counted under the lock that finishUpload checks it with; each pending request
                // replays one upload in finishUpload.
                mPendingUploadRequests++;
                Logger.log(this, "Upload already in progress. Aborting.");
                return;
            } else {
                mIsUploading = true;
            }
        }

        // First get blobs from database
        String dataToSend = mDatabase.getUploadBlobString();

        // If there's none, abort
        if (dataToSend.length() == 0) {
            Logger.log(this, "Abandoning upload. There are no new events.");
            finishUpload();
            return;
        }

        // A chunk is closed as soon as it passes 1024 chars, so a line is never split and chunks
        // can exceed 1024. Example: three 599-char lines become chunks of 1200 and 600 chars. When
        // the last line closes a chunk, the final entry is empty and is still sent.
        List<String> lines = Arrays.asList(dataToSend.split("\n"));
        List<String> dataToSend2 = new ArrayList<>();
        StringBuilder sbuffer = new StringBuilder();
        for (String line : lines) {
            sbuffer.append(String.format("%s\n", line));
            if (sbuffer.length() > 1024) {
                dataToSend2.add(sbuffer.toString());
                sbuffer.setLength(0);
            }
        }
        dataToSend2.add(sbuffer.toString());

        // Upload events
        int i = 0;
        // Set before any send so that finishUpload knows how many completions end this upload.
        mTotalUploads = dataToSend2.size();
        mResponsesCount = 0;
        for (String data : dataToSend2) {
            sendData(data, i);
            i++;
        }
    }

    /**
     * A UDP send completes once the OS accepts the datagram; there is no delivery confirmation.
     * finishUpload runs in finally, so success and failure both count toward mTotalUploads.
     */
    private void sendData(String data, int sequenceNumber) {

        try {
            Logger.log(this, "Trying to send = %s", data);
            byte[] sendData = data.getBytes();

            if (mIpAddress == null) {
                mIpAddress = InetAddress.getByName(HOST);
            }

            DatagramPacket packet = new DatagramPacket(sendData, sendData.length, mIpAddress, PORT);

            if (mClientSocket == null)
                mClientSocket = new DatagramSocket();
            mClientSocket.send(packet);

            Logger.log(this, "Successfully uploaded events");

            // Clean up database
            mDatabase.deleteUploadedData();
        } catch (Exception e) {
            Logger.log(this, "Failed to upload to (%s): %s", HOST, e.getMessage() != null ? e.getMessage() : "");
        } finally {
            finishUpload();
        }
    }

    /**
     * upload is called while this lock is held; Java monitors are reentrant, so the replayed
     * upload can take the same lock again.
     */
    private void finishUpload() {
        // You may have multiple upload for the sequence number to successfully upload
        mResponsesCount++;
        if (mResponsesCount >= mTotalUploads) {
            // Get ready for more uploads if there are any pending ones
            synchronized (this) {
                mIsUploading = false;
                if (mPendingUploadRequests > 0) {
                    mPendingUploadRequests--;
                    upload();
                }
            }
        }

    }
}
