/*
 * Builder and group are one object here; Minecraft's method_47324 builds a separate group.
 */
package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for Minecraft's ItemGroup; it is its own builder. */
public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;
	BiConsumer<Object, class_7704> entries;
	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
	public class_1761 method_47324() { return this; }
	public List<class_1792> entries() { var items = new ArrayList<class_1792>(); entries.accept(null, items::add); return items; }
	public interface class_7704 { void method_45421(class_1792 item); }
}
