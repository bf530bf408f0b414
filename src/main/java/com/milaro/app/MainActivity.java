package com.milaro.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity – Hauptaktivität der App
 *
 * Diese Klasse erweitert BridgeActivity und wird von Capacitor
 * verwendet. Sie stellt die WebView bereit.
 */
public class MainActivity extends BridgeActivity {
    // Capacitor BridgeActivity übernimmt die vollständige Initialisierung
    // der WebView und der konfigurierten Plugins.
}
