/*
 * Subclasses the JPush common service with an empty body, so it inherits all its behaviour
 * unchanged.
 */
package com.brinera.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {}
