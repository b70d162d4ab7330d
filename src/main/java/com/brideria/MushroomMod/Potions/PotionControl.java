/*
 * Stores pending potions for each player in two parallel int arrays: a slot holds an id in potions
 * and its duration at the same index in potionsTime, and id 0 marks a free slot. register attaches
 * a fresh instance to a player under EXT_PROP_NAME, and get fetches it back. Callers add entries,
 * scan indexes 0 to getLength()-1 with findPotion and getPotionDuration, and clear the slots. Both
 * arrays round-trip through one NBT compound.
 */
package com.brideria.MushroomMod.Potions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PotionControl implements IExtendedEntityProperties {

	private final EntityPlayer player;
    public final static String EXT_PROP_NAME = "PotionController";

	private int[] potions;
	private int[] potionsTime;
	
    public PotionControl(EntityPlayer player) {

        this.player = player;
        this.potions = new int[58];
        this.potionsTime = new int[58];
        
        
    }

    public void copy(PotionControl props){
    	// Assigns the array references themselves, so both instances then use the same arrays.
    	potions = props.potions;
    	potionsTime = props.potionsTime;
    	
    }
    
    public void removeAllPotions(){
    	for(int i = 0; i < potions.length; i++){
    		potions[i] = 0;
    	}
    	for(int i = 0; i < potionsTime.length; i++){
    		potionsTime[i] = 0;
    	}
    	
    }
    
    public void addPotionWithDuration(int potionId, int duration){
    	for(int i = 0; i < potions.length; i++){
    		// The first slot holding 0 takes the entry. If no slot is 0, the entry is not stored.
    		// A potionId of 0 would leave the slot looking free.
    		if (potions[i] == 0){
    			potions[i] = potionId;
    			potionsTime[i] = duration;
    			break;
    		}
    	}
    }
    
    public boolean isNotEmpty(){
    	int i;
    	for(i = 0; i < potions.length; i++){
    		if (potions[i] != 0) break;
    	}
    	// The loop breaks at the first nonzero id, so i below the length means one was found.
    	if (i < potions.length) return true; else return false;
    }
    
    public int findPotion(int i){
    	if (potions[i] != 0){
    		return potions[i];
    	}else{
    		return 0;
    	}
    }
    
    public int getPotionDuration(int i){
    	return potionsTime[i];
    }
    
    public int getLength(){
    	return potions.length;
    }

    public static final void register(EntityPlayer player) {
        player.registerExtendedProperties(PotionControl.EXT_PROP_NAME, new PotionControl(player));
    }

    public static final PotionControl get(EntityPlayer player) {
        return (PotionControl) player.getExtendedProperties(EXT_PROP_NAME);
    }
	

	
	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		
		properties.func_74783_a("potions", this.potions);
		properties.func_74783_a("potionsT", this.potionsTime);
		
		compound.func_74782_a(EXT_PROP_NAME, properties);
		
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound)compound.func_74781_a(EXT_PROP_NAME);
		
		// Replaces both arrays with the saved ones, so their length then follows the stored data
		// rather than 58.
		this.potions = properties.func_74759_k("potions");
		this.potionsTime = properties.func_74759_k("potionsT");
		
	}

	@Override
	public void init(Entity entity, World world) {
		
	}

}
