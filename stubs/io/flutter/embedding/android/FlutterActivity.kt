// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
