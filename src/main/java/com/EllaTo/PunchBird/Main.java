/*
 * Defines a class that takes all its behavior unchanged from MMFRuntime.
 */
package com.EllaTo.PunchBird;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{}
