/*
 * Activity that runs the Capacitor bridge, adding nothing to BridgeActivity's behavior.
 */
package com.alrirex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
