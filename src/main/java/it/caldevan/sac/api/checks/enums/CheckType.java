/*
 * Catalogue of checks. Each constant pairs a category with a letter id, a description, a priority
 * and an experimental flag. Category and id together give the check's config path in CheckOptions,
 * and no two constants share the same pair.
 */
package it.caldevan.sac.api.checks.enums;

public enum CheckType {
    NETTY_A(CheckCategory.NETTY, CheckID.A, "Packet size. (May false with big items on 1.13+)"),
    NETTY_B(CheckCategory.NETTY, CheckID.B, "Book crasher", 3, true),
    WINDOW_A(CheckCategory.WINDOW, CheckID.A, "Legacy max slot"),
    WINDOW_B(CheckCategory.WINDOW, CheckID.B, "Modern max slot"),
    WINDOW_C(CheckCategory.WINDOW, CheckID.C, "Inventory not open"),
    WINDOW_D(CheckCategory.WINDOW, CheckID.D, "Lectern crash exploit"),
    CREATIVE_A(CheckCategory.CREATIVE, CheckID.A, "Packet while not in creative"),
    CREATIVE_B(CheckCategory.CREATIVE, CheckID.B, "Illegal enchanted item"),
    CREATIVE_C(CheckCategory.CREATIVE, CheckID.C, "Long item name"),
    CREATIVE_D(CheckCategory.CREATIVE, CheckID.D, "Long lore name"),
    CREATIVE_E(CheckCategory.CREATIVE, CheckID.E, "Book with blacklisted words"),
    CREATIVE_F(CheckCategory.CREATIVE, CheckID.F, "Illegal amount item"),
    CREATIVE_G(CheckCategory.CREATIVE, CheckID.G, "Illegal BlockEntityTag key"),
    ENTITY_A(CheckCategory.ENTITY, CheckID.A, "Invalid entity action (Same player Id)"),
    ENTITY_B(CheckCategory.ENTITY, CheckID.B, "Invalid pitch (Bad value)"),
    ENTITY_C(CheckCategory.ENTITY, CheckID.C, "Entity action spam"),
    PLACE_A(CheckCategory.PLACE, CheckID.A, "Placed a block too far away"),
    PLACE_B(CheckCategory.PLACE, CheckID.B, "Placed a sign with too long rows"),
    FLOOD_A(CheckCategory.FLOOD, CheckID.A, "Too many packets per second. (CAN FALSE DURING PLAYER/SERVER LAG)"),
    FLOOD_B(CheckCategory.FLOOD, CheckID.B, "Specific packet flood. (CAN FALSE DURING PLAYER/SERVER LAG)"),
    FLOOD_C(CheckCategory.FLOOD, CheckID.C, "Item flood", 1, false),
    FLOOD_D(CheckCategory.FLOOD, CheckID.D, "Book flood", 2, true),
    FLOOD_E(CheckCategory.FLOOD, CheckID.E, "Item size threshold flood", 3, true),
    POSITION_A(CheckCategory.POSITION, CheckID.A, "AntiCheat crasher"),
    POSITION_B(CheckCategory.POSITION, CheckID.B, "Unloaded chunk move"),
    POSITION_C(CheckCategory.POSITION, CheckID.C, "High Y", 0, false),
    PAYLOAD_A(CheckCategory.PAYLOAD, CheckID.A, "Empty payload", 1, false),
    PAYLOAD_B(CheckCategory.PAYLOAD, CheckID.B, "Book payload flood", 2, false),
    PAYLOAD_C(CheckCategory.PAYLOAD, CheckID.C, "Empty hand", 3, true),
    PAYLOAD_D(CheckCategory.PAYLOAD, CheckID.D, "Invalid book NBT", 4, true),
    PAYLOAD_E(CheckCategory.PAYLOAD, CheckID.E, "Too many registered channels", 5, false),
    TAB_A(CheckCategory.TAB, CheckID.A, "Tab complete exploit", 1, true),
    COMMAND_A(CheckCategory.COMMAND, CheckID.A, "Blocked command", 1, true);

    private final CheckCategory category;
    private final CheckID id;
    /**
     * Free text; several entries warn of conditions that can flag wrongly, as FLOOD_A does for
     * lag.
     */
    private final String description;
    /**
     * Plain int per constant. Within a category the explicit values differ, such as PAYLOAD_A to
     * PAYLOAD_E numbered 1 to 5, while defaulted constants share 0.
     */
    private final int priority;
    /**
     * Set only through the five-argument constructor; the three-argument one passes false.
     */
    private final boolean experimental;

    /**
     * Shorthand that delegates with priority 0 and experimental false, so NETTY_A ends up with
     * priority 0 and is not experimental.
     */
    CheckType(CheckCategory category, CheckID id, String description) {
        this(category, id, description, 0, false);
    }

    /**
     * Stores all five values as given, with no check on priority range or on the category and id
     * pairing.
     */
    CheckType(CheckCategory category, CheckID id, String description, int priority, boolean experimental) {
        this.category = category;
        this.id = id;
        this.description = description;
        this.priority = priority;
        this.experimental = experimental;
    }

    public CheckCategory getCategory() {
        return category;
    }

    /**
     * Used with getCategory() by CheckOptions to build the config path via name() lowercased, not
     * toString().
     */
    public CheckID getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isExperimental() {
        return experimental;
    }
}
