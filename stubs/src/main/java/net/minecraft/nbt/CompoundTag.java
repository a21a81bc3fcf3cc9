// Stand-in for Minecraft's CompoundTag: named values, written to and read from bytes in the
// layout of the NBT format (type byte, name, payload; 0 ends the compound).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Only byte, double and compound entries exist here; Minecraft's tag holds every NBT type.
	 */
	private static final byte END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte value && value != 0;
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? BYTE : value instanceof Double ? DOUBLE : COMPOUND);
			output.writeUTF(entry.getKey());
			if (value instanceof Byte b)
				output.writeByte(b);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else
				((CompoundTag) value).write(output);
		}
		output.writeByte(END);
	}

	/**
	 * Reads without the size and depth limits Minecraft applies through NbtAccounter.
	 */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != END; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case BYTE -> tag.values.put(key, input.readByte());
				case DOUBLE -> tag.values.put(key, input.readDouble());
				case COMPOUND -> tag.values.put(key, read(input));
				default -> throw new IOException("Unknown tag type " + type + " for " + key);
			}
		}
		return tag;
	}
}
