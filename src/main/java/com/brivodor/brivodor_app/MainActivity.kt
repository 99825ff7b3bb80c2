/*
 * An empty FlutterActivity subclass in the brivodor_app package; lifecycle and rendering come
 * entirely from Flutter.
 */
package com.brivodor.brivodor_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
