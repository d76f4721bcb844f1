package net.mcreator.supersuit;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what SupersuitMod.LOGGER writes while it is open. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Level level;

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) SupersuitMod.LOGGER).addAppender(this);
		// Without a log4j configuration only errors pass; the mod's warnings must reach the capture.
		level = ((Logger) SupersuitMod.LOGGER).getLevel();
		((Logger) SupersuitMod.LOGGER).setLevel(Level.ALL);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) SupersuitMod.LOGGER).removeAppender(this);
		((Logger) SupersuitMod.LOGGER).setLevel(level);
	}
}
