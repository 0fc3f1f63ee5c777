package org.dalmevik.zapotecoaloapam.zaq;

import fcm.BaseFirebaseMessagingService;

/**
 * Firebase service that accepts firebase messages.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
