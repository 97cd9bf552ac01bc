package com.vungle.ads.internal.task;

/** Stand-in for Vungle SDK task service TaskService (not the SDK): only the members the copied code calls; does nothing. */
public class TaskService {
}
