// Stand-in for the server's connection to one client.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A class here, while Bukkit's Player is an interface.
 */
public class Player {

    public final List<String> packets = new ArrayList<>();

    public void sendPacket(String type, Object... fields) {
        packets.add(type + Arrays.asList(fields));
    }
}
