/*
 * Builds the pressure plate blocks and block items named by the ids below and registers them: 24
 * plates in six groups of four, each group stepping through four stages. Every key is built first
 * from StopOpeningMyDoors.MOD_ID and a literal id. The plates and items are then built in static
 * field initializers. initialize() links the twelve unwaxed plates to their neighbours and waxed
 * counterparts, registers all 48 blocks and items under their keys, and hooks Fabric's
 * ItemGroupEvents to append the 24 items to one group. Static initialization finishes before
 * initialize() can run, because it is a static method of this class.
 */
package com.dorbetor;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and is never instantiated in the code shown. Every field is public
 * static and not final, so initialize() uses whatever references the fields hold at the moment it
 * runs.
 */
public class ModBlocks {

	/**
	 * One settings object, built at class load by the chain that starts at method_9637 and passes
	 * 0.5F to method_9632. It lives in a single shared static field rather than being rebuilt per
	 * plate.
	 */
	public static class_4970.class_2251 BLOCK_SETTINGS = class_4970.class_2251.method_9637()
			.method_31710(class_3620.field_15977).method_9632(0.5F).method_9626(class_2498.field_27204)
			.method_9634().method_9640().method_50012(class_3619.field_15971);
	
	/**
	 * Builds a key against class_7924.field_41197 from an identifier made by
	 * class_2960.method_60655 out of MOD_ID and id. For example, id "copper_pressure_plate" yields
	 * that path under MOD_ID. blockKey is called with the same strings, so a plate's block key and
	 * item key share one identifier and differ only in the first argument to method_29179.
	 */
	public static class_5321<class_1792> itemKey(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(StopOpeningMyDoors.MOD_ID, id));
	}
	
	/**
	 * Same construction as itemKey but against class_7924.field_41254. The key fields below pair
	 * the two helpers with identical ids, giving every plate exactly one key of each kind.
	 */
	public static class_5321<class_2248> blockKey(String id) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(StopOpeningMyDoors.MOD_ID, id));
	}
	
	
	//region KEYS
	public static class_5321<class_2248> 	OCPP_BLOCK_KEY  		= blockKey("oxidized_copper_pressure_plate");
	/**
	 * Keys are assigned before any plate or item field because those initializers read them. Each
	 * literal id is passed once to blockKey and once to itemKey, and each resulting key is used
	 * once in initialize().
	 */
	public static class_5321<class_2248> 	WCPP_BLOCK_KEY  		= blockKey("weathered_copper_pressure_plate");
	public static class_5321<class_2248> 	ECPP_BLOCK_KEY  		= blockKey("exposed_copper_pressure_plate");
	public static class_5321<class_2248> 	 CPP_BLOCK_KEY  		= blockKey("copper_pressure_plate");
	public static class_5321<class_1792> 	OCPP_ITEM_KEY   		= itemKey("oxidized_copper_pressure_plate");
	public static class_5321<class_1792> 	WCPP_ITEM_KEY   		= itemKey("weathered_copper_pressure_plate");
	public static class_5321<class_1792> 	ECPP_ITEM_KEY   		= itemKey("exposed_copper_pressure_plate");
	public static class_5321<class_1792> 	 CPP_ITEM_KEY   		= itemKey("copper_pressure_plate");
	
	/**
	 * Ids follow the pattern [waxed_][stage_][variant_]copper_pressure_plate, where the first
	 * stage has no stage prefix. For example, WAX_CUT_ECPP uses
	 * "waxed_exposed_cut_copper_pressure_plate", while CUT_CPP uses "cut_copper_pressure_plate".
	 */
	public static class_5321<class_2248> 	CUT_OCPP_BLOCK_KEY  	= blockKey("oxidized_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	CUT_WCPP_BLOCK_KEY  	= blockKey("weathered_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	CUT_ECPP_BLOCK_KEY  	= blockKey("exposed_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	 CUT_CPP_BLOCK_KEY  	= blockKey("cut_copper_pressure_plate");
	public static class_5321<class_1792> 	CUT_OCPP_ITEM_KEY   	= itemKey("oxidized_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	CUT_WCPP_ITEM_KEY   	= itemKey("weathered_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	CUT_ECPP_ITEM_KEY   	= itemKey("exposed_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	 CUT_CPP_ITEM_KEY   	= itemKey("cut_copper_pressure_plate");
	
	/**
	 * Chiseled ids put "chiseled_" in the variant slot. The field names shorten it to CHISEL,
	 * which is why field names and ids do not match word for word.
	 */
	public static class_5321<class_2248> 	CHISEL_OCPP_BLOCK_KEY   = blockKey("oxidized_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	CHISEL_WCPP_BLOCK_KEY   = blockKey("weathered_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	CHISEL_ECPP_BLOCK_KEY   = blockKey("exposed_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	 CHISEL_CPP_BLOCK_KEY   = blockKey("chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	CHISEL_OCPP_ITEM_KEY   	= itemKey("oxidized_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	CHISEL_WCPP_ITEM_KEY   	= itemKey("weathered_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	CHISEL_ECPP_ITEM_KEY   	= itemKey("exposed_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	 CHISEL_CPP_ITEM_KEY   	= itemKey("chiseled_copper_pressure_plate");
	
	/**
	 * Waxed ids put "waxed_" before the stage prefix. Each waxed key here gets a plate that is
	 * built from the unwaxed plate with the same stage and variant.
	 */
	public static class_5321<class_2248> 	WAX_OCPP_BLOCK_KEY   	= blockKey("waxed_oxidized_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_WCPP_BLOCK_KEY   	= blockKey("waxed_weathered_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_ECPP_BLOCK_KEY   	= blockKey("waxed_exposed_copper_pressure_plate");
	public static class_5321<class_2248> 	 WAX_CPP_BLOCK_KEY   	= blockKey("waxed_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_OCPP_ITEM_KEY   	= itemKey("waxed_oxidized_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_WCPP_ITEM_KEY   	= itemKey("waxed_weathered_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_ECPP_ITEM_KEY   	= itemKey("waxed_exposed_copper_pressure_plate");
	public static class_5321<class_1792> 	 WAX_CPP_ITEM_KEY   	= itemKey("waxed_copper_pressure_plate");
	
	public static class_5321<class_2248> 	WAX_CUT_OCPP_BLOCK_KEY  = blockKey("waxed_oxidized_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_CUT_WCPP_BLOCK_KEY  = blockKey("waxed_weathered_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_CUT_ECPP_BLOCK_KEY  = blockKey("waxed_exposed_cut_copper_pressure_plate");
	public static class_5321<class_2248> 	 WAX_CUT_CPP_BLOCK_KEY  = blockKey("waxed_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CUT_OCPP_ITEM_KEY   = itemKey("waxed_oxidized_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CUT_WCPP_ITEM_KEY   = itemKey("waxed_weathered_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CUT_ECPP_ITEM_KEY   = itemKey("waxed_exposed_cut_copper_pressure_plate");
	public static class_5321<class_1792> 	 WAX_CUT_CPP_ITEM_KEY   = itemKey("waxed_cut_copper_pressure_plate");
	
	public static class_5321<class_2248> 	WAX_CHISEL_OCPP_BLOCK_KEY   = blockKey("waxed_oxidized_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_CHISEL_WCPP_BLOCK_KEY   = blockKey("waxed_weathered_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	WAX_CHISEL_ECPP_BLOCK_KEY   = blockKey("waxed_exposed_chiseled_copper_pressure_plate");
	public static class_5321<class_2248> 	 WAX_CHISEL_CPP_BLOCK_KEY   = blockKey("waxed_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CHISEL_OCPP_ITEM_KEY   	= itemKey("waxed_oxidized_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CHISEL_WCPP_ITEM_KEY   	= itemKey("waxed_weathered_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	WAX_CHISEL_ECPP_ITEM_KEY   	= itemKey("waxed_exposed_chiseled_copper_pressure_plate");
	public static class_5321<class_1792> 	 WAX_CHISEL_CPP_ITEM_KEY   	= itemKey("waxed_chiseled_copper_pressure_plate");
	//endregion	
	
	//region init
	//region BASE
	public static UnwaxedPressurePlate   CPP = new UnwaxedPressurePlate(CPP_BLOCK_KEY,  15);
	/**
	 * The second constructor argument falls 15, 12, 8, 4 from the first stage to the last. The
	 * same four numbers repeat in every group, so each waxed plate gets the same number as the
	 * unwaxed plate it is built from.
	 */
	public static UnwaxedPressurePlate  ECPP = new UnwaxedPressurePlate(ECPP_BLOCK_KEY, 12);
	public static UnwaxedPressurePlate  WCPP = new UnwaxedPressurePlate(WCPP_BLOCK_KEY, 8);
	public static UnwaxedPressurePlate  OCPP = new UnwaxedPressurePlate(OCPP_BLOCK_KEY, 4);
	
	/**
	 * Each item wraps the plate field above it and takes its matching item key through
	 * method_63686. A static initializer that names a later field by simple name does not compile,
	 * so plate fields must stay declared above the items that use them.
	 */
	public static class_1747   CPP_ITEM = new class_1747(  CPP, new class_1792.class_1793().method_63686(CPP_ITEM_KEY));
	public static class_1747  ECPP_ITEM = new class_1747( ECPP, new class_1792.class_1793().method_63686(ECPP_ITEM_KEY));
	public static class_1747  WCPP_ITEM = new class_1747( WCPP, new class_1792.class_1793().method_63686(WCPP_ITEM_KEY));
	public static class_1747  OCPP_ITEM = new class_1747( OCPP, new class_1792.class_1793().method_63686(OCPP_ITEM_KEY));

	//endregion
	
	//region CUT
	public static UnwaxedPressurePlate   CUT_CPP   = new UnwaxedPressurePlate(CUT_CPP_BLOCK_KEY,  15);
	/**
	 * Cut plates are built like the base ones with no neighbour references; those are filled in
	 * later by setLinks in initialize().
	 */
	public static UnwaxedPressurePlate   CUT_ECPP  = new UnwaxedPressurePlate(CUT_ECPP_BLOCK_KEY, 12);
	public static UnwaxedPressurePlate   CUT_WCPP  = new UnwaxedPressurePlate(CUT_WCPP_BLOCK_KEY, 8);
	public static UnwaxedPressurePlate   CUT_OCPP  = new UnwaxedPressurePlate(CUT_OCPP_BLOCK_KEY, 4);
	
	public static class_1747   CUT_CPP_ITEM = new class_1747(  CUT_CPP,  new class_1792.class_1793().method_63686(CUT_CPP_ITEM_KEY));
	public static class_1747  CUT_ECPP_ITEM = new class_1747( CUT_ECPP,  new class_1792.class_1793().method_63686(CUT_ECPP_ITEM_KEY));
	public static class_1747  CUT_WCPP_ITEM = new class_1747( CUT_WCPP,  new class_1792.class_1793().method_63686(CUT_WCPP_ITEM_KEY));
	public static class_1747  CUT_OCPP_ITEM = new class_1747( CUT_OCPP,  new class_1792.class_1793().method_63686(CUT_OCPP_ITEM_KEY));
	//endregion

	//region WAXED
	public static WaxedPressurePlate   WAX_CPP = new WaxedPressurePlate(WAX_CPP_BLOCK_KEY,  15, CPP);
	/**
	 * Each waxed plate takes its unwaxed counterpart as the third argument, so the unwaxed fields
	 * must be declared first. An unwaxed plate cannot receive its waxed partner in its own
	 * constructor, since that partner does not exist yet; this is why initialize() supplies the
	 * reverse reference through setLinks.
	 */
	public static WaxedPressurePlate  WAX_ECPP = new WaxedPressurePlate(WAX_ECPP_BLOCK_KEY, 12, ECPP);
	public static WaxedPressurePlate  WAX_WCPP = new WaxedPressurePlate(WAX_WCPP_BLOCK_KEY, 8,  WCPP);
	public static WaxedPressurePlate  WAX_OCPP = new WaxedPressurePlate(WAX_OCPP_BLOCK_KEY, 4,  OCPP);
	
	public static  class_1747   WAX_CPP_ITEM = new class_1747(   WAX_CPP,   new class_1792.class_1793().method_63686(WAX_CPP_ITEM_KEY));
	public static  class_1747  WAX_ECPP_ITEM = new class_1747(  WAX_ECPP,   new class_1792.class_1793().method_63686(WAX_ECPP_ITEM_KEY));
	public static  class_1747  WAX_WCPP_ITEM = new class_1747(  WAX_WCPP,   new class_1792.class_1793().method_63686(WAX_WCPP_ITEM_KEY));
	public static  class_1747  WAX_OCPP_ITEM = new class_1747(  WAX_OCPP,   new class_1792.class_1793().method_63686(WAX_OCPP_ITEM_KEY));
	
	
	/**
	 * Same pattern for the cut group: each waxed cut plate wraps the cut plate with the same
	 * number.
	 */
	public static WaxedPressurePlate   WAX_CUT_CPP   = new WaxedPressurePlate(WAX_CUT_CPP_BLOCK_KEY,  15, CUT_CPP);
	public static WaxedPressurePlate   WAX_CUT_ECPP  = new WaxedPressurePlate(WAX_CUT_ECPP_BLOCK_KEY, 12, CUT_ECPP);
	public static WaxedPressurePlate   WAX_CUT_WCPP  = new WaxedPressurePlate(WAX_CUT_WCPP_BLOCK_KEY, 8, CUT_WCPP);
	public static WaxedPressurePlate   WAX_CUT_OCPP  = new WaxedPressurePlate(WAX_CUT_OCPP_BLOCK_KEY, 4, CUT_OCPP);
	
	public static class_1747   WAX_CUT_CPP_ITEM = new class_1747(  WAX_CUT_CPP,   new class_1792.class_1793().method_63686(WAX_CUT_CPP_ITEM_KEY));
	public static class_1747  WAX_CUT_ECPP_ITEM = new class_1747( WAX_CUT_ECPP,   new class_1792.class_1793().method_63686(WAX_CUT_ECPP_ITEM_KEY));
	public static class_1747  WAX_CUT_WCPP_ITEM = new class_1747( WAX_CUT_WCPP,   new class_1792.class_1793().method_63686(WAX_CUT_WCPP_ITEM_KEY));
	public static class_1747  WAX_CUT_OCPP_ITEM = new class_1747( WAX_CUT_OCPP,   new class_1792.class_1793().method_63686(WAX_CUT_OCPP_ITEM_KEY));
	//endregion	
	
	//region CHISEL
	public static UnwaxedPressurePlate   CHISEL_CPP   = new UnwaxedPressurePlate(CHISEL_CPP_BLOCK_KEY,  15);
	/**
	 * Chiseled plates are declared last of the unwaxed groups. They are still above their waxed
	 * counterparts, which read them.
	 */
	public static UnwaxedPressurePlate   CHISEL_ECPP  = new UnwaxedPressurePlate(CHISEL_ECPP_BLOCK_KEY, 12);
	public static UnwaxedPressurePlate   CHISEL_WCPP  = new UnwaxedPressurePlate(CHISEL_WCPP_BLOCK_KEY, 8);
	public static UnwaxedPressurePlate   CHISEL_OCPP  = new UnwaxedPressurePlate(CHISEL_OCPP_BLOCK_KEY, 4);
	
	public static class_1747   CHISEL_CPP_ITEM = new class_1747(  CHISEL_CPP,  new class_1792.class_1793().method_63686(CHISEL_CPP_ITEM_KEY));
	public static class_1747  CHISEL_ECPP_ITEM = new class_1747( CHISEL_ECPP,  new class_1792.class_1793().method_63686(CHISEL_ECPP_ITEM_KEY));
	public static class_1747  CHISEL_WCPP_ITEM = new class_1747( CHISEL_WCPP,  new class_1792.class_1793().method_63686(CHISEL_WCPP_ITEM_KEY));
	public static class_1747  CHISEL_OCPP_ITEM = new class_1747( CHISEL_OCPP,  new class_1792.class_1793().method_63686(CHISEL_OCPP_ITEM_KEY));
	
	
	/**
	 * Waxed chiseled plates wrap the chiseled plates just above. This completes the 24 plates that
	 * initialize() registers.
	 */
	public static WaxedPressurePlate   WAX_CHISEL_CPP   = new WaxedPressurePlate(WAX_CHISEL_CPP_BLOCK_KEY,  15, CHISEL_CPP);
	public static WaxedPressurePlate   WAX_CHISEL_ECPP  = new WaxedPressurePlate(WAX_CHISEL_ECPP_BLOCK_KEY, 12, CHISEL_ECPP);
	public static WaxedPressurePlate   WAX_CHISEL_WCPP  = new WaxedPressurePlate(WAX_CHISEL_WCPP_BLOCK_KEY, 8, CHISEL_WCPP);
	public static WaxedPressurePlate   WAX_CHISEL_OCPP  = new WaxedPressurePlate(WAX_CHISEL_OCPP_BLOCK_KEY, 4, CHISEL_OCPP);
	
	public static class_1747   WAX_CHISEL_CPP_ITEM = new class_1747(  WAX_CHISEL_CPP,   new class_1792.class_1793().method_63686(WAX_CHISEL_CPP_ITEM_KEY));
	public static class_1747  WAX_CHISEL_ECPP_ITEM = new class_1747( WAX_CHISEL_ECPP,   new class_1792.class_1793().method_63686(WAX_CHISEL_ECPP_ITEM_KEY));
	public static class_1747  WAX_CHISEL_WCPP_ITEM = new class_1747( WAX_CHISEL_WCPP,   new class_1792.class_1793().method_63686(WAX_CHISEL_WCPP_ITEM_KEY));
	public static class_1747  WAX_CHISEL_OCPP_ITEM = new class_1747( WAX_CHISEL_OCPP,   new class_1792.class_1793().method_63686(WAX_CHISEL_OCPP_ITEM_KEY));
    //endregion
	//endregion
	
	
	public static void initialize() {
		//region link plates
		CPP.setLinks(null, WAX_CPP, ECPP);
		// In each group of four calls, the first argument is the plate one step earlier in the 15,
		// 12, 8, 4 order and the third is the one step later. The first stage passes null first
		// and the last stage passes null third. The middle argument is the waxed plate built from
		// this one. Waxed plates get no setLinks call here; they hold only the reference given to
		// their constructor.
		ECPP.setLinks(CPP, WAX_ECPP, WCPP);
		WCPP.setLinks(ECPP, WAX_WCPP, OCPP);
		OCPP.setLinks(WCPP, WAX_OCPP, null);
		
		// Same chain for the cut group, ending in null after CUT_OCPP.
		CUT_CPP.setLinks(null, WAX_CUT_CPP, CUT_ECPP);
		CUT_ECPP.setLinks(CUT_CPP, WAX_CUT_ECPP, CUT_WCPP);
		CUT_WCPP.setLinks(CUT_ECPP, WAX_CUT_WCPP, CUT_OCPP);
		CUT_OCPP.setLinks(CUT_WCPP, WAX_CUT_OCPP, null);
		
		// Same chain for the chiseled group. Its waxed partners were constructed with these same
		// CHISEL plates, so each pair refers to each other.
		CHISEL_CPP.setLinks(null, WAX_CHISEL_CPP, CHISEL_ECPP);
		CHISEL_ECPP.setLinks(CHISEL_CPP, WAX_CHISEL_ECPP, CHISEL_WCPP);
		CHISEL_WCPP.setLinks(CHISEL_ECPP, WAX_CHISEL_WCPP, CHISEL_OCPP);
		CHISEL_OCPP.setLinks(CHISEL_WCPP, WAX_CHISEL_OCPP, null);
		//endregion
		
		//region base registry
		class_2378.method_39197(class_7923.field_41175,  CPP_BLOCK_KEY,   CPP);
		// Every block is passed with its block key to class_7923.field_41175, then its item with
		// the item key to field_41178. That gives 48 calls in all: six groups of four blocks plus
		// four items.
		class_2378.method_39197(class_7923.field_41178,  CPP_ITEM_KEY,    CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, ECPP_BLOCK_KEY,  ECPP);
		class_2378.method_39197(class_7923.field_41178, ECPP_ITEM_KEY, ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WCPP_BLOCK_KEY,  WCPP);
		class_2378.method_39197(class_7923.field_41178, WCPP_ITEM_KEY, WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, OCPP_BLOCK_KEY, OCPP);
		class_2378.method_39197(class_7923.field_41178, OCPP_ITEM_KEY, OCPP_ITEM);
		//endregion
		//region wax registry
		class_2378.method_39197(class_7923.field_41175,  WAX_CPP_BLOCK_KEY,   WAX_CPP);
		class_2378.method_39197(class_7923.field_41178,  WAX_CPP_ITEM_KEY,    WAX_CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_ECPP_BLOCK_KEY,  WAX_ECPP);
		class_2378.method_39197(class_7923.field_41178, WAX_ECPP_ITEM_KEY, WAX_ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_WCPP_BLOCK_KEY,  WAX_WCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_WCPP_ITEM_KEY, WAX_WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_OCPP_BLOCK_KEY, WAX_OCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_OCPP_ITEM_KEY, WAX_OCPP_ITEM);
		//endregion
		//region cut registry
		class_2378.method_39197(class_7923.field_41175,  CUT_CPP_BLOCK_KEY,   CUT_CPP);
		// Registration runs base, waxed, cut, waxed cut, chisel, waxed chisel. Fields are declared
		// in a different order (cut before waxed base), which has no effect here since every field
		// is already assigned.
		class_2378.method_39197(class_7923.field_41178,  CUT_CPP_ITEM_KEY,    CUT_CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CUT_ECPP_BLOCK_KEY,  CUT_ECPP);
		class_2378.method_39197(class_7923.field_41178, CUT_ECPP_ITEM_KEY, CUT_ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CUT_WCPP_BLOCK_KEY,  CUT_WCPP);
		class_2378.method_39197(class_7923.field_41178, CUT_WCPP_ITEM_KEY, CUT_WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CUT_OCPP_BLOCK_KEY, CUT_OCPP);
		class_2378.method_39197(class_7923.field_41178, CUT_OCPP_ITEM_KEY, CUT_OCPP_ITEM);
		//endregion
		//region  cut wax registry
		class_2378.method_39197(class_7923.field_41175,  WAX_CUT_CPP_BLOCK_KEY,   WAX_CUT_CPP);
		// Waxed cut pairs register after the plain cut pairs, matching the order the items take in
		// the group below.
		class_2378.method_39197(class_7923.field_41178,  WAX_CUT_CPP_ITEM_KEY,    WAX_CUT_CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CUT_ECPP_BLOCK_KEY,   WAX_CUT_ECPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CUT_ECPP_ITEM_KEY,    WAX_CUT_ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CUT_WCPP_BLOCK_KEY,   WAX_CUT_WCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CUT_WCPP_ITEM_KEY,    WAX_CUT_WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CUT_OCPP_BLOCK_KEY,   WAX_CUT_OCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CUT_OCPP_ITEM_KEY,    WAX_CUT_OCPP_ITEM);
		//endregion
		//region chisel registry
		class_2378.method_39197(class_7923.field_41175,  CHISEL_CPP_BLOCK_KEY,   CHISEL_CPP);
		class_2378.method_39197(class_7923.field_41178,  CHISEL_CPP_ITEM_KEY,    CHISEL_CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CHISEL_ECPP_BLOCK_KEY,  CHISEL_ECPP);
		class_2378.method_39197(class_7923.field_41178, CHISEL_ECPP_ITEM_KEY, CHISEL_ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CHISEL_WCPP_BLOCK_KEY,  CHISEL_WCPP);
		class_2378.method_39197(class_7923.field_41178, CHISEL_WCPP_ITEM_KEY, CHISEL_WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, CHISEL_OCPP_BLOCK_KEY, CHISEL_OCPP);
		class_2378.method_39197(class_7923.field_41178, CHISEL_OCPP_ITEM_KEY, CHISEL_OCPP_ITEM);
		//endregion
		//region chisel wax registry
		class_2378.method_39197(class_7923.field_41175,  WAX_CHISEL_CPP_BLOCK_KEY,   WAX_CHISEL_CPP);
		// Last registration group. After this, each of the 24 blocks and 24 items has been passed
		// to method_39197 once.
		class_2378.method_39197(class_7923.field_41178,  WAX_CHISEL_CPP_ITEM_KEY,    WAX_CHISEL_CPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CHISEL_ECPP_BLOCK_KEY,  WAX_CHISEL_ECPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CHISEL_ECPP_ITEM_KEY, WAX_CHISEL_ECPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CHISEL_WCPP_BLOCK_KEY,  WAX_CHISEL_WCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CHISEL_WCPP_ITEM_KEY, WAX_CHISEL_WCPP_ITEM);
		
		class_2378.method_39197(class_7923.field_41175, WAX_CHISEL_OCPP_BLOCK_KEY, WAX_CHISEL_OCPP);
		class_2378.method_39197(class_7923.field_41178, WAX_CHISEL_OCPP_ITEM_KEY, WAX_CHISEL_OCPP_ITEM);
		//endregion
		
		
		
		ItemGroupEvents.modifyEntriesEvent(	class_7706.field_40198).register( (entries) -> {
			// This lambda runs when Fabric fires the event for class_7706.field_40198, not during
			// initialize(). The first call anchors on class_1802.field_8592, and each later call
			// anchors on the item just added. For example, ECPP_ITEM goes right after CPP_ITEM, so
			// all 24 items form one unbroken run in the listed order. Changing one anchor moves
			// every item chained after it.
			entries.addAfter(class_1802.field_8592, CPP_ITEM);
			entries.addAfter(CPP_ITEM, ECPP_ITEM);
			entries.addAfter(ECPP_ITEM, WCPP_ITEM);
			entries.addAfter(WCPP_ITEM, OCPP_ITEM);
			// Each group's last item anchors the next group's first. Here WAX_CPP_ITEM follows
			// OCPP_ITEM, so waxed base items come directly after the four base items.
			entries.addAfter(OCPP_ITEM, WAX_CPP_ITEM);
			entries.addAfter(WAX_CPP_ITEM, WAX_ECPP_ITEM);
			entries.addAfter(WAX_ECPP_ITEM, WAX_WCPP_ITEM);
			entries.addAfter(WAX_WCPP_ITEM, WAX_OCPP_ITEM);
			// Cut items start after WAX_OCPP_ITEM. A group inserted between these two would need
			// both its first anchor and the next group's anchor changed.
			entries.addAfter(WAX_OCPP_ITEM, CUT_CPP_ITEM);
			entries.addAfter(CUT_CPP_ITEM, CUT_ECPP_ITEM);
			entries.addAfter(CUT_ECPP_ITEM, CUT_WCPP_ITEM);
			entries.addAfter(CUT_WCPP_ITEM, CUT_OCPP_ITEM);
			entries.addAfter(CUT_OCPP_ITEM, WAX_CUT_CPP_ITEM);
			entries.addAfter(WAX_CUT_CPP_ITEM, WAX_CUT_ECPP_ITEM);
			entries.addAfter(WAX_CUT_ECPP_ITEM, WAX_CUT_WCPP_ITEM);
			entries.addAfter(WAX_CUT_WCPP_ITEM, WAX_CUT_OCPP_ITEM);
			// Chiseled items start after WAX_CUT_OCPP_ITEM, following the same hand-off as the
			// earlier groups.
			entries.addAfter(WAX_CUT_OCPP_ITEM, CHISEL_CPP_ITEM);
			entries.addAfter(CHISEL_CPP_ITEM, CHISEL_ECPP_ITEM);
			entries.addAfter(CHISEL_ECPP_ITEM, CHISEL_WCPP_ITEM);
			entries.addAfter(CHISEL_WCPP_ITEM, CHISEL_OCPP_ITEM);
			entries.addAfter(CHISEL_OCPP_ITEM, WAX_CHISEL_CPP_ITEM);
			entries.addAfter(WAX_CHISEL_CPP_ITEM, WAX_CHISEL_ECPP_ITEM);
			entries.addAfter(WAX_CHISEL_ECPP_ITEM, WAX_CHISEL_WCPP_ITEM);
			// WAX_CHISEL_OCPP_ITEM ends the chain. Any later item must name it as the anchor to
			// stay inside the run.
			entries.addAfter(WAX_CHISEL_WCPP_ITEM, WAX_CHISEL_OCPP_ITEM);
        });
	}
	
	
	
}
