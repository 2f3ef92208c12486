// Stand-in.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here, unlike the real plug-in's methods.
 */
public class GoogleAuth extends com.getcapacitor.Plugin {}
