// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.List;
import net.minecraft.item.ItemStack;

public class FMLInterModComms
{
    public static class IMCEvent
    {
        private final List<IMCMessage> messages;

        public IMCEvent(List<IMCMessage> messages) { this.messages = messages; }

        /**
         * Returns the list exactly as given, with no filtering by receiving mod as Forge does.
         */
        public List<IMCMessage> getMessages() { return messages; }
    }

    public static class IMCMessage
    {
        public final String key;
        private final Object value;

        /**
         * Anyone can build a message directly here, and no sending mod is recorded, whereas Forge
         * creates messages when another mod sends them.
         */
        public IMCMessage(String key, Object value) { this.key = key; this.value = value; }

        public boolean isItemStackMessage() { return value instanceof ItemStack; }

        public ItemStack getItemStackValue() { return (ItemStack) value; }
    }
}
