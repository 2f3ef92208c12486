// Stand-in.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin.
 */
public class Plugin {}
