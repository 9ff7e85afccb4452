/*
 * Common-side entry point of the mod. onInitialize reads one static field from each holder class,
 * which runs that class's static initializer and so fills the registries. Those entries are the
 * rune items, the runes component type, the infuser block with its item and block entity type, the
 * infuser menu type, and the runic forge serializer, type and category.
 */
package fr.teltara.whispers_of_ether;

import fr.teltara.whispers_of_ether.block.entity.ModBlockEntities;
import fr.teltara.whispers_of_ether.component.ModItemComponent;
import fr.teltara.whispers_of_ether.item.ModItems;
import fr.teltara.whispers_of_ether.menu.RunicInfuserMenu;
import fr.teltara.whispers_of_ether.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;

public class WhispersOfEther implements ModInitializer {

    /**
     * Must run before anything looks up these entries by id. Until the holder classes are loaded,
     * the registries have no entries for them, so Start.infuse calls this before it looks anything
     * up.
     */
    @Override
    public void onInitialize() {
        // Touching each holder registers its entries.
        Object[] holders = {ModItems.RUNE, ModItemComponent.RUNES, ModBlockEntities.RUNIC_INFUSER, RunicInfuserMenu.TYPE, ModRecipes.RUNIC_FORGE_TYPE};
    }
}
