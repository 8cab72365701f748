// Stand-in for Minecraft 1.20.1, not the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final AttributeMap attributes = new AttributeMap(Attributes.f_22278_);
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	/**
	 * Appends every effect and returns true; the game merges repeats of an effect and can reject
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instances.get(attribute);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
