/*
 * Android activity inheriting FlutterActivity without overrides, so Flutter's embedding supplies
 * all of its behavior.
 */
package com.brivodor.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
