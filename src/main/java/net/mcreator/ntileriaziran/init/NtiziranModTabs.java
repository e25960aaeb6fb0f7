/*
 * Registers one creative-mode tab, id "zziran" under the "ntiziran" namespace, through a Forge
 * DeferredRegister and fills it with 262 block entries from NtiziranModBlocks. The tab is built
 * inside a supplier, so CreativeModeTab.builder() runs only when the deferred register performs
 * registration, not when this class loads. The icon supplier reads NtiziranModItems.NNTILINGYE and
 * the contents lambda reads each block through RegistryObject.get(), so those registrations must
 * have completed before the tab's icon or contents are requested. The contents lambda hands
 * entries to tabData one per call in source order, so the order of the lines below is the order
 * tabData receives them.
 */
package net.mcreator.ntileriaziran.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; both fields are initialized in
 * declaration order when the class is first used, so REGISTRY already exists when ZZIRAN calls
 * register on it.
 */
public class NtiziranModTabs {
	/**
	 * Every entry registered here gets the "ntiziran" namespace, so the tab's full id becomes
	 * ntiziran:zziran. A DeferredRegister only stores suppliers and creates nothing until it is
	 * attached to an event bus, so ZZIRAN stays empty until that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ntiziran");
	/**
	 * register returns the RegistryObject handle at once while keeping the supplier for later, so
	 * calling ZZIRAN.get() before registration runs fails. The chain passes a Component made from
	 * the key item_group.ntiziran.zziran, an icon supplier that builds a new ItemStack of
	 * NNTILINGYE each time it is called, and the contents lambda below; the final m_257652_ call
	 * yields the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ZZIRAN = REGISTRY.register("zziran",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ntiziran.zziran")).m_257737_(() -> new ItemStack(NtiziranModItems.NNTILINGYE.get())).m_257501_((parameters, tabData) -> {
				// Each get() resolves its block only when this lambda runs, not when
				// NtiziranModTabs loads, so these references do not need NtiziranModBlocks to be
				// registered at class-load time. GGUANMU_03 comes much later, so the three GGUANMU
				// entries do not arrive together.
				tabData.m_246326_(NtiziranModBlocks.GGUANMU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GGUANMU_02.get().m_5456_());
				// Source order, not suffix number, sets the sequence: ZZHUZI_02 to _06, with
				// ZHZHUZI_05 in fifth place, go before ZZZHUZI_01.
				tabData.m_246326_(NtiziranModBlocks.ZZHUZI_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZHUZI_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZHUZI_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZHZHUZI_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZHUZI_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZZHUZI_01.get().m_5456_());
				// Each name must match a field declared in NtiziranModBlocks; a renamed or deleted
				// field stops this lambda from compiling rather than failing at runtime.
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAI_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAI_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAI_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAI_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYUMI_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYUMI_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYUMI_03.get().m_5456_());
				// These six YYINGHUA entries must use the field names exactly as declared;
				// YYINGHUASHUXIAO_02 arrives last, five entries after YYINGHUASHUXIAO.
				tabData.m_246326_(NtiziranModBlocks.YYINGHUASHUXIAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYINGHAUSHUZHONG_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYINGHUASHUZHONG_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYINGHAUSHUDA_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYINGHUASHUDA_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYINGHUASHUXIAO_02.get().m_5456_());
				// FEFENGSHU_01 to _05 and then FFENGSHU_06 give six entries; FFENGSHU_06 is its
				// own field, so it is referenced by that name.
				tabData.m_246326_(NtiziranModBlocks.FEFENGSHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.FEFENGSHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.FEFENGSHU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.FEFENGSHU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.FEFENGSHU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.FFENGSHU_06.get().m_5456_());
				// Seven LLVSHU entries, _01 through _07. This lambda lists entries one by one
				// instead of iterating a collection, so a new block appears here only if a line
				// for it is added.
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVSHU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GGUANMU_03.get().m_5456_());
				// CCAO_01 and _02 are handed over here; CCAO_04 to _06 follow later, after the
				// BBAIYINGHUA run.
				tabData.m_246326_(NtiziranModBlocks.CCAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCAO_02.get().m_5456_());
				// Eight YYEZISHU entries, _01 to _08, in ascending order.
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYEZISHU_08.get().m_5456_());
				// Three separate fields, ZZHUZIDIMO_01, ZZHUZIDIMO_02 and ZHZHUZIDIMO_03,
				// referenced one after another.
				tabData.m_246326_(NtiziranModBlocks.ZZHUZIDIMO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZHUZIDIMO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZHZHUZIDIMO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.PPUSHANCAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.QQINGTINGCAO.get().m_5456_());
				// Single or paired plant entries; each still costs one get() call every time the
				// lambda runs.
				tabData.m_246326_(NtiziranModBlocks.RREDAIGUANMU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.RREDAIGUANMU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLIUSHUXIAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLIUSHUDA.get().m_5456_());
				// Six BBAIYINGHUA entries; the first is referenced as BBAIYINGHAU_01, the name its
				// field is declared under.
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHAU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHUA_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHUA_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHUA_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHUA_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAIYINGHUA_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCAO_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCAO_06.get().m_5456_());
				// Four HHEYE entries, _01 to _04.
				tabData.m_246326_(NtiziranModBlocks.HHEYE_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHEYE_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHEYE_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHEYE_04.get().m_5456_());
				// Eighteen SSHIKUAI entries, _01 to _18, the longest same-prefix run in the list.
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_09.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_10.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_11.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_12.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_13.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_14.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_15.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_16.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_17.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHIKUAI_18.get().m_5456_());
				// The lotus trio goes from HHEHUA_003 down to HEHUA_001, so tabData receives them
				// in descending suffix order.
				tabData.m_246326_(NtiziranModBlocks.HHEHUA_003.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHEHUA_002.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HEHUA_001.get().m_5456_());
				// YUYUMEIREN_01 is placed here; the rest of its family, _02 to _08, arrives in a
				// later run.
				tabData.m_246326_(NtiziranModBlocks.YUYUMEIREN_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCAIDAN.get().m_5456_());
				// Seven XIUQIUHUA entries, _03 to _09, split across the DADA and DDA field
				// prefixes.
				tabData.m_246326_(NtiziranModBlocks.DADAYEXIUQIUHUA_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAYEXIUQIUHUA_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAYEXIUQIUHUA_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAYEXIUQIUHUA_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDAYEXIUQIUHUA_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDAYEXIUQIUHUA_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDAYEXIUQIUHUA_09.get().m_5456_());
				// Five JIJIKUYOUCAO entries, _01 to _05.
				tabData.m_246326_(NtiziranModBlocks.JIJIKUYOUCAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIKUYOUCAO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIKUYOUCAO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIKUYOUCAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIKUYOUCAO_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JUJUE.get().m_5456_());
				// Seven JIJIEGUMU entries, _01 to _07, directly after the single JUJUE.
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIEGUMU_07.get().m_5456_());
				// Eight KKUGUANMU entries, _01 to _08.
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.KKUGUANMU_08.get().m_5456_());
				// TTIGAIJUE_01 to _07 arrive here; TTIGAIJUE_08 is handed over separately much
				// further down.
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_07.get().m_5456_());
				// Seven entries, _02 to _08, switch between the YYUMEIREN and YUYUMEIREN prefixes;
				// each line must name the exact declared field.
				tabData.m_246326_(NtiziranModBlocks.YYUMEIREN_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YUYUMEIREN_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YUYUMEIREN_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YUYUMEIREN_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYUMEIREN_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YUYUMEIREN_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYUMEIREN_08.get().m_5456_());
				// Six CUJIANGCAO entries: ZZIHUACUJIANGCAO_01, then ZZISECUJIANGCAO_02 to _06.
				tabData.m_246326_(NtiziranModBlocks.ZZIHUACUJIANGCAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISECUJIANGCAO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISECUJIANGCAO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISECUJIANGCAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISECUJIANGCAO_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISECUJIANGCAO_06.get().m_5456_());
				// XIAOMAICAO _01 to _08 come here under two prefixes; XIXIAOMAICAO_09 arrives
				// later, after the GUIBEIZHU pair.
				tabData.m_246326_(NtiziranModBlocks.XIXIAOMAICAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XIXIAOMAICAO_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXIAOMAICAO_08.get().m_5456_());
				// Six YYECAO entries, _01 to _06.
				tabData.m_246326_(NtiziranModBlocks.YYECAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYECAO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYECAO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYECAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYECAO_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYECAO_06.get().m_5456_());
				// BBAJIAO_01 is followed by the GUIBEIZHU pair, while BBAJIAO_02 arrives a few
				// entries later.
				tabData.m_246326_(NtiziranModBlocks.BBAJIAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUIBEIZHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GGUIBEIZHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XIXIAOMAICAO_09.get().m_5456_());
				// Three ZZISEHUASHU entries, then the out-of-run TTIGAIJUE_08.
				tabData.m_246326_(NtiziranModBlocks.ZZISEHUASHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISEHUASHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISEHUASHU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIGAIJUE_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JIJIAGUOJUE.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.BBAJIAO_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDAFENHUA.get().m_5456_());
				// Ten DADAGUANMU entries, _02 to _11, in ascending order.
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_09.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_10.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DADAGUANMU_11.get().m_5456_());
				// A stretch of single flowers and plants, each handed over once in this fixed
				// order.
				tabData.m_246326_(NtiziranModBlocks.DDIYONGJINLIAN.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDUBINHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDUBINHUA_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GOGOUWEICAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZISEHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZIZIJIAOHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZZIHUAXUESHANBAOCHUN.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.ZHZHULONGCAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.CCHANGBAJIAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYANGDIHUANG.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.YYANGDIHUANG_02.get().m_5456_());
				// More single entries; as everywhere in this lambda, moving a line changes only
				// where tabData receives that entry.
				tabData.m_246326_(NtiziranModBlocks.XXIAOGUANMU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIANZIPING.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTIANZHULAN.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SOSONGSHUPENJING.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHUCAINANGUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.QQIANNIUHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.MMEIRENJIAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.MMEIHUAPENJING.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLVRONGHAO.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLONGCHUANHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLANSEHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHUACUIQUE.get().m_5456_());
				// Two HEHUATANZI fields and two MOGU fields, each pair under differing prefixes.
				tabData.m_246326_(NtiziranModBlocks.HEHEHUATANZI_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HHEHUATANZI_2.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.MOMOGU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.MMOGU_02.get().m_5456_());
				// HUHUACAO_01 is followed by HUACAO_03 to _05, four entries in all.
				tabData.m_246326_(NtiziranModBlocks.HUHUACAO_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HUACAO_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HUACAO_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HUACAO_05.get().m_5456_());
				// Eight GUGUANMUPENZAI entries with suffixes 02 to 05 and 07 to 10.
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_09.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUANMUPENZAI_10.get().m_5456_());
				// Seven XINDAGUANMU entries with suffixes 02 and 04 to 09, split between the XIXIN
				// and XXIN prefixes.
				tabData.m_246326_(NtiziranModBlocks.XIXINDAGUANMU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XIXINDAGUANMU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXINDAGUANMU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXINDAGUANMU_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXINDAGUANMU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XXINDAGUANMU_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XIXINDAGUANMU_09.get().m_5456_());
				// A run of tree entries; LLUOWENSHU_1 and LLUOWENSHU_02 are kept apart by the
				// NUOWEIFENGSHU pair and JJUSHU.
				tabData.m_246326_(NtiziranModBlocks.LLUOWENSHU_1.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.NNUOWEIFENGSHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.NNUOWEIFENGSHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.JJUSHU.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.LLUOWENSHU_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SSHANYANGSHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.SHANYANGSHU_02.get().m_5456_());
				// Fifteen TTENGMAN entries, _01 to _15, in ascending order.
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_02.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_03.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_06.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_09.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_10.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_11.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_12.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_13.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_14.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.TTENGMAN_15.get().m_5456_());
				// Fourteen GUSHU entries go in the order 01, 2, 3, 12, 13, 14, 11, 10, 9, 08, 07,
				// 04, 05, 06; getting numeric order would mean moving lines.
				tabData.m_246326_(NtiziranModBlocks.GGUSHU_01.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GGUSHU_2.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_3.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_12.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_13.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_14.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_11.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUSHU_10.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUSHU_9.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_08.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_07.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_05.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.GUGUSHU_06.get().m_5456_());
				// Four single flower and ground-cover entries.
				tabData.m_246326_(NtiziranModBlocks.DUDUHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.XIXIAOFENHUA.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDIPIYI.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.DDIPIYI_02.get().m_5456_());
				// The closing lotus entries, HEHEHUA_04 and _05, then HEHUA_06.
				tabData.m_246326_(NtiziranModBlocks.HEHEHUA_04.get().m_5456_());
				tabData.m_246326_(NtiziranModBlocks.HEHEHUA_05.get().m_5456_());
				// The last call in the lambda, so this is the final entry tabData receives; a line
				// added after it would become the new last entry.
				tabData.m_246326_(NtiziranModBlocks.HEHUA_06.get().m_5456_());
			}).m_257652_());
}
