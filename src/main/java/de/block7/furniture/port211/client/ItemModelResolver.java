package de.block7.furniture.port211.client;
/** Not built, like ContentsClient. */
public class ItemModelResolver {}
