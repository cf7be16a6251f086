/*
 * Subclass that adds nothing and inherits all behavior from the Paper plugin class.
 */
package xyz.calvaria.plugloader.purpur;

import xyz.calvaria.plugloader.paper.PlugLoaderPaperPlugin;

public final class PlugLoaderPurpurPlugin extends PlugLoaderPaperPlugin {
}
