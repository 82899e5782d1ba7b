// Stand-in for React Native's instance manager: the JavaScript runtime is a host, not rebuilt.
package com.facebook.react;

/**
 * Empty stub with an implicit public constructor, unlike React Native, which builds it through
 * ReactInstanceManager.builder().
 */
public class ReactInstanceManager {}
