package com.cyrevik.happyfarm;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public class HanaGameAssets implements IStoreAssets {
	public HanaGameAssets() {
		
	}
	
	public static final String prefix = "com.cyrevik.happyfarm";
	
	public static final String COINS_CURRENCY_ITEM_ID 			= "currency_coins";
	public static final String BOOSTER_2X_CURRENCY_ITEM_ID 	= "currency_booster2x";
	public static final String BOOSTER_3X_CURRENCY_ITEM_ID 	= "currency_booster3x";
	public static final String BOOSTER_5X_CURRENCY_ITEM_ID 	= "currency_booster5x";
	public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
	
  	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

  	public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix + ".x2boosters10";
	public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix + ".x2boosters50";
	public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix + ".x2boosters100";
	public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix + ".x2boosters200";
	
  	public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix + ".x3boosters10";
	public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix + ".x3boosters50";
	public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix + ".x3boosters100";
	public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix + ".x3boosters200";
	
	public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix + ".x5boosters10";
	public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix + ".x5boosters50";
	public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix + ".x5boosters100";
	public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix + ".x5boosters200";
	
	public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix + ".x10boosters10";
	public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix + ".x10boosters50";
	public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix + ".x10boosters100";
	public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix + ".x10boosters200";
	
	public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnHJgWOg8f0CSUGPIcC8M2H4DUxdChTHugPl8nZ31NU8DlXmuwGlwag8vSALPYLcmkbQP3FwCP8p9fFkTeISlzNYqKewf3XJa0QDObbLg/h4FpUMVA" +
			"Z2hst4nitsnSrdpkp0N55bUPxrGdQ+87h0O7orJZaE6Th2Nof45YPEytmA9L0Fvjb1XhEqzpcOt+9jL5QWE34DsMoXQbub2U918njpmzQXarUBGesZ2P8f17CweTAWCLiw2lXB0eSOPOZ6KvekxoJNn2V2z6e1yIi9dP" +
			"EUtSPzjknLzDgmy41UNY9filB8mIGIdrPwNYhqHyFPOANHZmJq1GZywjkrdGHtBmwIDAQAB";

	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
	        "General", 0
	);
	  
	/** Virtual Currencies **/
	
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
	        "Coins",				//name
	        "",						//description
	        COINS_CURRENCY_ITEM_ID	//itemId
	);

	public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
			"BoosterX2",				//name
			"",							//description
			BOOSTER_2X_CURRENCY_ITEM_ID //itemId
			);

	public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
			"BoosterX3",				//name
			"",							//description
			BOOSTER_3X_CURRENCY_ITEM_ID //itemId
			);

	public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
			"BoosterX5",				//name
			"",							//description
			BOOSTER_5X_CURRENCY_ITEM_ID //itemId
			);

	public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
			"BoosterX10",				//name
			"",							//description
			BOOSTER_10X_CURRENCY_ITEM_ID //itemId
			);

	
	/** Market Items **/
		
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins",				//name
			"2200 Coins to speed up game play.",	//description
			"coins_1",								//itemId
			COINS_PACK_1_PRODUCT_ID,				//product id -> used by AndroidMarket
			1.99,									//gm price
			2200,									//currency amount
			COINS_CURRENCY		        		//currency
			);

	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			"7200 Coins",				//name
			"7200 Coins to speed up game play.",	//description
			"coins_2",								//itemId
			COINS_PACK_2_PRODUCT_ID,// product id -> used by AndroidMarket
			4.99,									//gm price
			7200,									//currency amount
			COINS_CURRENCY			        	//currency
			);

	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			"18200 Coins",				//name
			"18200 Coins to speed up game play.",	//description
			"coins_3",								//itemId
			COINS_PACK_3_PRODUCT_ID,// product id -> used by AndroidMarket
			9.99,									//gm price
			18200,									//currency amount
			COINS_CURRENCY			        	//currency
			);

	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			"45000 Coins",				//name
			"45000 Coins to speed up game play.",	//description
			"coins_4",								//itemId
			COINS_PACK_4_PRODUCT_ID,				// product id -> used by AndroidMarket
			19.99,									//gm price
			45000,									//currency amount
			COINS_CURRENCY			        	//currency
			);

	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			"180000 Coins",				//name
			"180000 Coins to speed up game play.",	//description
			"coins_5",								//itemId
			COINS_PACK_5_PRODUCT_ID,// product id -> used by AndroidMarket
			49.99,									//gm price
			180000,									//currency amount
			COINS_CURRENCY			        	//currency
			);

	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			"500000 Coins",				//name
			"500000 Coins to speed up game play.",	//description
			"coins_6",								//itemId
			COINS_PACK_6_PRODUCT_ID,// product id -> used by AndroidMarket
			99.99,									//gm price
			500000,									//currency amount
			COINS_CURRENCY			        	//currency
			);
	
	
	// Coins Booster x2
	public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
			"10 x2 Boosters",				//name
			"10 x2 Boosters to speed up game play.",	//description
			"boosters_x2_1",								//itemId
			BOOSTER_2X_PACK_1_PRODUCT_ID,				//product id -> used by AndroidMarket
			0.99,									//gm price
			10,									//currency amount
			BOOSTER_2X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
			"50 x2 Boosters",				//name
			"50 x2 Boosters to speed up game play.",	//description
			"boosters_x2_2",								//itemId
			BOOSTER_2X_PACK_2_PRODUCT_ID,				//product id -> used by AndroidMarket
			2.99,									//gm price
			50,									//currency amount
			BOOSTER_2X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
			"100 x2 Boosters",				//name
			"100 x2 Boosters to speed up game play.",	//description
			"boosters_x2_3",								//itemId
			BOOSTER_2X_PACK_3_PRODUCT_ID,				//product id -> used by AndroidMarket
			4.99,									//gm price
			100,									//currency amount
			BOOSTER_2X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
			"200 x2 Boosters",				//name
			"200 x2 Boosters to speed up game play.",	//description
			"boosters_x2_4",								//itemId
			BOOSTER_2X_PACK_4_PRODUCT_ID,					//product id -> used by AndroidMarket
			7.99,									//gm price
			200,									//currency amount
			BOOSTER_2X_CURRENCY	        	//currency
			);

	//Coins Booster x3
	public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
			"10 x3 Boosters",				//name
			"10 x3 Boosters to speed up game play.",	//description
			"boosters_x3_1",								//itemId
			BOOSTER_3X_PACK_1_PRODUCT_ID,				//product id -> used by AndroidMarket
			1.99,									//gm price
			10,									//currency amount
			BOOSTER_3X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
			"50 x3 Boosters",				//name
			"50 x3 Boosters to speed up game play.",	//description
			"boosters_x3_2",								//itemId
			BOOSTER_3X_PACK_2_PRODUCT_ID, 				//product id -> used by AndroidMarket
			5.99,									//gm price
			50,									//currency amount
			BOOSTER_3X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
			"100 x3 Boosters",				//name
			"100 x3 Boosters to speed up game play.",	//description
			"boosters_x3_3",								//itemId
			BOOSTER_3X_PACK_3_PRODUCT_ID,				//product id -> used by AndroidMarket
			9.99,									//gm price
			100,									//currency amount
			BOOSTER_3X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
			"200 x3 Boosters",				//name
			"200 x3 Boosters to speed up game play.",	//description
			"boosters_x3_4",								//itemId
			BOOSTER_3X_PACK_4_PRODUCT_ID,				//product id -> used by AndroidMarket
			14.99,									//gm price
			200,									//currency amount
			BOOSTER_3X_CURRENCY	        	//currency
			);


	//Coins Booster x5
	public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
			"10 x5 Boosters",				//name
			"10 x5 Boosters to speed up game play.",	//description
			"boosters_x5_1",								//itemId
			BOOSTER_5X_PACK_1_PRODUCT_ID,				//product id -> used by AndroidMarket
			2.99,									//gm price
			10,									//currency amount
			BOOSTER_5X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
			"50 x5 Boosters",				//name
			"50 x5 Boosters to speed up game play.",	//description
			"boosters_x5_2",								//itemId
			BOOSTER_5X_PACK_2_PRODUCT_ID,				//product id -> used by AndroidMarket
			8.99,									//gm price
			50,									//currency amount
			BOOSTER_5X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
			"100 x5 Boosters",				//name
			"100 x5 Boosters to speed up game play.",	//description
			"boosters_x5_3",								//itemId
			BOOSTER_5X_PACK_3_PRODUCT_ID,				//product id -> used by AndroidMarket
			14.99,									//gm price
			100,									//currency amount
			BOOSTER_5X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
			"200 x5 Boosters",				//name
			"200 x5 Boosters to speed up game play.",	//description
			"boosters_x5_4",								//itemId
			BOOSTER_5X_PACK_4_PRODUCT_ID,				//product id -> used by AndroidMarket
			24.99,									//gm price
			200,									//currency amount
			BOOSTER_5X_CURRENCY	        	//currency
			);


	//Coins Booster x10
	public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
			"10 x10 Boosters",				//name
			"10 x10 Boosters to speed up game play.",	//description
			"boosters_x10_1",								//itemId
			BOOSTER_10X_PACK_1_PRODUCT_ID,				//product id -> used by AndroidMarket
			4.99,									//gm price
			10,									//currency amount
			BOOSTER_10X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
			"50 x10 Boosters",				//name
			"50 x10 Boosters to speed up game play.",	//description
			"boosters_x10_2",								//itemId
			BOOSTER_10X_PACK_2_PRODUCT_ID,				//product id -> used by AndroidMarket
			14.99,									//gm price
			50,									//currency amount
			BOOSTER_10X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
			"100 x10 Boosters",				//name
			"100 x10 Boosters to speed up game play.",	//description
			"boosters_x10_3",								//itemId
			BOOSTER_10X_PACK_3_PRODUCT_ID,				//product id -> used by AndroidMarket
			24.99,									//gm price
			100,									//currency amount
			BOOSTER_10X_CURRENCY	        	//currency
			);

	public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
			"200 x10 Boosters",				//name
			"200 x10 Boosters to speed up game play.",	//description
			"boosters_x10_4",								//itemId
			BOOSTER_10X_PACK_4_PRODUCT_ID,				//product id -> used by AndroidMarket
			39.99,									//gm price
			200,									//currency amount
			BOOSTER_10X_CURRENCY	        	//currency
			);
	
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		return new VirtualCurrency[] {
				COINS_CURRENCY,
				BOOSTER_2X_CURRENCY,
				BOOSTER_3X_CURRENCY,
				BOOSTER_5X_CURRENCY,
				BOOSTER_10X_CURRENCY
		};
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		 return new VirtualGood[] {};
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
	    return new VirtualCurrencyPack[] { 
	        COINS_PACK_1, 
	        COINS_PACK_2,
	        COINS_PACK_3,  
	        COINS_PACK_4,
	        COINS_PACK_5, 
	        COINS_PACK_6,
	        
	        BOOSTER_2X_PACK_1, 
	        BOOSTER_2X_PACK_2,
	        BOOSTER_2X_PACK_3,  
	        BOOSTER_2X_PACK_4,
	        
	        BOOSTER_3X_PACK_1, 
	        BOOSTER_3X_PACK_2,
	        BOOSTER_3X_PACK_3,  
	        BOOSTER_3X_PACK_4,
	        
	        BOOSTER_5X_PACK_1, 
	        BOOSTER_5X_PACK_2,
	        BOOSTER_5X_PACK_3,  
	        BOOSTER_5X_PACK_4,
	        
	        BOOSTER_10X_PACK_1, 
	        BOOSTER_10X_PACK_2,
	        BOOSTER_10X_PACK_3,  
	        BOOSTER_10X_PACK_4
	    };
	}

	  @Override
	    public VirtualCategory[] getVirtualCategories() {
	        return new VirtualCategory[] {
	        		GENERAL_CATEGORY 
	        };
	    }
	  
	  @Override
	    public GoogleMarketItem[] getGoogleManagedItems() {
	        return new GoogleMarketItem[0];
	    }
}
