/*
 * Holds four angle fields and four companion fields. The constructor turns the north and west
 * pairs into ForgeDirection values kept in local variables.
 */
package com.brideria.MushroomMod.Mycelium;

import net.minecraftforge.common.util.ForgeDirection;

public class BendForDirection
{

    /**
     * These fields are never assigned, so they stay at Java's default 0 and the constructor's else
     * branches run.
     */
    int SideNorthM;
    int SideWestM;
    int SideSouthM;
    int SideEastM;
        
	/**
	 * Angles in degrees, one per horizontal side. Only SideNorth and SideWest are read, both by
	 * the constructor.
	 */
	int SideNorth = 0;
	int SideWest = 90;
	int SideSouth = 180;
	int SideEast = 270;
		
		public BendForDirection()
		{
			// SideNorth starts at 0, so this branch runs. ForgeDirection.getOrientation looks up
			// by index, not by angle, so 0 gives DOWN, while SideNorthM being 0 gives NORTH.
			if (this.SideNorth == 0)
			{
			 ForgeDirection side = ForgeDirection.getOrientation(this.SideNorth);
			 ForgeDirection BlockSide = side;
			 
			 if (this.SideNorthM != 0)
				 {
				  ForgeDirection Mside = ForgeDirection.getOrientation(this.SideNorthM);
				  ForgeDirection MBlockSide = Mside;
				 }
			 else
				 {
				   ForgeDirection Mside = ForgeDirection.NORTH;
				   ForgeDirection MBlockSide = Mside;
				 }
			}
			
			if (this.SideWest == 90)
			{
			 // getOrientation treats 90 as an index outside 0 to 5, so it returns UNKNOWN. Because
			 // SideWestM is 0, the else branch gives WEST.
			 ForgeDirection side = ForgeDirection.getOrientation(this.SideWest);
			 ForgeDirection BlockSide = side;
			 
			 if (this.SideWestM != 0)
				 {
				  ForgeDirection Mside = ForgeDirection.getOrientation(this.SideWestM);
				  ForgeDirection MBlockSide = Mside;
				 }
			 else
				 {
				   ForgeDirection Mside = ForgeDirection.WEST;
				   ForgeDirection MBlockSide = Mside;
				 }
			}
			
		}
}
