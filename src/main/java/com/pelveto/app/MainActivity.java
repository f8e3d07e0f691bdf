/*
 * Main Android activity, running entirely on Capacitor's BridgeActivity behavior.
 */
package com.pelveto.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: no overrides, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
