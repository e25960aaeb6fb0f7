/*
 * Sets up the block registry for the "ntiziran" namespace. It uses one Forge DeferredRegister and
 * one RegistryObject handle per block, and each handle pairs a fixed ID string with a supplier
 * that builds the matching Block subclass. Loading the class runs every register call in
 * declaration order, but that only queues the name and supplier, so no Block exists yet. The
 * suppliers run later, when Forge fires the block registry event for a DeferredRegister attached
 * to the mod event bus, and only then do the handles resolve. REGISTRY is the one piece of shared
 * state, fed by every field below, so it has to be created before any entry.
 */
package net.mcreator.ntileriaziran.init;

import net.mcreator.ntileriaziran.block.Bbaiyinghau01Block;
import net.mcreator.ntileriaziran.block.Bbaiyinghua02Block;
import net.mcreator.ntileriaziran.block.Bbaiyinghua03Block;
import net.mcreator.ntileriaziran.block.Bbaiyinghua04Block;
import net.mcreator.ntileriaziran.block.Bbaiyinghua05Block;
import net.mcreator.ntileriaziran.block.Bbaiyinghua06Block;
import net.mcreator.ntileriaziran.block.Bbajiao01Block;
import net.mcreator.ntileriaziran.block.Bbajiao02Block;
import net.mcreator.ntileriaziran.block.CcaidanBlock;
import net.mcreator.ntileriaziran.block.Ccao01Block;
import net.mcreator.ntileriaziran.block.Ccao02Block;
import net.mcreator.ntileriaziran.block.Ccao04Block;
import net.mcreator.ntileriaziran.block.Ccao05Block;
import net.mcreator.ntileriaziran.block.Ccao06Block;
import net.mcreator.ntileriaziran.block.CchangbajiaoBlock;
import net.mcreator.ntileriaziran.block.Dadaguanmu02Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu03Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu04Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu05Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu06Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu07Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu08Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu09Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu10Block;
import net.mcreator.ntileriaziran.block.Dadaguanmu11Block;
import net.mcreator.ntileriaziran.block.Dadayexiuqiuhua03Block;
import net.mcreator.ntileriaziran.block.Dadayexiuqiuhua04Block;
import net.mcreator.ntileriaziran.block.Dadayexiuqiuhua05Block;
import net.mcreator.ntileriaziran.block.Dadayexiuqiuhua06Block;
import net.mcreator.ntileriaziran.block.DdafenhuaBlock;
import net.mcreator.ntileriaziran.block.Ddayexiuqiuhua07Block;
import net.mcreator.ntileriaziran.block.Ddayexiuqiuhua08Block;
import net.mcreator.ntileriaziran.block.Ddayexiuqiuhua09Block;
import net.mcreator.ntileriaziran.block.Ddipiyi02Block;
import net.mcreator.ntileriaziran.block.DdipiyiBlock;
import net.mcreator.ntileriaziran.block.DdiyongjinlianBlock;
import net.mcreator.ntileriaziran.block.Ddubinhua02Block;
import net.mcreator.ntileriaziran.block.DdubinhuaBlock;
import net.mcreator.ntileriaziran.block.DuduhuaBlock;
import net.mcreator.ntileriaziran.block.Fefengshu01Block;
import net.mcreator.ntileriaziran.block.Fefengshu02Block;
import net.mcreator.ntileriaziran.block.Fefengshu03Block;
import net.mcreator.ntileriaziran.block.Fefengshu04Block;
import net.mcreator.ntileriaziran.block.Fefengshu05Block;
import net.mcreator.ntileriaziran.block.Ffengshu06Block;
import net.mcreator.ntileriaziran.block.Gguanmu01Block;
import net.mcreator.ntileriaziran.block.Gguanmu02Block;
import net.mcreator.ntileriaziran.block.Gguanmu03Block;
import net.mcreator.ntileriaziran.block.Gguibeizhu02Block;
import net.mcreator.ntileriaziran.block.Ggushu01Block;
import net.mcreator.ntileriaziran.block.Ggushu2Block;
import net.mcreator.ntileriaziran.block.GogouweicaoBlock;
import net.mcreator.ntileriaziran.block.Guguanmupenzai02Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai03Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai04Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai05Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai07Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai08Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai09Block;
import net.mcreator.ntileriaziran.block.Guguanmupenzai10Block;
import net.mcreator.ntileriaziran.block.Guguibeizhu01Block;
import net.mcreator.ntileriaziran.block.Gugushu04Block;
import net.mcreator.ntileriaziran.block.Gugushu05Block;
import net.mcreator.ntileriaziran.block.Gugushu06Block;
import net.mcreator.ntileriaziran.block.Gugushu07Block;
import net.mcreator.ntileriaziran.block.Gugushu08Block;
import net.mcreator.ntileriaziran.block.Gugushu11Block;
import net.mcreator.ntileriaziran.block.Gugushu12Block;
import net.mcreator.ntileriaziran.block.Gugushu13Block;
import net.mcreator.ntileriaziran.block.Gugushu14Block;
import net.mcreator.ntileriaziran.block.Gugushu3Block;
import net.mcreator.ntileriaziran.block.Gushu10Block;
import net.mcreator.ntileriaziran.block.Gushu9Block;
import net.mcreator.ntileriaziran.block.Hehehua04Block;
import net.mcreator.ntileriaziran.block.Hehehua05Block;
import net.mcreator.ntileriaziran.block.Hehehuatanzi01Block;
import net.mcreator.ntileriaziran.block.Hehua001Block;
import net.mcreator.ntileriaziran.block.Hehua06Block;
import net.mcreator.ntileriaziran.block.Hhehua002Block;
import net.mcreator.ntileriaziran.block.Hhehua003Block;
import net.mcreator.ntileriaziran.block.Hhehuatanzi2Block;
import net.mcreator.ntileriaziran.block.Hheye01Block;
import net.mcreator.ntileriaziran.block.Hheye02Block;
import net.mcreator.ntileriaziran.block.Hheye03Block;
import net.mcreator.ntileriaziran.block.Hheye04Block;
import net.mcreator.ntileriaziran.block.HhuacuiqueBlock;
import net.mcreator.ntileriaziran.block.Huacao03Block;
import net.mcreator.ntileriaziran.block.Huacao04Block;
import net.mcreator.ntileriaziran.block.Huacao05Block;
import net.mcreator.ntileriaziran.block.Huhuacao01Block;
import net.mcreator.ntileriaziran.block.JijiaguojueBlock;
import net.mcreator.ntileriaziran.block.Jijiegumu01Block;
import net.mcreator.ntileriaziran.block.Jijiegumu02Block;
import net.mcreator.ntileriaziran.block.Jijiegumu03Block;
import net.mcreator.ntileriaziran.block.Jijiegumu04Block;
import net.mcreator.ntileriaziran.block.Jijiegumu05Block;
import net.mcreator.ntileriaziran.block.Jijiegumu06Block;
import net.mcreator.ntileriaziran.block.Jijiegumu07Block;
import net.mcreator.ntileriaziran.block.Jijikuyoucao01Block;
import net.mcreator.ntileriaziran.block.Jijikuyoucao02Block;
import net.mcreator.ntileriaziran.block.Jijikuyoucao03Block;
import net.mcreator.ntileriaziran.block.Jijikuyoucao04Block;
import net.mcreator.ntileriaziran.block.Jijikuyoucao05Block;
import net.mcreator.ntileriaziran.block.JjushuBlock;
import net.mcreator.ntileriaziran.block.JujueBlock;
import net.mcreator.ntileriaziran.block.Kkuguanmu01Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu02Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu03Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu04Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu05Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu06Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu07Block;
import net.mcreator.ntileriaziran.block.Kkuguanmu08Block;
import net.mcreator.ntileriaziran.block.LlansehuaBlock;
import net.mcreator.ntileriaziran.block.LliushudaBlock;
import net.mcreator.ntileriaziran.block.LliushuxiaoBlock;
import net.mcreator.ntileriaziran.block.LlongchuanhuaBlock;
import net.mcreator.ntileriaziran.block.Lluowenshu02Block;
import net.mcreator.ntileriaziran.block.Lluowenshu1Block;
import net.mcreator.ntileriaziran.block.LlvronghaoBlock;
import net.mcreator.ntileriaziran.block.Llvshu01Block;
import net.mcreator.ntileriaziran.block.Llvshu02Block;
import net.mcreator.ntileriaziran.block.Llvshu03Block;
import net.mcreator.ntileriaziran.block.Llvshu04Block;
import net.mcreator.ntileriaziran.block.Llvshu05Block;
import net.mcreator.ntileriaziran.block.Llvshu06Block;
import net.mcreator.ntileriaziran.block.Llvshu07Block;
import net.mcreator.ntileriaziran.block.MmeihuapenjingBlock;
import net.mcreator.ntileriaziran.block.MmeirenjiaoBlock;
import net.mcreator.ntileriaziran.block.Mmogu02Block;
import net.mcreator.ntileriaziran.block.Momogu01Block;
import net.mcreator.ntileriaziran.block.Nnuoweifengshu01Block;
import net.mcreator.ntileriaziran.block.Nnuoweifengshu02Block;
import net.mcreator.ntileriaziran.block.PpushancaoBlock;
import net.mcreator.ntileriaziran.block.QqianniuhuaBlock;
import net.mcreator.ntileriaziran.block.QqingtingcaoBlock;
import net.mcreator.ntileriaziran.block.Rredaiguanmu01Block;
import net.mcreator.ntileriaziran.block.Rredaiguanmu02Block;
import net.mcreator.ntileriaziran.block.Shanyangshu02Block;
import net.mcreator.ntileriaziran.block.SosongshupenjingBlock;
import net.mcreator.ntileriaziran.block.Sshanyangshu01Block;
import net.mcreator.ntileriaziran.block.Sshikuai01Block;
import net.mcreator.ntileriaziran.block.Sshikuai02Block;
import net.mcreator.ntileriaziran.block.Sshikuai03Block;
import net.mcreator.ntileriaziran.block.Sshikuai04Block;
import net.mcreator.ntileriaziran.block.Sshikuai05Block;
import net.mcreator.ntileriaziran.block.Sshikuai06Block;
import net.mcreator.ntileriaziran.block.Sshikuai07Block;
import net.mcreator.ntileriaziran.block.Sshikuai08Block;
import net.mcreator.ntileriaziran.block.Sshikuai09Block;
import net.mcreator.ntileriaziran.block.Sshikuai10Block;
import net.mcreator.ntileriaziran.block.Sshikuai11Block;
import net.mcreator.ntileriaziran.block.Sshikuai12Block;
import net.mcreator.ntileriaziran.block.Sshikuai13Block;
import net.mcreator.ntileriaziran.block.Sshikuai14Block;
import net.mcreator.ntileriaziran.block.Sshikuai15Block;
import net.mcreator.ntileriaziran.block.Sshikuai16Block;
import net.mcreator.ntileriaziran.block.Sshikuai17Block;
import net.mcreator.ntileriaziran.block.Sshikuai18Block;
import net.mcreator.ntileriaziran.block.SshucainanguaBlock;
import net.mcreator.ntileriaziran.block.Ttengman01Block;
import net.mcreator.ntileriaziran.block.Ttengman02Block;
import net.mcreator.ntileriaziran.block.Ttengman03Block;
import net.mcreator.ntileriaziran.block.Ttengman04Block;
import net.mcreator.ntileriaziran.block.Ttengman05Block;
import net.mcreator.ntileriaziran.block.Ttengman06Block;
import net.mcreator.ntileriaziran.block.Ttengman07Block;
import net.mcreator.ntileriaziran.block.Ttengman08Block;
import net.mcreator.ntileriaziran.block.Ttengman09Block;
import net.mcreator.ntileriaziran.block.Ttengman10Block;
import net.mcreator.ntileriaziran.block.Ttengman11Block;
import net.mcreator.ntileriaziran.block.Ttengman12Block;
import net.mcreator.ntileriaziran.block.Ttengman13Block;
import net.mcreator.ntileriaziran.block.Ttengman14Block;
import net.mcreator.ntileriaziran.block.Ttengman15Block;
import net.mcreator.ntileriaziran.block.TtianzhulanBlock;
import net.mcreator.ntileriaziran.block.TtianzipingBlock;
import net.mcreator.ntileriaziran.block.Ttigaijue01Block;
import net.mcreator.ntileriaziran.block.Ttigaijue02Block;
import net.mcreator.ntileriaziran.block.Ttigaijue03Block;
import net.mcreator.ntileriaziran.block.Ttigaijue04Block;
import net.mcreator.ntileriaziran.block.Ttigaijue05Block;
import net.mcreator.ntileriaziran.block.Ttigaijue06Block;
import net.mcreator.ntileriaziran.block.Ttigaijue07Block;
import net.mcreator.ntileriaziran.block.Ttigaijue08Block;
import net.mcreator.ntileriaziran.block.XixiaofenhuaBlock;
import net.mcreator.ntileriaziran.block.Xixiaomaicao01Block;
import net.mcreator.ntileriaziran.block.Xixiaomaicao06Block;
import net.mcreator.ntileriaziran.block.Xixiaomaicao09Block;
import net.mcreator.ntileriaziran.block.Xixindaguanmu02Block;
import net.mcreator.ntileriaziran.block.Xixindaguanmu04Block;
import net.mcreator.ntileriaziran.block.Xixindaguanmu09Block;
import net.mcreator.ntileriaziran.block.Xxiaoguanmu01Block;
import net.mcreator.ntileriaziran.block.Xxiaomai01Block;
import net.mcreator.ntileriaziran.block.Xxiaomai02Block;
import net.mcreator.ntileriaziran.block.Xxiaomai03Block;
import net.mcreator.ntileriaziran.block.Xxiaomai04Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao02Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao03Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao04Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao05Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao07Block;
import net.mcreator.ntileriaziran.block.Xxiaomaicao08Block;
import net.mcreator.ntileriaziran.block.Xxindaguanmu05Block;
import net.mcreator.ntileriaziran.block.Xxindaguanmu06Block;
import net.mcreator.ntileriaziran.block.Xxindaguanmu07Block;
import net.mcreator.ntileriaziran.block.Xxindaguanmu08Block;
import net.mcreator.ntileriaziran.block.Yuyumeiren01Block;
import net.mcreator.ntileriaziran.block.Yuyumeiren03Block;
import net.mcreator.ntileriaziran.block.Yuyumeiren04Block;
import net.mcreator.ntileriaziran.block.Yuyumeiren05Block;
import net.mcreator.ntileriaziran.block.Yuyumeiren07Block;
import net.mcreator.ntileriaziran.block.Yyangdihuang02Block;
import net.mcreator.ntileriaziran.block.YyangdihuangBlock;
import net.mcreator.ntileriaziran.block.Yyecao01Block;
import net.mcreator.ntileriaziran.block.Yyecao02Block;
import net.mcreator.ntileriaziran.block.Yyecao03Block;
import net.mcreator.ntileriaziran.block.Yyecao04Block;
import net.mcreator.ntileriaziran.block.Yyecao05Block;
import net.mcreator.ntileriaziran.block.Yyecao06Block;
import net.mcreator.ntileriaziran.block.Yyezishu01Block;
import net.mcreator.ntileriaziran.block.Yyezishu02Block;
import net.mcreator.ntileriaziran.block.Yyezishu03Block;
import net.mcreator.ntileriaziran.block.Yyezishu04Block;
import net.mcreator.ntileriaziran.block.Yyezishu05Block;
import net.mcreator.ntileriaziran.block.Yyezishu06Block;
import net.mcreator.ntileriaziran.block.Yyezishu07Block;
import net.mcreator.ntileriaziran.block.Yyezishu08Block;
import net.mcreator.ntileriaziran.block.Yyinghaushuda01Block;
import net.mcreator.ntileriaziran.block.Yyinghaushuzhong01Block;
import net.mcreator.ntileriaziran.block.Yyinghuashuda02Block;
import net.mcreator.ntileriaziran.block.Yyinghuashuxiao02Block;
import net.mcreator.ntileriaziran.block.YyinghuashuxiaoBlock;
import net.mcreator.ntileriaziran.block.Yyinghuashuzhong02Block;
import net.mcreator.ntileriaziran.block.Yyumeiren02Block;
import net.mcreator.ntileriaziran.block.Yyumeiren06Block;
import net.mcreator.ntileriaziran.block.Yyumeiren08Block;
import net.mcreator.ntileriaziran.block.Yyumi01Block;
import net.mcreator.ntileriaziran.block.Yyumi02Block;
import net.mcreator.ntileriaziran.block.Yyumi03Block;
import net.mcreator.ntileriaziran.block.ZhzhulongcaoBlock;
import net.mcreator.ntileriaziran.block.Zhzhuzi05Block;
import net.mcreator.ntileriaziran.block.Zhzhuzidimo03Block;
import net.mcreator.ntileriaziran.block.ZizijiaohuaBlock;
import net.mcreator.ntileriaziran.block.Zzhuzi02Block;
import net.mcreator.ntileriaziran.block.Zzhuzi03Block;
import net.mcreator.ntileriaziran.block.Zzhuzi04Block;
import net.mcreator.ntileriaziran.block.Zzhuzi06Block;
import net.mcreator.ntileriaziran.block.Zzhuzidimo01Block;
import net.mcreator.ntileriaziran.block.Zzhuzidimo02Block;
import net.mcreator.ntileriaziran.block.Zzihuacujiangcao01Block;
import net.mcreator.ntileriaziran.block.ZzihuaxueshanbaochunBlock;
import net.mcreator.ntileriaziran.block.Zzisecujiangcao02Block;
import net.mcreator.ntileriaziran.block.Zzisecujiangcao03Block;
import net.mcreator.ntileriaziran.block.Zzisecujiangcao04Block;
import net.mcreator.ntileriaziran.block.Zzisecujiangcao05Block;
import net.mcreator.ntileriaziran.block.Zzisecujiangcao06Block;
import net.mcreator.ntileriaziran.block.ZzisehuaBlock;
import net.mcreator.ntileriaziran.block.Zzisehuashu01Block;
import net.mcreator.ntileriaziran.block.Zzisehuashu02Block;
import net.mcreator.ntileriaziran.block.Zzisehuashu03Block;
import net.mcreator.ntileriaziran.block.Zzzhuzi01Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Its static initializer runs the first time any member is touched, so
 * the class must be loaded before the block registry event fires. If it loads later, the first
 * register call throws IllegalStateException because entries can no longer be added.
 */
