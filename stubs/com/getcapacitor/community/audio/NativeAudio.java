// Stand-in.
package com.getcapacitor.community.audio;

/**
 * Empty here, unlike the real plug-in's methods.
 */
public class NativeAudio extends com.getcapacitor.Plugin {}
