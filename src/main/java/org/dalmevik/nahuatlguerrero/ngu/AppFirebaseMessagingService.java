/*
 * Empty subclass that gives this app its own Firebase messaging service on
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.nahuatlguerrero.ngu;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
