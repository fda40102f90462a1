/*
 * Android activity that hosts the Flutter app without changes.
 */
package com.example.usb_air

import io.flutter.embedding.android.FlutterActivity

/**
 * It has no overrides, so all behavior comes from FlutterActivity.
 */
class MainActivity: FlutterActivity()
