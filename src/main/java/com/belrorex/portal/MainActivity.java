/*
 * Runs the app's Android activity entirely through Capacitor's BridgeActivity, adding no behavior
 * of its own.
 */
package com.belrorex.portal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
