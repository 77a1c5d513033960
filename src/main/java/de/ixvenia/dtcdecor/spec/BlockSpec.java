/*
 * One block in the JSON spec: its registry name, an optional legacy name used for an alias, and
 * its parts.
 */
package de.ixvenia.dtcdecor.spec;
public record BlockSpec(String name, String legacy, java.util.List<de.ixvenia.dtcfurniture.catalog.PartSpec> parts) {}
