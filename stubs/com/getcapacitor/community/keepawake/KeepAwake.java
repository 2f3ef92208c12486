// Stand-in.
package com.getcapacitor.community.keepawake;

/**
 * Empty here, unlike the real plug-in's methods.
 */
public class KeepAwake extends com.getcapacitor.Plugin {}
