// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
