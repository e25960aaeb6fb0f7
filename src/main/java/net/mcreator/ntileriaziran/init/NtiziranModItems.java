/*
 * Registers one BlockItem for each block RegistryObject named below from NtiziranModBlocks, plus
 * one standalone item, all in a Forge DeferredRegister of items under the "ntiziran" namespace.
 * Each public field is built at class initialization by one of the two private block overloads.
 * Those overloads read the block handle's id at once but defer building the BlockItem, and reading
 * the Block itself, to a supplier that Forge runs during item registration. Fields that pass
 * Item.Properties with m_41486_ applied get that setting, and the rest use plain Item.Properties.
 * None of the handles yields an Item until REGISTRY has been attached to the mod event bus and the
 * item registry has fired.
 */
package net.mcreator.ntileriaziran.init;

import net.mcreator.ntileriaziran.item.NntilingyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one RegistryObject handle per item. Every value comes
 * from static initializers, which run once, in declaration order, the first time the class is
 * touched, so the whole table of handles is created together.
 */
public class NtiziranModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls block, which uses REGISTRY. If it were moved below them, REGISTRY would still be
	 * null when block ran, and class initialization would fail with a NullPointerException. The
	 * second argument is the namespace given to every entry, so a name n passed to register
	 * becomes ntiziran:n. Entries are only added to the game once REGISTRY.register is given the
	 * mod event bus, which this class doesn't do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ntiziran");
	/**
	 * Plain entries like this one go through the one-argument overload and so get a fresh
	 * Item.Properties with nothing changed. Reading NtiziranModBlocks.GGUANMU_01 here loads and
	 * initializes NtiziranModBlocks first, so its block handles must already be non-null when this
	 * class initializes. A null handle would throw from getId inside block and abort
	 * initialization of this whole class, leaving every field unusable.
	 */
	public static final RegistryObject<Item> GGUANMU_01 = block(NtiziranModBlocks.GGUANMU_01);
	public static final RegistryObject<Item> GGUANMU_02 = block(NtiziranModBlocks.GGUANMU_02);
	public static final RegistryObject<Item> ZZHUZI_02 = block(NtiziranModBlocks.ZZHUZI_02);
	public static final RegistryObject<Item> ZZHUZI_03 = block(NtiziranModBlocks.ZZHUZI_03);
	public static final RegistryObject<Item> ZZHUZI_04 = block(NtiziranModBlocks.ZZHUZI_04);
	public static final RegistryObject<Item> ZHZHUZI_05 = block(NtiziranModBlocks.ZHZHUZI_05);
	public static final RegistryObject<Item> ZZHUZI_06 = block(NtiziranModBlocks.ZZHUZI_06);
	public static final RegistryObject<Item> ZZZHUZI_01 = block(NtiziranModBlocks.ZZZHUZI_01);
	public static final RegistryObject<Item> XXIAOMAI_01 = block(NtiziranModBlocks.XXIAOMAI_01);
	public static final RegistryObject<Item> XXIAOMAI_02 = block(NtiziranModBlocks.XXIAOMAI_02);
	public static final RegistryObject<Item> XXIAOMAI_03 = block(NtiziranModBlocks.XXIAOMAI_03);
	public static final RegistryObject<Item> XXIAOMAI_04 = block(NtiziranModBlocks.XXIAOMAI_04);
	public static final RegistryObject<Item> YYUMI_01 = block(NtiziranModBlocks.YYUMI_01);
	public static final RegistryObject<Item> YYUMI_02 = block(NtiziranModBlocks.YYUMI_02);
	public static final RegistryObject<Item> YYUMI_03 = block(NtiziranModBlocks.YYUMI_03);
	public static final RegistryObject<Item> YYINGHUASHUXIAO = block(NtiziranModBlocks.YYINGHUASHUXIAO);
	public static final RegistryObject<Item> YYINGHAUSHUZHONG_01 = block(NtiziranModBlocks.YYINGHAUSHUZHONG_01);
	public static final RegistryObject<Item> YYINGHUASHUZHONG_02 = block(NtiziranModBlocks.YYINGHUASHUZHONG_02);
	public static final RegistryObject<Item> YYINGHAUSHUDA_01 = block(NtiziranModBlocks.YYINGHAUSHUDA_01);
	public static final RegistryObject<Item> YYINGHUASHUDA_02 = block(NtiziranModBlocks.YYINGHUASHUDA_02);
	public static final RegistryObject<Item> YYINGHUASHUXIAO_02 = block(NtiziranModBlocks.YYINGHUASHUXIAO_02);
	public static final RegistryObject<Item> FEFENGSHU_01 = block(NtiziranModBlocks.FEFENGSHU_01);
	public static final RegistryObject<Item> FEFENGSHU_02 = block(NtiziranModBlocks.FEFENGSHU_02);
	public static final RegistryObject<Item> FEFENGSHU_03 = block(NtiziranModBlocks.FEFENGSHU_03);
	public static final RegistryObject<Item> FEFENGSHU_04 = block(NtiziranModBlocks.FEFENGSHU_04);
	public static final RegistryObject<Item> FEFENGSHU_05 = block(NtiziranModBlocks.FEFENGSHU_05);
	public static final RegistryObject<Item> FFENGSHU_06 = block(NtiziranModBlocks.FFENGSHU_06);
	/**
	 * Each BlockItem ties the item to the Block passed to its constructor, so placing the item
	 * puts that block in the world. The tie is made with the Block object fetched at registration
	 * time, not with the RegistryObject handle, which is why the block must be registered before
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> LLVSHU_01 = block(NtiziranModBlocks.LLVSHU_01);
	public static final RegistryObject<Item> LLVSHU_02 = block(NtiziranModBlocks.LLVSHU_02);
	public static final RegistryObject<Item> LLVSHU_03 = block(NtiziranModBlocks.LLVSHU_03);
	public static final RegistryObject<Item> LLVSHU_04 = block(NtiziranModBlocks.LLVSHU_04);
	public static final RegistryObject<Item> LLVSHU_05 = block(NtiziranModBlocks.LLVSHU_05);
	public static final RegistryObject<Item> LLVSHU_06 = block(NtiziranModBlocks.LLVSHU_06);
	public static final RegistryObject<Item> LLVSHU_07 = block(NtiziranModBlocks.LLVSHU_07);
	public static final RegistryObject<Item> GGUANMU_03 = block(NtiziranModBlocks.GGUANMU_03);
	public static final RegistryObject<Item> CCAO_01 = block(NtiziranModBlocks.CCAO_01);
	public static final RegistryObject<Item> CCAO_02 = block(NtiziranModBlocks.CCAO_02);
	public static final RegistryObject<Item> YYEZISHU_01 = block(NtiziranModBlocks.YYEZISHU_01);
	public static final RegistryObject<Item> YYEZISHU_02 = block(NtiziranModBlocks.YYEZISHU_02);
	public static final RegistryObject<Item> YYEZISHU_03 = block(NtiziranModBlocks.YYEZISHU_03);
	public static final RegistryObject<Item> YYEZISHU_04 = block(NtiziranModBlocks.YYEZISHU_04);
	public static final RegistryObject<Item> YYEZISHU_05 = block(NtiziranModBlocks.YYEZISHU_05);
	public static final RegistryObject<Item> YYEZISHU_06 = block(NtiziranModBlocks.YYEZISHU_06);
	public static final RegistryObject<Item> YYEZISHU_07 = block(NtiziranModBlocks.YYEZISHU_07);
	public static final RegistryObject<Item> YYEZISHU_08 = block(NtiziranModBlocks.YYEZISHU_08);
	public static final RegistryObject<Item> ZZHUZIDIMO_01 = block(NtiziranModBlocks.ZZHUZIDIMO_01);
	public static final RegistryObject<Item> ZZHUZIDIMO_02 = block(NtiziranModBlocks.ZZHUZIDIMO_02);
	public static final RegistryObject<Item> ZHZHUZIDIMO_03 = block(NtiziranModBlocks.ZHZHUZIDIMO_03);
	public static final RegistryObject<Item> PPUSHANCAO = block(NtiziranModBlocks.PPUSHANCAO);
	public static final RegistryObject<Item> QQINGTINGCAO = block(NtiziranModBlocks.QQINGTINGCAO);
	public static final RegistryObject<Item> RREDAIGUANMU_01 = block(NtiziranModBlocks.RREDAIGUANMU_01);
	public static final RegistryObject<Item> RREDAIGUANMU_02 = block(NtiziranModBlocks.RREDAIGUANMU_02);
	public static final RegistryObject<Item> LLIUSHUXIAO = block(NtiziranModBlocks.LLIUSHUXIAO);
	public static final RegistryObject<Item> LLIUSHUDA = block(NtiziranModBlocks.LLIUSHUDA);
	public static final RegistryObject<Item> BBAIYINGHAU_01 = block(NtiziranModBlocks.BBAIYINGHAU_01);
	public static final RegistryObject<Item> BBAIYINGHUA_02 = block(NtiziranModBlocks.BBAIYINGHUA_02);
	public static final RegistryObject<Item> BBAIYINGHUA_03 = block(NtiziranModBlocks.BBAIYINGHUA_03);
	public static final RegistryObject<Item> BBAIYINGHUA_04 = block(NtiziranModBlocks.BBAIYINGHUA_04);
	public static final RegistryObject<Item> BBAIYINGHUA_05 = block(NtiziranModBlocks.BBAIYINGHUA_05);
	public static final RegistryObject<Item> BBAIYINGHUA_06 = block(NtiziranModBlocks.BBAIYINGHUA_06);
	public static final RegistryObject<Item> CCAO_04 = block(NtiziranModBlocks.CCAO_04);
	public static final RegistryObject<Item> CCAO_05 = block(NtiziranModBlocks.CCAO_05);
	public static final RegistryObject<Item> CCAO_06 = block(NtiziranModBlocks.CCAO_06);
	public static final RegistryObject<Item> HHEYE_01 = block(NtiziranModBlocks.HHEYE_01);
	public static final RegistryObject<Item> HHEYE_02 = block(NtiziranModBlocks.HHEYE_02);
	public static final RegistryObject<Item> HHEYE_03 = block(NtiziranModBlocks.HHEYE_03);
	public static final RegistryObject<Item> HHEYE_04 = block(NtiziranModBlocks.HHEYE_04);
	/**
	 * Worked trace for SSHIKUAI_01: at class initialization, block calls getId on the block handle
	 * and registers the name that m_135815_ returns for it, say p, so the item id becomes
	 * ntiziran:p. The BlockItem itself is not built yet. Later, when Forge fires item
	 * registration, the supplier runs, calls get on the block handle and wraps that Block in a new
	 * BlockItem. Only after that does SSHIKUAI_01.get return the item; calling it earlier throws.
	 */
	public static final RegistryObject<Item> SSHIKUAI_01 = block(NtiziranModBlocks.SSHIKUAI_01);
	public static final RegistryObject<Item> SSHIKUAI_02 = block(NtiziranModBlocks.SSHIKUAI_02);
	public static final RegistryObject<Item> SSHIKUAI_03 = block(NtiziranModBlocks.SSHIKUAI_03);
	public static final RegistryObject<Item> SSHIKUAI_04 = block(NtiziranModBlocks.SSHIKUAI_04);
	public static final RegistryObject<Item> SSHIKUAI_05 = block(NtiziranModBlocks.SSHIKUAI_05);
	public static final RegistryObject<Item> SSHIKUAI_06 = block(NtiziranModBlocks.SSHIKUAI_06);
	public static final RegistryObject<Item> SSHIKUAI_07 = block(NtiziranModBlocks.SSHIKUAI_07);
	public static final RegistryObject<Item> SSHIKUAI_08 = block(NtiziranModBlocks.SSHIKUAI_08);
	public static final RegistryObject<Item> SSHIKUAI_09 = block(NtiziranModBlocks.SSHIKUAI_09);
	public static final RegistryObject<Item> SSHIKUAI_10 = block(NtiziranModBlocks.SSHIKUAI_10);
	public static final RegistryObject<Item> SSHIKUAI_11 = block(NtiziranModBlocks.SSHIKUAI_11);
	public static final RegistryObject<Item> SSHIKUAI_12 = block(NtiziranModBlocks.SSHIKUAI_12);
	public static final RegistryObject<Item> SSHIKUAI_13 = block(NtiziranModBlocks.SSHIKUAI_13);
	public static final RegistryObject<Item> SSHIKUAI_14 = block(NtiziranModBlocks.SSHIKUAI_14);
	public static final RegistryObject<Item> SSHIKUAI_15 = block(NtiziranModBlocks.SSHIKUAI_15);
	public static final RegistryObject<Item> SSHIKUAI_16 = block(NtiziranModBlocks.SSHIKUAI_16);
	public static final RegistryObject<Item> SSHIKUAI_17 = block(NtiziranModBlocks.SSHIKUAI_17);
	public static final RegistryObject<Item> SSHIKUAI_18 = block(NtiziranModBlocks.SSHIKUAI_18);
	/**
	 * From here on most entries pass new Item.Properties().m_41486_() through the two-argument
	 * overload, so their BlockItem is built with that setting applied. Removing the call from one
	 * line changes only that item. A new Properties object is created per field, so no two items
	 * share one, and the lambda in block captures that object until the BlockItem is constructed
	 * during registration.
	 */
	public static final RegistryObject<Item> HHEHUA_003 = block(NtiziranModBlocks.HHEHUA_003, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HHEHUA_002 = block(NtiziranModBlocks.HHEHUA_002, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEHUA_001 = block(NtiziranModBlocks.HEHUA_001, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YUYUMEIREN_01 = block(NtiziranModBlocks.YUYUMEIREN_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CCAIDAN = block(NtiziranModBlocks.CCAIDAN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAYEXIUQIUHUA_03 = block(NtiziranModBlocks.DADAYEXIUQIUHUA_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAYEXIUQIUHUA_04 = block(NtiziranModBlocks.DADAYEXIUQIUHUA_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAYEXIUQIUHUA_05 = block(NtiziranModBlocks.DADAYEXIUQIUHUA_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAYEXIUQIUHUA_06 = block(NtiziranModBlocks.DADAYEXIUQIUHUA_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDAYEXIUQIUHUA_07 = block(NtiziranModBlocks.DDAYEXIUQIUHUA_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDAYEXIUQIUHUA_08 = block(NtiziranModBlocks.DDAYEXIUQIUHUA_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDAYEXIUQIUHUA_09 = block(NtiziranModBlocks.DDAYEXIUQIUHUA_09, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIKUYOUCAO_01 = block(NtiziranModBlocks.JIJIKUYOUCAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIKUYOUCAO_02 = block(NtiziranModBlocks.JIJIKUYOUCAO_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIKUYOUCAO_03 = block(NtiziranModBlocks.JIJIKUYOUCAO_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIKUYOUCAO_04 = block(NtiziranModBlocks.JIJIKUYOUCAO_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIKUYOUCAO_05 = block(NtiziranModBlocks.JIJIKUYOUCAO_05, new Item.Properties().m_41486_());
	/**
	 * The block handles passed to block belong to NtiziranModBlocks' own registration. If those
	 * blocks are not registered by the time items are, block.get inside the supplier throws during
	 * item registration rather than here at class load, so such a failure shows up later than the
	 * line that caused it.
	 */
	public static final RegistryObject<Item> JUJUE = block(NtiziranModBlocks.JUJUE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_01 = block(NtiziranModBlocks.JIJIEGUMU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_02 = block(NtiziranModBlocks.JIJIEGUMU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_03 = block(NtiziranModBlocks.JIJIEGUMU_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_04 = block(NtiziranModBlocks.JIJIEGUMU_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_05 = block(NtiziranModBlocks.JIJIEGUMU_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_06 = block(NtiziranModBlocks.JIJIEGUMU_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIEGUMU_07 = block(NtiziranModBlocks.JIJIEGUMU_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_01 = block(NtiziranModBlocks.KKUGUANMU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_02 = block(NtiziranModBlocks.KKUGUANMU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_03 = block(NtiziranModBlocks.KKUGUANMU_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_04 = block(NtiziranModBlocks.KKUGUANMU_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_05 = block(NtiziranModBlocks.KKUGUANMU_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_06 = block(NtiziranModBlocks.KKUGUANMU_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_07 = block(NtiziranModBlocks.KKUGUANMU_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KKUGUANMU_08 = block(NtiziranModBlocks.KKUGUANMU_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_01 = block(NtiziranModBlocks.TTIGAIJUE_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_02 = block(NtiziranModBlocks.TTIGAIJUE_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_03 = block(NtiziranModBlocks.TTIGAIJUE_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_04 = block(NtiziranModBlocks.TTIGAIJUE_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_05 = block(NtiziranModBlocks.TTIGAIJUE_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_06 = block(NtiziranModBlocks.TTIGAIJUE_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_07 = block(NtiziranModBlocks.TTIGAIJUE_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYUMEIREN_02 = block(NtiziranModBlocks.YYUMEIREN_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YUYUMEIREN_03 = block(NtiziranModBlocks.YUYUMEIREN_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YUYUMEIREN_04 = block(NtiziranModBlocks.YUYUMEIREN_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YUYUMEIREN_05 = block(NtiziranModBlocks.YUYUMEIREN_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYUMEIREN_06 = block(NtiziranModBlocks.YYUMEIREN_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YUYUMEIREN_07 = block(NtiziranModBlocks.YUYUMEIREN_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYUMEIREN_08 = block(NtiziranModBlocks.YYUMEIREN_08, new Item.Properties().m_41486_());
	/**
	 * The number suffixes in field names carry no meaning to the code. The registry name comes
	 * entirely from the block handle's id, not from the field. Renaming a field such as
	 * ZZIHUACUJIANGCAO_01 keeps the same item id, while changing the block's id in
	 * NtiziranModBlocks changes the item id too, and anything stored under the old id no longer
	 * matches.
	 */
	public static final RegistryObject<Item> ZZIHUACUJIANGCAO_01 = block(NtiziranModBlocks.ZZIHUACUJIANGCAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISECUJIANGCAO_02 = block(NtiziranModBlocks.ZZISECUJIANGCAO_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISECUJIANGCAO_03 = block(NtiziranModBlocks.ZZISECUJIANGCAO_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISECUJIANGCAO_04 = block(NtiziranModBlocks.ZZISECUJIANGCAO_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISECUJIANGCAO_05 = block(NtiziranModBlocks.ZZISECUJIANGCAO_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISECUJIANGCAO_06 = block(NtiziranModBlocks.ZZISECUJIANGCAO_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXIAOMAICAO_01 = block(NtiziranModBlocks.XIXIAOMAICAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_02 = block(NtiziranModBlocks.XXIAOMAICAO_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_03 = block(NtiziranModBlocks.XXIAOMAICAO_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_04 = block(NtiziranModBlocks.XXIAOMAICAO_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_05 = block(NtiziranModBlocks.XXIAOMAICAO_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXIAOMAICAO_06 = block(NtiziranModBlocks.XIXIAOMAICAO_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_07 = block(NtiziranModBlocks.XXIAOMAICAO_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOMAICAO_08 = block(NtiziranModBlocks.XXIAOMAICAO_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_01 = block(NtiziranModBlocks.YYECAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_02 = block(NtiziranModBlocks.YYECAO_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_03 = block(NtiziranModBlocks.YYECAO_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_04 = block(NtiziranModBlocks.YYECAO_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_05 = block(NtiziranModBlocks.YYECAO_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYECAO_06 = block(NtiziranModBlocks.YYECAO_06, new Item.Properties().m_41486_());
	/**
	 * Item handles are final and assigned once. Code that needs one of these items should keep the
	 * RegistryObject and call get when the item is actually used, rather than copying the Item
	 * into another static field at class load. The Item does not exist until the supplier runs.
	 */
	public static final RegistryObject<Item> BBAJIAO_01 = block(NtiziranModBlocks.BBAJIAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUIBEIZHU_01 = block(NtiziranModBlocks.GUGUIBEIZHU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GGUIBEIZHU_02 = block(NtiziranModBlocks.GGUIBEIZHU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXIAOMAICAO_09 = block(NtiziranModBlocks.XIXIAOMAICAO_09, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISEHUASHU_01 = block(NtiziranModBlocks.ZZISEHUASHU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISEHUASHU_02 = block(NtiziranModBlocks.ZZISEHUASHU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISEHUASHU_03 = block(NtiziranModBlocks.ZZISEHUASHU_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIGAIJUE_08 = block(NtiziranModBlocks.TTIGAIJUE_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JIJIAGUOJUE = block(NtiziranModBlocks.JIJIAGUOJUE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BBAJIAO_02 = block(NtiziranModBlocks.BBAJIAO_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDAFENHUA = block(NtiziranModBlocks.DDAFENHUA, new Item.Properties().m_41486_());
	/**
	 * DADAGUANMU_02 uses the one-argument overload, so its BlockItem gets plain Item.Properties
	 * without m_41486_. DADAGUANMU_09, ZZISEHUA, GUGUANMUPENZAI_02 and GUGUANMUPENZAI_07 through
	 * _09 take the same path. Switching any of them to the two-argument form is a change to that
	 * line only and has no effect on other entries.
	 */
	public static final RegistryObject<Item> DADAGUANMU_02 = block(NtiziranModBlocks.DADAGUANMU_02);
	public static final RegistryObject<Item> DADAGUANMU_03 = block(NtiziranModBlocks.DADAGUANMU_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_04 = block(NtiziranModBlocks.DADAGUANMU_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_05 = block(NtiziranModBlocks.DADAGUANMU_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_06 = block(NtiziranModBlocks.DADAGUANMU_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_07 = block(NtiziranModBlocks.DADAGUANMU_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_08 = block(NtiziranModBlocks.DADAGUANMU_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_09 = block(NtiziranModBlocks.DADAGUANMU_09);
	public static final RegistryObject<Item> DADAGUANMU_10 = block(NtiziranModBlocks.DADAGUANMU_10, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DADAGUANMU_11 = block(NtiziranModBlocks.DADAGUANMU_11, new Item.Properties().m_41486_());
	/**
	 * m_41486_ is called while the field initializer runs, at class load, not inside the supplier.
	 * Only BlockItem creation is deferred, so each Properties object is fully configured before
	 * registration begins.
	 */
	public static final RegistryObject<Item> DDIYONGJINLIAN = block(NtiziranModBlocks.DDIYONGJINLIAN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDUBINHUA = block(NtiziranModBlocks.DDUBINHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDUBINHUA_02 = block(NtiziranModBlocks.DDUBINHUA_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOGOUWEICAO = block(NtiziranModBlocks.GOGOUWEICAO, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZISEHUA = block(NtiziranModBlocks.ZZISEHUA);
	public static final RegistryObject<Item> ZIZIJIAOHUA = block(NtiziranModBlocks.ZIZIJIAOHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZZIHUAXUESHANBAOCHUN = block(NtiziranModBlocks.ZZIHUAXUESHANBAOCHUN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ZHZHULONGCAO = block(NtiziranModBlocks.ZHZHULONGCAO, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CCHANGBAJIAO = block(NtiziranModBlocks.CCHANGBAJIAO, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYANGDIHUANG = block(NtiziranModBlocks.YYANGDIHUANG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YYANGDIHUANG_02 = block(NtiziranModBlocks.YYANGDIHUANG_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXIAOGUANMU_01 = block(NtiziranModBlocks.XXIAOGUANMU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIANZIPING = block(NtiziranModBlocks.TTIANZIPING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTIANZHULAN = block(NtiziranModBlocks.TTIANZHULAN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SOSONGSHUPENJING = block(NtiziranModBlocks.SOSONGSHUPENJING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SSHUCAINANGUA = block(NtiziranModBlocks.SSHUCAINANGUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> QQIANNIUHUA = block(NtiziranModBlocks.QQIANNIUHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MMEIRENJIAO = block(NtiziranModBlocks.MMEIRENJIAO, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MMEIHUAPENJING = block(NtiziranModBlocks.MMEIHUAPENJING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LLVRONGHAO = block(NtiziranModBlocks.LLVRONGHAO, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LLONGCHUANHUA = block(NtiziranModBlocks.LLONGCHUANHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LLANSEHUA = block(NtiziranModBlocks.LLANSEHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HHUACUIQUE = block(NtiziranModBlocks.HHUACUIQUE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEHEHUATANZI_01 = block(NtiziranModBlocks.HEHEHUATANZI_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HHEHUATANZI_2 = block(NtiziranModBlocks.HHEHUATANZI_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MOMOGU_01 = block(NtiziranModBlocks.MOMOGU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MMOGU_02 = block(NtiziranModBlocks.MMOGU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HUHUACAO_01 = block(NtiziranModBlocks.HUHUACAO_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HUACAO_03 = block(NtiziranModBlocks.HUACAO_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HUACAO_04 = block(NtiziranModBlocks.HUACAO_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HUACAO_05 = block(NtiziranModBlocks.HUACAO_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUANMUPENZAI_02 = block(NtiziranModBlocks.GUGUANMUPENZAI_02);
	public static final RegistryObject<Item> GUGUANMUPENZAI_03 = block(NtiziranModBlocks.GUGUANMUPENZAI_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUANMUPENZAI_04 = block(NtiziranModBlocks.GUGUANMUPENZAI_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUANMUPENZAI_05 = block(NtiziranModBlocks.GUGUANMUPENZAI_05, new Item.Properties().m_41486_());
	/**
	 * These three entries also take the plain Properties path, between two neighbours that apply
	 * m_41486_, so the setting here is decided line by line rather than by group.
	 */
	public static final RegistryObject<Item> GUGUANMUPENZAI_07 = block(NtiziranModBlocks.GUGUANMUPENZAI_07);
	public static final RegistryObject<Item> GUGUANMUPENZAI_08 = block(NtiziranModBlocks.GUGUANMUPENZAI_08);
	public static final RegistryObject<Item> GUGUANMUPENZAI_09 = block(NtiziranModBlocks.GUGUANMUPENZAI_09);
	public static final RegistryObject<Item> GUGUANMUPENZAI_10 = block(NtiziranModBlocks.GUGUANMUPENZAI_10, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXINDAGUANMU_02 = block(NtiziranModBlocks.XIXINDAGUANMU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXINDAGUANMU_04 = block(NtiziranModBlocks.XIXINDAGUANMU_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXINDAGUANMU_05 = block(NtiziranModBlocks.XXINDAGUANMU_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXINDAGUANMU_06 = block(NtiziranModBlocks.XXINDAGUANMU_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXINDAGUANMU_07 = block(NtiziranModBlocks.XXINDAGUANMU_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XXINDAGUANMU_08 = block(NtiziranModBlocks.XXINDAGUANMU_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXINDAGUANMU_09 = block(NtiziranModBlocks.XIXINDAGUANMU_09, new Item.Properties().m_41486_());
	/**
	 * DeferredRegister rejects a second registration under the same name with an
	 * IllegalArgumentException. Two fields must therefore never wrap the same block handle, or two
	 * blocks whose ids yield the same name. The throw happens in the static initializer and makes
	 * the whole class fail to load, not just the repeated entry.
	 */
	public static final RegistryObject<Item> LLUOWENSHU_1 = block(NtiziranModBlocks.LLUOWENSHU_1, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NNUOWEIFENGSHU_01 = block(NtiziranModBlocks.NNUOWEIFENGSHU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NNUOWEIFENGSHU_02 = block(NtiziranModBlocks.NNUOWEIFENGSHU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JJUSHU = block(NtiziranModBlocks.JJUSHU, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LLUOWENSHU_02 = block(NtiziranModBlocks.LLUOWENSHU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SSHANYANGSHU_01 = block(NtiziranModBlocks.SSHANYANGSHU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHANYANGSHU_02 = block(NtiziranModBlocks.SHANYANGSHU_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_01 = block(NtiziranModBlocks.TTENGMAN_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_02 = block(NtiziranModBlocks.TTENGMAN_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_03 = block(NtiziranModBlocks.TTENGMAN_03, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_04 = block(NtiziranModBlocks.TTENGMAN_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_05 = block(NtiziranModBlocks.TTENGMAN_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_06 = block(NtiziranModBlocks.TTENGMAN_06, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_07 = block(NtiziranModBlocks.TTENGMAN_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_08 = block(NtiziranModBlocks.TTENGMAN_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_09 = block(NtiziranModBlocks.TTENGMAN_09, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_10 = block(NtiziranModBlocks.TTENGMAN_10, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_11 = block(NtiziranModBlocks.TTENGMAN_11, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_12 = block(NtiziranModBlocks.TTENGMAN_12, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_13 = block(NtiziranModBlocks.TTENGMAN_13, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_14 = block(NtiziranModBlocks.TTENGMAN_14, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TTENGMAN_15 = block(NtiziranModBlocks.TTENGMAN_15, new Item.Properties().m_41486_());
	/**
	 * Declaration order, not the numeric suffix, decides the order in which register is called.
	 * GUGUSHU_12 to _14 are registered before GUGUSHU_04 to _06 here. Reordering these lines
	 * changes only that call order; each item keeps the id derived from its block.
	 */
	public static final RegistryObject<Item> GGUSHU_01 = block(NtiziranModBlocks.GGUSHU_01, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GGUSHU_2 = block(NtiziranModBlocks.GGUSHU_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_3 = block(NtiziranModBlocks.GUGUSHU_3, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_12 = block(NtiziranModBlocks.GUGUSHU_12, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_13 = block(NtiziranModBlocks.GUGUSHU_13, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_14 = block(NtiziranModBlocks.GUGUSHU_14, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_11 = block(NtiziranModBlocks.GUGUSHU_11, new Item.Properties().m_41486_());
	/**
	 * Suffix width and prefix spelling vary between fields, for example GUSHU_9 next to
	 * GUGUSHU_08. Since ids come from the blocks, this has no effect on registration, but code
	 * elsewhere must refer to each field exactly as it is spelled here.
	 */
	public static final RegistryObject<Item> GUSHU_10 = block(NtiziranModBlocks.GUSHU_10, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUSHU_9 = block(NtiziranModBlocks.GUSHU_9, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_08 = block(NtiziranModBlocks.GUGUSHU_08, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_07 = block(NtiziranModBlocks.GUGUSHU_07, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_04 = block(NtiziranModBlocks.GUGUSHU_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_05 = block(NtiziranModBlocks.GUGUSHU_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GUGUSHU_06 = block(NtiziranModBlocks.GUGUSHU_06, new Item.Properties().m_41486_());
	/**
	 * Every entry from here to the last block-based field applies m_41486_. The field after them
	 * is the only one in this class not produced by block.
	 */
	public static final RegistryObject<Item> DUDUHUA = block(NtiziranModBlocks.DUDUHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> XIXIAOFENHUA = block(NtiziranModBlocks.XIXIAOFENHUA, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDIPIYI = block(NtiziranModBlocks.DDIPIYI, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DDIPIYI_02 = block(NtiziranModBlocks.DDIPIYI_02, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEHEHUA_04 = block(NtiziranModBlocks.HEHEHUA_04, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEHEHUA_05 = block(NtiziranModBlocks.HEHEHUA_05, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEHUA_06 = block(NtiziranModBlocks.HEHUA_06, new Item.Properties().m_41486_());
	/**
	 * NNTILINGYE skips block entirely. It registers under the fixed name "nntilingye", giving
	 * ntiziran:nntilingye, and its supplier builds a NntilingyeItem through a no-argument
	 * constructor, so any properties it has are set inside NntilingyeItem rather than here.
	 * Because the name is a literal, a block whose id yields the same name would collide with it
	 * and make register throw.
	 */
	public static final RegistryObject<Item> NNTILINGYE = REGISTRY.register("nntilingye", () -> new NntilingyeItem());

	/**
	 * This is the default path for a block item. It delegates to the two-argument overload with a
	 * fresh Item.Properties, so each call has its own object and the naming and deferral rules
	 * live in one place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This helper backs every block item field. It returns the RegistryObject handle at once,
	 * while the BlockItem only exists after Forge invokes the supplier during item registration.
	 * The caller must pass a non-null handle that already has an id, which holds for handles
	 * returned by a DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId is read now because register needs the name immediately, while block.get is left
		// inside the lambda. A block RegistryObject holds no value until the block registry has
		// fired, and Forge fires blocks before items, so by the time this supplier runs the Block
		// is present. Calling block.get outside the lambda would throw during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
