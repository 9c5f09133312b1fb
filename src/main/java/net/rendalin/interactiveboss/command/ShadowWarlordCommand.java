/*
 * Registers a command that takes one word. When the word is shadow_warlord, it builds a
 * WitherSkeleton at the command source's position, names it, adjusts its attributes, and gives it
 * a named enchanted weapon, armour items and long-lasting effects. It then adds the entity to the
 * source's level and passes it to ParticleRingHandler.trackBoss so its particle ring is drawn. All
 * configuration happens before the entity is added, and tracking happens after. Any other word
 * sends an error to the source and returns 0, and a summon returns 1.
 */
package net.rendalin.interactiveboss.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShadowWarlordCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Only the argument node has an executor, so the bare literal with no word is not a
        // complete command.
        dispatcher.register(Commands.m_82127_("interactiveboss")
                .then(Commands.m_82129_("bossType", StringArgumentType.word())
                        .executes(context -> spawnBoss(context, StringArgumentType.getString(context, "bossType")))));
    }

    private static int spawnBoss(CommandContext<CommandSourceStack> context, String bossType) throws CommandSyntaxException {
        // The match is exact and case-sensitive, so Shadow_Warlord is rejected.
        if (!"shadow_warlord".equals(bossType)) {
            context.getSource().m_81352_(Component.m_237113_("Invalid boss type: " + bossType));
            return 0;
        }

        CommandSourceStack source = context.getSource();
        ServerLevel serverLevel = source.m_81372_();
        Vec3 spawnPos = source.m_81371_();

        // Create a WitherSkeleton entity to act as a base for the Shadow Warlord
        WitherSkeleton shadowWarlord = EntityType.f_20497_.m_20615_(serverLevel);
        // This failure path returns before anything is added to the level or tracked.
        if (shadowWarlord == null) {
            source.m_81352_(Component.m_237113_("Failed to create boss."));
            return 0;
        }

        // Set position and basic attributes
        shadowWarlord.m_6034_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_);
        shadowWarlord.m_6593_(Component.m_237113_("Shadow Warlord"));
        shadowWarlord.m_20340_(true);
        shadowWarlord.m_21051_(Attributes.f_22276_).m_22100_(200.0); // Max health attribute
        shadowWarlord.m_21153_(200.0f); // Set initial health

        // Modify attributes to enhance the boss's capabilities
        shadowWarlord.m_21051_(Attributes.f_22277_).m_22100_(100.0); // Follow range
        shadowWarlord.m_21051_(Attributes.f_22278_).m_22100_(0.25); // Knockback resistance
        shadowWarlord.m_21051_(Attributes.f_22279_).m_22100_(0.7); // Increased speed
        shadowWarlord.m_21051_(Attributes.f_22281_).m_22100_(3.0); // Attack damage

        // Equip the Shadow Warlord with armor and a weapon
        ItemStack weapon = new ItemStack(Items.f_42430_);
        weapon.m_41714_(Component.m_237113_("Shadowfang"));
        // Enchantment levels 2 and 1 are applied to the same stack before it goes into the main
        // hand.
        weapon.m_41663_(Enchantments.f_44977_, 2);
        weapon.m_41663_(Enchantments.f_44981_, 1);
        shadowWarlord.m_21008_(InteractionHand.MAIN_HAND, weapon);

        shadowWarlord.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
        shadowWarlord.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
        shadowWarlord.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
        shadowWarlord.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50058_));

        // Add some status effects to simulate invisibility and agility
        shadowWarlord.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false));
        shadowWarlord.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
        shadowWarlord.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));

        // Spawn the Shadow Warlord entity in the world
        serverLevel.m_7967_(shadowWarlord);

        // Track the boss for particle effects
        ParticleRingHandler.trackBoss(shadowWarlord);

        // Feedback goes out only after the entity has been added and tracked.
        source.m_288197_(() -> Component.m_237113_("Shadow Warlord summoned!"), true);
        // Returning 1 marks one summon, while the error paths return 0.
        return 1;
    }
}
