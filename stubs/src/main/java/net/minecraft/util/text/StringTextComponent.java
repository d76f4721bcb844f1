// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	/** The text of this component, without its siblings. */
	public String func_150265_g() {
		return text;
	}
}
