/*
 * Receives Firebase Cloud Messaging callbacks for a refreshed registration token and for incoming
 * messages. The token is only checked for null, and this class neither stores nor passes on the
 * token or the message.
 */
package com.garnolia.equalizer.service;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public final class NotifyService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        StringDecoder.decode("", "");
    }
}
