/*
 * Checks the plug-in through the stub server. Each test loads the plug-in anew from plugin.yml,
 * fires right-click and sneak events for one player, and reads what that player carries as
 * passengers. With an empty hand a click picks up the clicked entity, and with an item it does
 * not. A second entity is refused while one is carried, and sneaking drops the load.
 */
package evnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class MainTest {

    /**
     * JUnit makes a new test instance per method, so each test starts with a player carrying
     * nothing.
     */
    private final Player player = new Player();
    private Server server;

    @BeforeEach
    void carregar() throws Exception {
        server = JavaPlugin.load().getServer();
    }

    private List<EntityType> clicar(EntityType type) throws Exception {
        // Each click spawns a new entity, so it never targets the one already carried.
        server.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, server.spawnEntity(type)));
        return carregadas();
    }

    private List<EntityType> agachar() {
        server.getPluginManager().callEvent(new PlayerToggleSneakEvent(player));
        return carregadas();
    }

    private List<EntityType> carregadas() {
        return player.getPassengers().stream().map(Entity::getType).toList();
    }

    /**
     * Runs for all six types, PLAYER included.
     */
    @ParameterizedTest
    @EnumSource(EntityType.class)
    void seguraComAMaoVazia(EntityType type) throws Exception {
        assertEquals(List.of(type), clicar(type));
    }

    // The squid is checked by SegurarEntity, the others by SegurarEntidades
    @ParameterizedTest
    @EnumSource(names = {"PIG", "SQUID"})
    void naoSeguraComItemNaMao(EntityType type) throws Exception {
        // Amount 1, against the stub's empty hand of amount 0.
        player.getEquipment().setItemInMainHand(new ItemStack(1));
        assertEquals(List.of(), clicar(type));
    }

    @Test
    void naoSeguraUmaSegunda() throws Exception {
        clicar(EntityType.PIG);
        assertEquals(List.of(EntityType.PIG), clicar(EntityType.SQUID));
        agachar();
        clicar(EntityType.SQUID);
        assertEquals(List.of(EntityType.SQUID), clicar(EntityType.CHICKEN));
    }

    @Test
    void agacharSoltaOQueCarrega() throws Exception {
        assertEquals(List.of(), agachar());
        clicar(EntityType.SHEEP);
        assertEquals(List.of(), agachar());
    }
}
