// Stand-in.
package com.getcapacitor.community.facebooklogin;

/**
 * Empty here, unlike the real plug-in's methods.
 */
public class FacebookLogin extends com.getcapacitor.Plugin {}
