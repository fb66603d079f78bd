// Stand-in for DefaultedRegistry.
package net.minecraft;

public class class_7922<T> extends java.util.HashMap<class_2960, T> implements class_2378<T> {}
