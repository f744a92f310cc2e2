/*
 * Armor item shared by two armor sets, the Wuppirium and police pieces. The constructor passes 0
 * as the superclass's second argument and the caller's type as the third, then builds a
 * NCCStuff-prefixed string from the unlocalized name. getArmorTexture compares the stack's item
 * against eight basisstuff fields and maps each one to one of four texture paths.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWuppiriumArmor extends ItemArmor {

	public ItemWuppiriumArmor(ArmorMaterial material, int type, String name) {
	    super(material, 0, type);
	    this.func_77655_b(name);
	    // drop the "item." prefix of the unlocalized name
	    this.func_111206_d("NCCStuff" + ":" + this.func_77658_a().substring(5));
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity,
		    int slot, String type) {
		    // Comparison is by reference, so only the exact instances held in basisstuff match.
		    // Legs map to the ...2 texture and boots, helmet and chest to ...1, fitting the
		    // two-layer armor model. For example, a policeLegs stack yields
		    // nccstuff:textures/models/armor/PoliceArmor2.png.
		    if (stack.func_77973_b() == basisstuff.wuppiriumBoots)
		        return "nccstuff" + ":textures/models/armor/"
		            + "WuppiriumArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.wuppiriumHelmet)
		        return "nccstuff" + ":textures/models/armor/"
		            + "WuppiriumArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.wuppiriumChest)
		        return "nccstuff" + ":textures/models/armor/"
		            + "WuppiriumArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.wuppiriumLegs)
		        return "nccstuff" + ":textures/models/armor/"
		            + "WuppiriumArmor2" + ".png";
		    else if (stack.func_77973_b() == basisstuff.policeBoots)
		        return "nccstuff" + ":textures/models/armor/"
		            + "PoliceArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.policeHelmet)
		        return "nccstuff" + ":textures/models/armor/"
		            + "PoliceArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.policeChest)
		        return "nccstuff" + ":textures/models/armor/"
		            + "PoliceArmor1" + ".png";
		    else if (stack.func_77973_b() == basisstuff.policeLegs)
		        return "nccstuff" + ":textures/models/armor/"
		            + "PoliceArmor2" + ".png";
		    // Reached only when the item matches none of the eight fields; the message is printed
		    // and the method returns null.
		    System.out.println("Falsches Item");
		    return null;

	}
}