public class NtiziranModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so an entry placed
	 * above it would call register on a null reference, and class loading would fail with
	 * NullPointerException. The "ntiziran" string is the namespace of every ID here, so assets and
	 * data go under assets/ntiziran and data/ntiziran, not under the package's ntileriaziran name.
	 * Editing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ntiziran");
	/**
	 * The full ID is the namespace plus this string, so "gguanmu_01" becomes ntiziran:gguanmu_01,
	 * the name used by /setblock, tags and saved chunks. The game derives the translation key
	 * block.ntiziran.gguanmu_01 and the default loot table ntiziran:blocks/gguanmu_01 from that
	 * same ID.
	 */
	public static final RegistryObject<Block> GGUANMU_01 = REGISTRY.register("gguanmu_01", () -> new Gguanmu01Block());
	/**
	 * The lambda is only stored at this point, and new Gguanmu02Block() runs inside the registry
	 * event. A constructor that throws therefore stops mod loading during that event, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> GGUANMU_02 = REGISTRY.register("gguanmu_02", () -> new Gguanmu02Block());
	/**
	 * Saved worlds record blocks by ID string, not by field name or by position in this list, so
	 * "zzhuzi_02" must not change once worlds exist. Renaming the Java field ZZHUZI_02 does not
	 * affect saves and only breaks Java code that refers to it.
	 */
	public static final RegistryObject<Block> ZZHUZI_02 = REGISTRY.register("zzhuzi_02", () -> new Zzhuzi02Block());
	public static final RegistryObject<Block> ZZHUZI_03 = REGISTRY.register("zzhuzi_03", () -> new Zzhuzi03Block());
	public static final RegistryObject<Block> ZZHUZI_04 = REGISTRY.register("zzhuzi_04", () -> new Zzhuzi04Block());
	/**
	 * Only the ID string counts, not the run it sits in. This entry is "zhzhuzi_05" while its
	 * neighbours start with "zzhuzi_", so code or data that builds names from one prefix plus a
	 * number will not reach it.
	 */
	public static final RegistryObject<Block> ZHZHUZI_05 = REGISTRY.register("zhzhuzi_05", () -> new Zhzhuzi05Block());
	public static final RegistryObject<Block> ZZHUZI_06 = REGISTRY.register("zzhuzi_06", () -> new Zzhuzi06Block());
	/**
	 * Every supplier here builds a fresh instance with new on each call. A Block object can be
	 * registered only once, so one instance handed to two entries would be rejected.
	 */
	public static final RegistryObject<Block> ZZZHUZI_01 = REGISTRY.register("zzzhuzi_01", () -> new Zzzhuzi01Block());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * member declared only by Xxiaomai01Block has to cast the result.
	 */
	public static final RegistryObject<Block> XXIAOMAI_01 = REGISTRY.register("xxiaomai_01", () -> new Xxiaomai01Block());
	public static final RegistryObject<Block> XXIAOMAI_02 = REGISTRY.register("xxiaomai_02", () -> new Xxiaomai02Block());
	public static final RegistryObject<Block> XXIAOMAI_03 = REGISTRY.register("xxiaomai_03", () -> new Xxiaomai03Block());
	public static final RegistryObject<Block> XXIAOMAI_04 = REGISTRY.register("xxiaomai_04", () -> new Xxiaomai04Block());
	/**
	 * Calling YYUMI_01.get() before the registry event has filled the handle throws. isPresent()
	 * reports whether it has been filled. getId() works from class load onward, since it depends
	 * only on the name.
	 */
	public static final RegistryObject<Block> YYUMI_01 = REGISTRY.register("yyumi_01", () -> new Yyumi01Block());
	public static final RegistryObject<Block> YYUMI_02 = REGISTRY.register("yyumi_02", () -> new Yyumi02Block());
	public static final RegistryObject<Block> YYUMI_03 = REGISTRY.register("yyumi_03", () -> new Yyumi03Block());
	/**
	 * Each registered block is a single shared instance. Identity checks can use == against
	 * YYINGHUASHUXIAO.get(), or BlockState.is(YYINGHUASHUXIAO.get()), instead of comparing names.
	 */
	public static final RegistryObject<Block> YYINGHUASHUXIAO = REGISTRY.register("yyinghuashuxiao", () -> new YyinghuashuxiaoBlock());
	/**
	 * IDs must match letter for letter. "yyinghaushuzhong_01" and "yyinghuashuzhong_02" differ in
	 * more than their suffix, so the blockstate and lang entries for each must follow that entry's
	 * own spelling.
	 */
	public static final RegistryObject<Block> YYINGHAUSHUZHONG_01 = REGISTRY.register("yyinghaushuzhong_01", () -> new Yyinghaushuzhong01Block());
	public static final RegistryObject<Block> YYINGHUASHUZHONG_02 = REGISTRY.register("yyinghuashuzhong_02", () -> new Yyinghuashuzhong02Block());
	public static final RegistryObject<Block> YYINGHAUSHUDA_01 = REGISTRY.register("yyinghaushuda_01", () -> new Yyinghaushuda01Block());
	public static final RegistryObject<Block> YYINGHUASHUDA_02 = REGISTRY.register("yyinghuashuda_02", () -> new Yyinghuashuda02Block());
	public static final RegistryObject<Block> YYINGHUASHUXIAO_02 = REGISTRY.register("yyinghuashuxiao_02", () -> new Yyinghuashuxiao02Block());
	/**
	 * The client looks for the block state definition at
	 * assets/ntiziran/blockstates/fefengshu_01.json. An ID with no such file still registers, but
	 * it renders with the missing-model texture.
	 */
	public static final RegistryObject<Block> FEFENGSHU_01 = REGISTRY.register("fefengshu_01", () -> new Fefengshu01Block());
	public static final RegistryObject<Block> FEFENGSHU_02 = REGISTRY.register("fefengshu_02", () -> new Fefengshu02Block());
	public static final RegistryObject<Block> FEFENGSHU_03 = REGISTRY.register("fefengshu_03", () -> new Fefengshu03Block());
	public static final RegistryObject<Block> FEFENGSHU_04 = REGISTRY.register("fefengshu_04", () -> new Fefengshu04Block());
	public static final RegistryObject<Block> FEFENGSHU_05 = REGISTRY.register("fefengshu_05", () -> new Fefengshu05Block());
	/**
	 * Registering a name that is already used, such as a second "ffengshu_06", makes
	 * DeferredRegister throw IllegalArgumentException while the class initializes. Every string in
	 * this list therefore has to be unique.
	 */
	public static final RegistryObject<Block> FFENGSHU_06 = REGISTRY.register("ffengshu_06", () -> new Ffengshu06Block());
	/**
	 * ID paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter, as in "Llvshu_01", makes ResourceLocation creation throw
	 * ResourceLocationException while the class loads.
	 */
	public static final RegistryObject<Block> LLVSHU_01 = REGISTRY.register("llvshu_01", () -> new Llvshu01Block());
	public static final RegistryObject<Block> LLVSHU_02 = REGISTRY.register("llvshu_02", () -> new Llvshu02Block());
	public static final RegistryObject<Block> LLVSHU_03 = REGISTRY.register("llvshu_03", () -> new Llvshu03Block());
	public static final RegistryObject<Block> LLVSHU_04 = REGISTRY.register("llvshu_04", () -> new Llvshu04Block());
	public static final RegistryObject<Block> LLVSHU_05 = REGISTRY.register("llvshu_05", () -> new Llvshu05Block());
	public static final RegistryObject<Block> LLVSHU_06 = REGISTRY.register("llvshu_06", () -> new Llvshu06Block());
	public static final RegistryObject<Block> LLVSHU_07 = REGISTRY.register("llvshu_07", () -> new Llvshu07Block());
	/**
	 * "gguanmu_03" is declared far from gguanmu_01 and gguanmu_02. Nothing here iterates or
	 * indexes the fields, so moving a line changes only the order in which suppliers run, not any
	 * ID.
	 */
	public static final RegistryObject<Block> GGUANMU_03 = REGISTRY.register("gguanmu_03", () -> new Gguanmu03Block());
	/**
	 * The digits are plain text inside the ID, and no loop or counter links ccao_01 to its
	 * neighbours. Adding or deleting one entry leaves every other ID unchanged.
	 */
	public static final RegistryObject<Block> CCAO_01 = REGISTRY.register("ccao_01", () -> new Ccao01Block());
	public static final RegistryObject<Block> CCAO_02 = REGISTRY.register("ccao_02", () -> new Ccao02Block());
	/**
	 * This line registers only the block. Holding it in an inventory needs a BlockItem registered
	 * separately in the item registry. Forge fires that registry after the block registry, so an
	 * item supplier can call YYEZISHU_01.get() without it throwing.
	 */
	public static final RegistryObject<Block> YYEZISHU_01 = REGISTRY.register("yyezishu_01", () -> new Yyezishu01Block());
	public static final RegistryObject<Block> YYEZISHU_02 = REGISTRY.register("yyezishu_02", () -> new Yyezishu02Block());
	public static final RegistryObject<Block> YYEZISHU_03 = REGISTRY.register("yyezishu_03", () -> new Yyezishu03Block());
	public static final RegistryObject<Block> YYEZISHU_04 = REGISTRY.register("yyezishu_04", () -> new Yyezishu04Block());
	public static final RegistryObject<Block> YYEZISHU_05 = REGISTRY.register("yyezishu_05", () -> new Yyezishu05Block());
	public static final RegistryObject<Block> YYEZISHU_06 = REGISTRY.register("yyezishu_06", () -> new Yyezishu06Block());
	public static final RegistryObject<Block> YYEZISHU_07 = REGISTRY.register("yyezishu_07", () -> new Yyezishu07Block());
	public static final RegistryObject<Block> YYEZISHU_08 = REGISTRY.register("yyezishu_08", () -> new Yyezishu08Block());
	/**
	 * If an entry such as "zzhuzidimo_01" is removed, saved chunks still hold a name the registry
	 * no longer knows. Those positions do not load back as this block.
	 */
	public static final RegistryObject<Block> ZZHUZIDIMO_01 = REGISTRY.register("zzhuzidimo_01", () -> new Zzhuzidimo01Block());
	public static final RegistryObject<Block> ZZHUZIDIMO_02 = REGISTRY.register("zzhuzidimo_02", () -> new Zzhuzidimo02Block());
	/**
	 * Tag files refer to this block as ntiziran:zhzhuzidimo_03. A tag that lists an ID absent from
	 * the registry fails to load unless that entry is marked as not required.
	 */
	public static final RegistryObject<Block> ZHZHUZIDIMO_03 = REGISTRY.register("zhzhuzidimo_03", () -> new Zhzhuzidimo03Block());
	/**
	 * The display name comes from the translation key block.ntiziran.ppushancao. If no lang file
	 * defines that key, the client shows the raw key text instead.
	 */
	public static final RegistryObject<Block> PPUSHANCAO = REGISTRY.register("ppushancao", () -> new PpushancaoBlock());
	public static final RegistryObject<Block> QQINGTINGCAO = REGISTRY.register("qqingtingcao", () -> new QqingtingcaoBlock());
	/**
	 * Client and server must register the same set of IDs under this namespace. When they differ,
	 * Forge's registry check refuses the connection, so adding or removing an entry like
	 * "rredaiguanmu_01" needs both sides updated together.
	 */
	public static final RegistryObject<Block> RREDAIGUANMU_01 = REGISTRY.register("rredaiguanmu_01", () -> new Rredaiguanmu01Block());
	public static final RegistryObject<Block> RREDAIGUANMU_02 = REGISTRY.register("rredaiguanmu_02", () -> new Rredaiguanmu02Block());
	/**
	 * Each supplier runs once in the registry event. The object it returns is the one the
	 * RegistryObject hands out from then on.
	 */
	public static final RegistryObject<Block> LLIUSHUXIAO = REGISTRY.register("lliushuxiao", () -> new LliushuxiaoBlock());
	public static final RegistryObject<Block> LLIUSHUDA = REGISTRY.register("lliushuda", () -> new LliushudaBlock());
	/**
	 * A block constructor that calls get() on another handle in this list only succeeds if that
	 * entry's supplier has already run. Supplier order follows declaration order.
	 */
	public static final RegistryObject<Block> BBAIYINGHAU_01 = REGISTRY.register("bbaiyinghau_01", () -> new Bbaiyinghau01Block());
	public static final RegistryObject<Block> BBAIYINGHUA_02 = REGISTRY.register("bbaiyinghua_02", () -> new Bbaiyinghua02Block());
	public static final RegistryObject<Block> BBAIYINGHUA_03 = REGISTRY.register("bbaiyinghua_03", () -> new Bbaiyinghua03Block());
	public static final RegistryObject<Block> BBAIYINGHUA_04 = REGISTRY.register("bbaiyinghua_04", () -> new Bbaiyinghua04Block());
	public static final RegistryObject<Block> BBAIYINGHUA_05 = REGISTRY.register("bbaiyinghua_05", () -> new Bbaiyinghua05Block());
	public static final RegistryObject<Block> BBAIYINGHUA_06 = REGISTRY.register("bbaiyinghua_06", () -> new Bbaiyinghua06Block());
	/**
	 * Recipes, loot tables and advancements can name ntiziran:ccao_04 as an item or block. If the
	 * entry is removed, those data files fail to parse when loaded.
	 */
	public static final RegistryObject<Block> CCAO_04 = REGISTRY.register("ccao_04", () -> new Ccao04Block());
	public static final RegistryObject<Block> CCAO_05 = REGISTRY.register("ccao_05", () -> new Ccao05Block());
	public static final RegistryObject<Block> CCAO_06 = REGISTRY.register("ccao_06", () -> new Ccao06Block());
	/**
	 * The string does not pick a model directly. The blockstate file for hheye_01 names whichever
	 * model it uses, so several entries may share one model.
	 */
	public static final RegistryObject<Block> HHEYE_01 = REGISTRY.register("hheye_01", () -> new Hheye01Block());
	public static final RegistryObject<Block> HHEYE_02 = REGISTRY.register("hheye_02", () -> new Hheye02Block());
	public static final RegistryObject<Block> HHEYE_03 = REGISTRY.register("hheye_03", () -> new Hheye03Block());
	public static final RegistryObject<Block> HHEYE_04 = REGISTRY.register("hheye_04", () -> new Hheye04Block());
	/**
	 * The fields are static final, so each handle is assigned once during class initialization.
	 * Every reader sees the same handle object, whether or not the registry event has filled it
	 * yet.
	 */
	public static final RegistryObject<Block> SSHIKUAI_01 = REGISTRY.register("sshikuai_01", () -> new Sshikuai01Block());
	public static final RegistryObject<Block> SSHIKUAI_02 = REGISTRY.register("sshikuai_02", () -> new Sshikuai02Block());
	public static final RegistryObject<Block> SSHIKUAI_03 = REGISTRY.register("sshikuai_03", () -> new Sshikuai03Block());
	public static final RegistryObject<Block> SSHIKUAI_04 = REGISTRY.register("sshikuai_04", () -> new Sshikuai04Block());
	public static final RegistryObject<Block> SSHIKUAI_05 = REGISTRY.register("sshikuai_05", () -> new Sshikuai05Block());
	public static final RegistryObject<Block> SSHIKUAI_06 = REGISTRY.register("sshikuai_06", () -> new Sshikuai06Block());
	public static final RegistryObject<Block> SSHIKUAI_07 = REGISTRY.register("sshikuai_07", () -> new Sshikuai07Block());
	public static final RegistryObject<Block> SSHIKUAI_08 = REGISTRY.register("sshikuai_08", () -> new Sshikuai08Block());
	public static final RegistryObject<Block> SSHIKUAI_09 = REGISTRY.register("sshikuai_09", () -> new Sshikuai09Block());
	public static final RegistryObject<Block> SSHIKUAI_10 = REGISTRY.register("sshikuai_10", () -> new Sshikuai10Block());
	public static final RegistryObject<Block> SSHIKUAI_11 = REGISTRY.register("sshikuai_11", () -> new Sshikuai11Block());
	public static final RegistryObject<Block> SSHIKUAI_12 = REGISTRY.register("sshikuai_12", () -> new Sshikuai12Block());
	public static final RegistryObject<Block> SSHIKUAI_13 = REGISTRY.register("sshikuai_13", () -> new Sshikuai13Block());
	public static final RegistryObject<Block> SSHIKUAI_14 = REGISTRY.register("sshikuai_14", () -> new Sshikuai14Block());
	public static final RegistryObject<Block> SSHIKUAI_15 = REGISTRY.register("sshikuai_15", () -> new Sshikuai15Block());
	public static final RegistryObject<Block> SSHIKUAI_16 = REGISTRY.register("sshikuai_16", () -> new Sshikuai16Block());
	public static final RegistryObject<Block> SSHIKUAI_17 = REGISTRY.register("sshikuai_17", () -> new Sshikuai17Block());
	/**
	 * Once registration has run, the last entry of the sshikuai_ run can be placed with /setblock
	 * ~ ~ ~ ntiziran:sshikuai_18, like any other ID here.
	 */
	public static final RegistryObject<Block> SSHIKUAI_18 = REGISTRY.register("sshikuai_18", () -> new Sshikuai18Block());
	/**
	 * Declaration order puts _003 before _002 here. DeferredRegister keeps insertion order, so
	 * hhehua_003's supplier runs first, but neither IDs nor saves depend on that.
	 */
	public static final RegistryObject<Block> HHEHUA_003 = REGISTRY.register("hhehua_003", () -> new Hhehua003Block());
	public static final RegistryObject<Block> HHEHUA_002 = REGISTRY.register("hhehua_002", () -> new Hhehua002Block());
	/**
	 * Zero padding is part of the ID. hehua_001, hehua_01 and hehua_1 would be three separate
	 * blocks, so data and asset files must copy the width exactly.
	 */
	public static final RegistryObject<Block> HEHUA_001 = REGISTRY.register("hehua_001", () -> new Hehua001Block());
	/**
	 * After registration, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ntiziran",
	 * "yuyumeiren_01")) returns the same instance as YUYUMEIREN_01.get().
	 */
	public static final RegistryObject<Block> YUYUMEIREN_01 = REGISTRY.register("yuyumeiren_01", () -> new Yuyumeiren01Block());
	/**
	 * Entries do not depend on one another through this list. Deleting a field leaves an unused
	 * import that still compiles, while adding a field needs the matching import or the file fails
	 * to compile.
	 */
	public static final RegistryObject<Block> CCAIDAN = REGISTRY.register("ccaidan", () -> new CcaidanBlock());
	/**
	 * The supplier compiles only if Dadayexiuqiuhua03Block has an accessible no-argument
	 * constructor. The block's settings have to come from inside that constructor, because nothing
	 * is passed in here.
	 */
	public static final RegistryObject<Block> DADAYEXIUQIUHUA_03 = REGISTRY.register("dadayexiuqiuhua_03", () -> new Dadayexiuqiuhua03Block());
	public static final RegistryObject<Block> DADAYEXIUQIUHUA_04 = REGISTRY.register("dadayexiuqiuhua_04", () -> new Dadayexiuqiuhua04Block());
	public static final RegistryObject<Block> DADAYEXIUQIUHUA_05 = REGISTRY.register("dadayexiuqiuhua_05", () -> new Dadayexiuqiuhua05Block());
	public static final RegistryObject<Block> DADAYEXIUQIUHUA_06 = REGISTRY.register("dadayexiuqiuhua_06", () -> new Dadayexiuqiuhua06Block());
	public static final RegistryObject<Block> DDAYEXIUQIUHUA_07 = REGISTRY.register("ddayexiuqiuhua_07", () -> new Ddayexiuqiuhua07Block());
	public static final RegistryObject<Block> DDAYEXIUQIUHUA_08 = REGISTRY.register("ddayexiuqiuhua_08", () -> new Ddayexiuqiuhua08Block());
	public static final RegistryObject<Block> DDAYEXIUQIUHUA_09 = REGISTRY.register("ddayexiuqiuhua_09", () -> new Ddayexiuqiuhua09Block());
	/**
	 * None of these paths contain a slash, so every blockstate file sits directly in
	 * assets/ntiziran/blockstates and every lang key has exactly three dot-separated parts.
	 */
	public static final RegistryObject<Block> JIJIKUYOUCAO_01 = REGISTRY.register("jijikuyoucao_01", () -> new Jijikuyoucao01Block());
	public static final RegistryObject<Block> JIJIKUYOUCAO_02 = REGISTRY.register("jijikuyoucao_02", () -> new Jijikuyoucao02Block());
	public static final RegistryObject<Block> JIJIKUYOUCAO_03 = REGISTRY.register("jijikuyoucao_03", () -> new Jijikuyoucao03Block());
	public static final RegistryObject<Block> JIJIKUYOUCAO_04 = REGISTRY.register("jijikuyoucao_04", () -> new Jijikuyoucao04Block());
	public static final RegistryObject<Block> JIJIKUYOUCAO_05 = REGISTRY.register("jijikuyoucao_05", () -> new Jijikuyoucao05Block());
	/**
	 * An entry with no suffix is just as fixed: "jujue" is the whole path. Adding a suffix later
	 * would create a new ID rather than rename this one.
	 */
	public static final RegistryObject<Block> JUJUE = REGISTRY.register("jujue", () -> new JujueBlock());
	public static final RegistryObject<Block> JIJIEGUMU_01 = REGISTRY.register("jijiegumu_01", () -> new Jijiegumu01Block());
	public static final RegistryObject<Block> JIJIEGUMU_02 = REGISTRY.register("jijiegumu_02", () -> new Jijiegumu02Block());
	public static final RegistryObject<Block> JIJIEGUMU_03 = REGISTRY.register("jijiegumu_03", () -> new Jijiegumu03Block());
	public static final RegistryObject<Block> JIJIEGUMU_04 = REGISTRY.register("jijiegumu_04", () -> new Jijiegumu04Block());
	public static final RegistryObject<Block> JIJIEGUMU_05 = REGISTRY.register("jijiegumu_05", () -> new Jijiegumu05Block());
	public static final RegistryObject<Block> JIJIEGUMU_06 = REGISTRY.register("jijiegumu_06", () -> new Jijiegumu06Block());
	public static final RegistryObject<Block> JIJIEGUMU_07 = REGISTRY.register("jijiegumu_07", () -> new Jijiegumu07Block());
	/**
	 * Field names mirror the ID in uppercase, KKUGUANMU_01 for "kkuguanmu_01", but the compiler
	 * does not check that they match. A copied line with a new field name and an unchanged string
	 * would raise the duplicate-name exception instead of creating a block.
	 */
	public static final RegistryObject<Block> KKUGUANMU_01 = REGISTRY.register("kkuguanmu_01", () -> new Kkuguanmu01Block());
	public static final RegistryObject<Block> KKUGUANMU_02 = REGISTRY.register("kkuguanmu_02", () -> new Kkuguanmu02Block());
	public static final RegistryObject<Block> KKUGUANMU_03 = REGISTRY.register("kkuguanmu_03", () -> new Kkuguanmu03Block());
	public static final RegistryObject<Block> KKUGUANMU_04 = REGISTRY.register("kkuguanmu_04", () -> new Kkuguanmu04Block());
	public static final RegistryObject<Block> KKUGUANMU_05 = REGISTRY.register("kkuguanmu_05", () -> new Kkuguanmu05Block());
	public static final RegistryObject<Block> KKUGUANMU_06 = REGISTRY.register("kkuguanmu_06", () -> new Kkuguanmu06Block());
	public static final RegistryObject<Block> KKUGUANMU_07 = REGISTRY.register("kkuguanmu_07", () -> new Kkuguanmu07Block());
	public static final RegistryObject<Block> KKUGUANMU_08 = REGISTRY.register("kkuguanmu_08", () -> new Kkuguanmu08Block());
	/**
	 * The ttigaijue_ run continues much later with ttigaijue_08. Changing every block in this run
	 * means finding entries outside this contiguous group.
	 */
	public static final RegistryObject<Block> TTIGAIJUE_01 = REGISTRY.register("ttigaijue_01", () -> new Ttigaijue01Block());
	public static final RegistryObject<Block> TTIGAIJUE_02 = REGISTRY.register("ttigaijue_02", () -> new Ttigaijue02Block());
	public static final RegistryObject<Block> TTIGAIJUE_03 = REGISTRY.register("ttigaijue_03", () -> new Ttigaijue03Block());
	public static final RegistryObject<Block> TTIGAIJUE_04 = REGISTRY.register("ttigaijue_04", () -> new Ttigaijue04Block());
	public static final RegistryObject<Block> TTIGAIJUE_05 = REGISTRY.register("ttigaijue_05", () -> new Ttigaijue05Block());
	public static final RegistryObject<Block> TTIGAIJUE_06 = REGISTRY.register("ttigaijue_06", () -> new Ttigaijue06Block());
	public static final RegistryObject<Block> TTIGAIJUE_07 = REGISTRY.register("ttigaijue_07", () -> new Ttigaijue07Block());
	/**
	 * A handle can be stored in another static field or captured in a lambda before registration,
	 * as long as get() is called only after the event. A static field initialised to
	 * YYUMEIREN_02.get() at class load would throw.
	 */
	public static final RegistryObject<Block> YYUMEIREN_02 = REGISTRY.register("yyumeiren_02", () -> new Yyumeiren02Block());
	public static final RegistryObject<Block> YUYUMEIREN_03 = REGISTRY.register("yuyumeiren_03", () -> new Yuyumeiren03Block());
	public static final RegistryObject<Block> YUYUMEIREN_04 = REGISTRY.register("yuyumeiren_04", () -> new Yuyumeiren04Block());
	public static final RegistryObject<Block> YUYUMEIREN_05 = REGISTRY.register("yuyumeiren_05", () -> new Yuyumeiren05Block());
	public static final RegistryObject<Block> YYUMEIREN_06 = REGISTRY.register("yyumeiren_06", () -> new Yyumeiren06Block());
	public static final RegistryObject<Block> YUYUMEIREN_07 = REGISTRY.register("yuyumeiren_07", () -> new Yuyumeiren07Block());
	public static final RegistryObject<Block> YYUMEIREN_08 = REGISTRY.register("yyumeiren_08", () -> new Yyumeiren08Block());
	public static final RegistryObject<Block> ZZIHUACUJIANGCAO_01 = REGISTRY.register("zzihuacujiangcao_01", () -> new Zzihuacujiangcao01Block());
	public static final RegistryObject<Block> ZZISECUJIANGCAO_02 = REGISTRY.register("zzisecujiangcao_02", () -> new Zzisecujiangcao02Block());
	public static final RegistryObject<Block> ZZISECUJIANGCAO_03 = REGISTRY.register("zzisecujiangcao_03", () -> new Zzisecujiangcao03Block());
	public static final RegistryObject<Block> ZZISECUJIANGCAO_04 = REGISTRY.register("zzisecujiangcao_04", () -> new Zzisecujiangcao04Block());
	public static final RegistryObject<Block> ZZISECUJIANGCAO_05 = REGISTRY.register("zzisecujiangcao_05", () -> new Zzisecujiangcao05Block());
	public static final RegistryObject<Block> ZZISECUJIANGCAO_06 = REGISTRY.register("zzisecujiangcao_06", () -> new Zzisecujiangcao06Block());
	/**
	 * The resource paths derived from these IDs are lowercase and match case exactly. A file named
	 * Xixiaomaicao_01.json is not found inside a packed jar or on a case-sensitive file system.
	 */
	public static final RegistryObject<Block> XIXIAOMAICAO_01 = REGISTRY.register("xixiaomaicao_01", () -> new Xixiaomaicao01Block());
	public static final RegistryObject<Block> XXIAOMAICAO_02 = REGISTRY.register("xxiaomaicao_02", () -> new Xxiaomaicao02Block());
	public static final RegistryObject<Block> XXIAOMAICAO_03 = REGISTRY.register("xxiaomaicao_03", () -> new Xxiaomaicao03Block());
	public static final RegistryObject<Block> XXIAOMAICAO_04 = REGISTRY.register("xxiaomaicao_04", () -> new Xxiaomaicao04Block());
	public static final RegistryObject<Block> XXIAOMAICAO_05 = REGISTRY.register("xxiaomaicao_05", () -> new Xxiaomaicao05Block());
	public static final RegistryObject<Block> XIXIAOMAICAO_06 = REGISTRY.register("xixiaomaicao_06", () -> new Xixiaomaicao06Block());
	public static final RegistryObject<Block> XXIAOMAICAO_07 = REGISTRY.register("xxiaomaicao_07", () -> new Xxiaomaicao07Block());
	public static final RegistryObject<Block> XXIAOMAICAO_08 = REGISTRY.register("xxiaomaicao_08", () -> new Xxiaomaicao08Block());
	/**
	 * Registering a block does not list it anywhere in the creative menu. Its item appears in a
	 * creative tab only when some tab adds that item.
	 */
	public static final RegistryObject<Block> YYECAO_01 = REGISTRY.register("yyecao_01", () -> new Yyecao01Block());
	public static final RegistryObject<Block> YYECAO_02 = REGISTRY.register("yyecao_02", () -> new Yyecao02Block());
	public static final RegistryObject<Block> YYECAO_03 = REGISTRY.register("yyecao_03", () -> new Yyecao03Block());
	public static final RegistryObject<Block> YYECAO_04 = REGISTRY.register("yyecao_04", () -> new Yyecao04Block());
	public static final RegistryObject<Block> YYECAO_05 = REGISTRY.register("yyecao_05", () -> new Yyecao05Block());
	public static final RegistryObject<Block> YYECAO_06 = REGISTRY.register("yyecao_06", () -> new Yyecao06Block());
	public static final RegistryObject<Block> BBAJIAO_01 = REGISTRY.register("bbajiao_01", () -> new Bbajiao01Block());
	/**
	 * guguibeizhu_01 and gguibeizhu_02 are two independent IDs. No code here groups them, so any
	 * pairing exists only in assets or data that name both.
	 */
	public static final RegistryObject<Block> GUGUIBEIZHU_01 = REGISTRY.register("guguibeizhu_01", () -> new Guguibeizhu01Block());
	public static final RegistryObject<Block> GGUIBEIZHU_02 = REGISTRY.register("gguibeizhu_02", () -> new Gguibeizhu02Block());
	public static final RegistryObject<Block> XIXIAOMAICAO_09 = REGISTRY.register("xixiaomaicao_09", () -> new Xixiaomaicao09Block());
	public static final RegistryObject<Block> ZZISEHUASHU_01 = REGISTRY.register("zzisehuashu_01", () -> new Zzisehuashu01Block());
	public static final RegistryObject<Block> ZZISEHUASHU_02 = REGISTRY.register("zzisehuashu_02", () -> new Zzisehuashu02Block());
	public static final RegistryObject<Block> ZZISEHUASHU_03 = REGISTRY.register("zzisehuashu_03", () -> new Zzisehuashu03Block());
	public static final RegistryObject<Block> TTIGAIJUE_08 = REGISTRY.register("ttigaijue_08", () -> new Ttigaijue08Block());
	public static final RegistryObject<Block> JIJIAGUOJUE = REGISTRY.register("jijiaguojue", () -> new JijiaguojueBlock());
	public static final RegistryObject<Block> BBAJIAO_02 = REGISTRY.register("bbajiao_02", () -> new Bbajiao02Block());
	public static final RegistryObject<Block> DDAFENHUA = REGISTRY.register("ddafenhua", () -> new DdafenhuaBlock());
	/**
	 * The dadaguanmu_ run begins at _02 in this list. The registry sees only the exact strings, so
	 * the numbering itself has no effect on it.
	 */
	public static final RegistryObject<Block> DADAGUANMU_02 = REGISTRY.register("dadaguanmu_02", () -> new Dadaguanmu02Block());
	public static final RegistryObject<Block> DADAGUANMU_03 = REGISTRY.register("dadaguanmu_03", () -> new Dadaguanmu03Block());
	public static final RegistryObject<Block> DADAGUANMU_04 = REGISTRY.register("dadaguanmu_04", () -> new Dadaguanmu04Block());
	public static final RegistryObject<Block> DADAGUANMU_05 = REGISTRY.register("dadaguanmu_05", () -> new Dadaguanmu05Block());
	public static final RegistryObject<Block> DADAGUANMU_06 = REGISTRY.register("dadaguanmu_06", () -> new Dadaguanmu06Block());
	public static final RegistryObject<Block> DADAGUANMU_07 = REGISTRY.register("dadaguanmu_07", () -> new Dadaguanmu07Block());
	public static final RegistryObject<Block> DADAGUANMU_08 = REGISTRY.register("dadaguanmu_08", () -> new Dadaguanmu08Block());
	public static final RegistryObject<Block> DADAGUANMU_09 = REGISTRY.register("dadaguanmu_09", () -> new Dadaguanmu09Block());
	public static final RegistryObject<Block> DADAGUANMU_10 = REGISTRY.register("dadaguanmu_10", () -> new Dadaguanmu10Block());
	public static final RegistryObject<Block> DADAGUANMU_11 = REGISTRY.register("dadaguanmu_11", () -> new Dadaguanmu11Block());
	/**
	 * If an ID is dropped and later restored with the same string, worlds that were not opened in
	 * between map their stored blocks back to it, because the stored name is the only link.
	 */
	public static final RegistryObject<Block> DDIYONGJINLIAN = REGISTRY.register("ddiyongjinlian", () -> new DdiyongjinlianBlock());
	public static final RegistryObject<Block> DDUBINHUA = REGISTRY.register("ddubinhua", () -> new DdubinhuaBlock());
	public static final RegistryObject<Block> DDUBINHUA_02 = REGISTRY.register("ddubinhua_02", () -> new Ddubinhua02Block());
	public static final RegistryObject<Block> GOGOUWEICAO = REGISTRY.register("gogouweicao", () -> new GogouweicaoBlock());
	public static final RegistryObject<Block> ZZISEHUA = REGISTRY.register("zzisehua", () -> new ZzisehuaBlock());
	public static final RegistryObject<Block> ZIZIJIAOHUA = REGISTRY.register("zizijiaohua", () -> new ZizijiaohuaBlock());
	public static final RegistryObject<Block> ZZIHUAXUESHANBAOCHUN = REGISTRY.register("zzihuaxueshanbaochun", () -> new ZzihuaxueshanbaochunBlock());
	public static final RegistryObject<Block> ZHZHULONGCAO = REGISTRY.register("zhzhulongcao", () -> new ZhzhulongcaoBlock());
	public static final RegistryObject<Block> CCHANGBAJIAO = REGISTRY.register("cchangbajiao", () -> new CchangbajiaoBlock());
	public static final RegistryObject<Block> YYANGDIHUANG = REGISTRY.register("yyangdihuang", () -> new YyangdihuangBlock());
	public static final RegistryObject<Block> YYANGDIHUANG_02 = REGISTRY.register("yyangdihuang_02", () -> new Yyangdihuang02Block());
	/**
	 * Registries are fixed once loading finishes. Adding, removing or renaming a line takes effect
	 * only after the game restarts, not through a resource or datapack reload.
	 */
	public static final RegistryObject<Block> XXIAOGUANMU_01 = REGISTRY.register("xxiaoguanmu_01", () -> new Xxiaoguanmu01Block());
	public static final RegistryObject<Block> TTIANZIPING = REGISTRY.register("ttianziping", () -> new TtianzipingBlock());
	public static final RegistryObject<Block> TTIANZHULAN = REGISTRY.register("ttianzhulan", () -> new TtianzhulanBlock());
	public static final RegistryObject<Block> SOSONGSHUPENJING = REGISTRY.register("sosongshupenjing", () -> new SosongshupenjingBlock());
	public static final RegistryObject<Block> SSHUCAINANGUA = REGISTRY.register("sshucainangua", () -> new SshucainanguaBlock());
	public static final RegistryObject<Block> QQIANNIUHUA = REGISTRY.register("qqianniuhua", () -> new QqianniuhuaBlock());
	public static final RegistryObject<Block> MMEIRENJIAO = REGISTRY.register("mmeirenjiao", () -> new MmeirenjiaoBlock());
	public static final RegistryObject<Block> MMEIHUAPENJING = REGISTRY.register("mmeihuapenjing", () -> new MmeihuapenjingBlock());
	public static final RegistryObject<Block> LLVRONGHAO = REGISTRY.register("llvronghao", () -> new LlvronghaoBlock());
	public static final RegistryObject<Block> LLONGCHUANHUA = REGISTRY.register("llongchuanhua", () -> new LlongchuanhuaBlock());
	public static final RegistryObject<Block> LLANSEHUA = REGISTRY.register("llansehua", () -> new LlansehuaBlock());
	public static final RegistryObject<Block> HHUACUIQUE = REGISTRY.register("hhuacuique", () -> new HhuacuiqueBlock());
	public static final RegistryObject<Block> HEHEHUATANZI_01 = REGISTRY.register("hehehuatanzi_01", () -> new Hehehuatanzi01Block());
	public static final RegistryObject<Block> HHEHUATANZI_2 = REGISTRY.register("hhehuatanzi_2", () -> new Hhehuatanzi2Block());
	/**
	 * Datapacks cannot add entries to the block registry. A block exists only if a register call
	 * like this one runs during mod loading.
	 */
	public static final RegistryObject<Block> MOMOGU_01 = REGISTRY.register("momogu_01", () -> new Momogu01Block());
	public static final RegistryObject<Block> MMOGU_02 = REGISTRY.register("mmogu_02", () -> new Mmogu02Block());
	public static final RegistryObject<Block> HUHUACAO_01 = REGISTRY.register("huhuacao_01", () -> new Huhuacao01Block());
	public static final RegistryObject<Block> HUACAO_03 = REGISTRY.register("huacao_03", () -> new Huacao03Block());
	public static final RegistryObject<Block> HUACAO_04 = REGISTRY.register("huacao_04", () -> new Huacao04Block());
	public static final RegistryObject<Block> HUACAO_05 = REGISTRY.register("huacao_05", () -> new Huacao05Block());
	/**
	 * Reusing a retired ID for a different block makes old saves load the new block at those
	 * positions, because the stored name is all that ties a position to a block.
	 */
	public static final RegistryObject<Block> GUGUANMUPENZAI_02 = REGISTRY.register("guguanmupenzai_02", () -> new Guguanmupenzai02Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_03 = REGISTRY.register("guguanmupenzai_03", () -> new Guguanmupenzai03Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_04 = REGISTRY.register("guguanmupenzai_04", () -> new Guguanmupenzai04Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_05 = REGISTRY.register("guguanmupenzai_05", () -> new Guguanmupenzai05Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_07 = REGISTRY.register("guguanmupenzai_07", () -> new Guguanmupenzai07Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_08 = REGISTRY.register("guguanmupenzai_08", () -> new Guguanmupenzai08Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_09 = REGISTRY.register("guguanmupenzai_09", () -> new Guguanmupenzai09Block());
	public static final RegistryObject<Block> GUGUANMUPENZAI_10 = REGISTRY.register("guguanmupenzai_10", () -> new Guguanmupenzai10Block());
	public static final RegistryObject<Block> XIXINDAGUANMU_02 = REGISTRY.register("xixindaguanmu_02", () -> new Xixindaguanmu02Block());
	public static final RegistryObject<Block> XIXINDAGUANMU_04 = REGISTRY.register("xixindaguanmu_04", () -> new Xixindaguanmu04Block());
	public static final RegistryObject<Block> XXINDAGUANMU_05 = REGISTRY.register("xxindaguanmu_05", () -> new Xxindaguanmu05Block());
	public static final RegistryObject<Block> XXINDAGUANMU_06 = REGISTRY.register("xxindaguanmu_06", () -> new Xxindaguanmu06Block());
	public static final RegistryObject<Block> XXINDAGUANMU_07 = REGISTRY.register("xxindaguanmu_07", () -> new Xxindaguanmu07Block());
	public static final RegistryObject<Block> XXINDAGUANMU_08 = REGISTRY.register("xxindaguanmu_08", () -> new Xxindaguanmu08Block());
	public static final RegistryObject<Block> XIXINDAGUANMU_09 = REGISTRY.register("xixindaguanmu_09", () -> new Xixindaguanmu09Block());
	public static final RegistryObject<Block> LLUOWENSHU_1 = REGISTRY.register("lluowenshu_1", () -> new Lluowenshu1Block());
	public static final RegistryObject<Block> NNUOWEIFENGSHU_01 = REGISTRY.register("nnuoweifengshu_01", () -> new Nnuoweifengshu01Block());
	public static final RegistryObject<Block> NNUOWEIFENGSHU_02 = REGISTRY.register("nnuoweifengshu_02", () -> new Nnuoweifengshu02Block());
	/**
	 * Hardness, sound, collision and other properties come from JjushuBlock's own constructor.
	 * Nothing is passed here, so behaviour changes belong in that class, not in this list.
	 */
	public static final RegistryObject<Block> JJUSHU = REGISTRY.register("jjushu", () -> new JjushuBlock());
	public static final RegistryObject<Block> LLUOWENSHU_02 = REGISTRY.register("lluowenshu_02", () -> new Lluowenshu02Block());
	public static final RegistryObject<Block> SSHANYANGSHU_01 = REGISTRY.register("sshanyangshu_01", () -> new Sshanyangshu01Block());
	public static final RegistryObject<Block> SHANYANGSHU_02 = REGISTRY.register("shanyangshu_02", () -> new Shanyangshu02Block());
	/**
	 * ttengman_01 to ttengman_15 are fifteen separate register calls, and no constant ties their
	 * count together. Extending the run means adding an import, a field and assets for each new
	 * number.
	 */
	public static final RegistryObject<Block> TTENGMAN_01 = REGISTRY.register("ttengman_01", () -> new Ttengman01Block());
	public static final RegistryObject<Block> TTENGMAN_02 = REGISTRY.register("ttengman_02", () -> new Ttengman02Block());
	public static final RegistryObject<Block> TTENGMAN_03 = REGISTRY.register("ttengman_03", () -> new Ttengman03Block());
	public static final RegistryObject<Block> TTENGMAN_04 = REGISTRY.register("ttengman_04", () -> new Ttengman04Block());
	public static final RegistryObject<Block> TTENGMAN_05 = REGISTRY.register("ttengman_05", () -> new Ttengman05Block());
	public static final RegistryObject<Block> TTENGMAN_06 = REGISTRY.register("ttengman_06", () -> new Ttengman06Block());
	public static final RegistryObject<Block> TTENGMAN_07 = REGISTRY.register("ttengman_07", () -> new Ttengman07Block());
	public static final RegistryObject<Block> TTENGMAN_08 = REGISTRY.register("ttengman_08", () -> new Ttengman08Block());
	public static final RegistryObject<Block> TTENGMAN_09 = REGISTRY.register("ttengman_09", () -> new Ttengman09Block());
	public static final RegistryObject<Block> TTENGMAN_10 = REGISTRY.register("ttengman_10", () -> new Ttengman10Block());
	public static final RegistryObject<Block> TTENGMAN_11 = REGISTRY.register("ttengman_11", () -> new Ttengman11Block());
	public static final RegistryObject<Block> TTENGMAN_12 = REGISTRY.register("ttengman_12", () -> new Ttengman12Block());
	public static final RegistryObject<Block> TTENGMAN_13 = REGISTRY.register("ttengman_13", () -> new Ttengman13Block());
	public static final RegistryObject<Block> TTENGMAN_14 = REGISTRY.register("ttengman_14", () -> new Ttengman14Block());
	/**
	 * Besides getId(), a handle's getKey() returns a ResourceKey for the block that is usable
	 * before registration, for example in data generation or registry-keyed maps.
	 */
	public static final RegistryObject<Block> TTENGMAN_15 = REGISTRY.register("ttengman_15", () -> new Ttengman15Block());
	public static final RegistryObject<Block> GGUSHU_01 = REGISTRY.register("ggushu_01", () -> new Ggushu01Block());
	public static final RegistryObject<Block> GGUSHU_2 = REGISTRY.register("ggushu_2", () -> new Ggushu2Block());
	/**
	 * The gugushu_ entries are declared out of numeric order: 3, 12, 13, 14, 11, then 10 and 9
	 * under gushu_, then 08, 07, 04, 05, 06. That order only decides which suppliers run first.
	 */
	public static final RegistryObject<Block> GUGUSHU_3 = REGISTRY.register("gugushu_3", () -> new Gugushu3Block());
	public static final RegistryObject<Block> GUGUSHU_12 = REGISTRY.register("gugushu_12", () -> new Gugushu12Block());
	public static final RegistryObject<Block> GUGUSHU_13 = REGISTRY.register("gugushu_13", () -> new Gugushu13Block());
	public static final RegistryObject<Block> GUGUSHU_14 = REGISTRY.register("gugushu_14", () -> new Gugushu14Block());
	public static final RegistryObject<Block> GUGUSHU_11 = REGISTRY.register("gugushu_11", () -> new Gugushu11Block());
	public static final RegistryObject<Block> GUSHU_10 = REGISTRY.register("gushu_10", () -> new Gushu10Block());
	public static final RegistryObject<Block> GUSHU_9 = REGISTRY.register("gushu_9", () -> new Gushu9Block());
	public static final RegistryObject<Block> GUGUSHU_08 = REGISTRY.register("gugushu_08", () -> new Gugushu08Block());
	public static final RegistryObject<Block> GUGUSHU_07 = REGISTRY.register("gugushu_07", () -> new Gugushu07Block());
	public static final RegistryObject<Block> GUGUSHU_04 = REGISTRY.register("gugushu_04", () -> new Gugushu04Block());
	public static final RegistryObject<Block> GUGUSHU_05 = REGISTRY.register("gugushu_05", () -> new Gugushu05Block());
	public static final RegistryObject<Block> GUGUSHU_06 = REGISTRY.register("gugushu_06", () -> new Gugushu06Block());
	public static final RegistryObject<Block> DUDUHUA = REGISTRY.register("duduhua", () -> new DuduhuaBlock());
	public static final RegistryObject<Block> XIXIAOFENHUA = REGISTRY.register("xixiaofenhua", () -> new XixiaofenhuaBlock());
	public static final RegistryObject<Block> DDIPIYI = REGISTRY.register("ddipiyi", () -> new DdipiyiBlock());
	public static final RegistryObject<Block> DDIPIYI_02 = REGISTRY.register("ddipiyi_02", () -> new Ddipiyi02Block());
	public static final RegistryObject<Block> HEHEHUA_04 = REGISTRY.register("hehehua_04", () -> new Hehehua04Block());
	public static final RegistryObject<Block> HEHEHUA_05 = REGISTRY.register("hehehua_05", () -> new Hehehua05Block());
	/**
	 * New blocks join through one more line in this same form, plus its import. They go into the
	 * same REGISTRY, so they are created in the same event pass as every entry above.
	 */
	public static final RegistryObject<Block> HEHUA_06 = REGISTRY.register("hehua_06", () -> new Hehua06Block());
}
