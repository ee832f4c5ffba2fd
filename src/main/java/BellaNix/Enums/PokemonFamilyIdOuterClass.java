package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonFamilyIdOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n$BellaNix/Enums/PokemonFamilyId.proto" +
      "\u0012\u000EBellaNix.Enums*\u00C2\u0015\n\u000FPokemonFamilyId\u0012" +
      "\u0010\n\fFAMILY_UNSET\u0010\0\u0012\u0014\n\u0010FAMILY_BULBASAUR\u0010" +
      "\u0001\u0012\u0015\n\u0011FAMILY_CHARMANDER\u0010\u0004\u0012\u0013\n\u000FFAMILY_SQUIR" +
      "TLE\u0010\u0007\u0012\u0013\n\u000FFAMILY_CATERPIE\u0010\n\u0012\u0011\n\rFAMILY_WEEDLE\u0010\r" +
      "\u0012\u0011\n\rFAMILY_PIDGEY\u0010\u0010\u0012\u0012\n\u000EFAMILY_RATTATA\u0010\u0013\u0012\u0012" +
      "\n\u000EFAMILY_SPEAROW\u0010\u0015\u0012\u0010\n\fFAMILY_EKANS\u0010\u0017\u0012\u0012\n\u000EFAMILY_PI" +
      "KACHU\u0010\u0019\u0012\u0014\n\u0010FAMILY_SANDSHREW\u0010\u001B\u0012\u0019\n\u0015FAMILY_NIDORA" +
      "N_FEMALE\u0010\u001D\u0012\u0017\n\u0013FAMILY_NIDORAN_MALE\u0010 \u0012\u0013\n\u000FFAMILY_CLE" +
      "FAIRY\u0010#\u0012\u0011\n\rFA",
      "MILY_VULPIX\u0010%\u0012\u0015\n\u0011FAMILY_JIGGLYPUFF\u0010\'\u0012\u0010" +
      "\n\fFAMILY_ZUBAT\u0010)\u0012\u0011\n\rFAMILY_ODDISH\u0010+\u0012\u0010\n\fFAM" +
      "ILY_PARAS\u0010.\u0012\u0012\n\u000EFAMILY_VENONAT\u00100\u0012\u0012\n\u000EFAMILY_D" +
      "IGLETT\u00102\u0012\u0011\n\rFAMILY_MEOWTH\u00104\u0012\u0012\n\u000EFAMILY_PSYDUCK" +
      "\u00106\u0012\u0011\n\rFAMILY_MANKEY\u00108\u0012\u0014\n\u0010FAMILY_GROWLITHE\u0010:\u0012\u0012" +
      "\n\u000EFAMILY_POLIWAG\u0010<\u0012\u000F\n\u000BFAMILY_ABRA\u0010?\u0012\u0011\n\rFAMILY_MACHO" +
      "P\u0010B\u0012\u0015\n\u0011FAMILY_BELLSPROUT\u0010E\u0012\u0014\n\u0010FAMILY_TENTACOOL\u0010H\u0012" +
      "\u0012\n\u000EFAMILY_GEODUDE\u0010J\u0012\u0011\n\rFAMILY_PONYTA\u0010M\u0012\u0013\n\u000FFAM" +
      "ILY_SLOWPOKE\u0010O\u0012\u0014\n\u0010FAMILY_MAGNEMITE\u0010Q\u0012\u0014\n\u0010FA",
      "MILY_FARFETCHD\u0010S\u0012\u0010\n\fFAMILY_DODUO\u0010T\u0012\u000F\n\u000BFAMILY_SEEL\u0010V\u0012" +
      "\u0011\n\rFAMILY_GRIMER\u0010X\u0012\u0013\n\u000FFAMILY_SHELLDER\u0010Z\u0012\u0011\n\rFAMILY_GAS" +
      "TLY\u0010\\\u0012\u000F\n\u000BFAMILY_ONIX\u0010_\u0012\u0012\n\u000EFAMILY_DROWZEE\u0010`\u0012\u0010\n\fFAMI" +
      "LY_HYPNO\u0010a\u0012\u0011\n\rFAMILY_KRABBY\u0010b\u0012\u0012\n\u000EFAMILY_VOLTORB\u0010d\u0012" +
      "\u0014\n\u0010FAMILY_EXEGGCUTE\u0010f\u0012\u0011\n\rFAMILY_CUBONE\u0010h\u0012\u0014\n\u0010FAMILY_" +
      "HITMONLEE\u0010j\u0012\u0015\n\u0011FAMILY_HITMONCHAN\u0010k\u0012\u0014\n\u0010FAMILY_LICKITUNG\u0010l" +
      "\u0012\u0012\n\u000EFAMILY_KOFFING\u0010m\u0012\u0012\n\u000EFAMILY_RHYHORN\u0010o\u0012\u0012\n\u000EFAMIL" +
      "Y_CHANSEY\u0010q\u0012\u0012\n\u000EFAMILY_TANGELA\u0010r\u0012\u0015\n\u0011FAMI",
      "LY_KANGASKHAN\u0010s\u0012\u0011\n\rFAMILY_HORSEA\u0010t\u0012\u0012\n\u000EFAMILY_" +
      "GOLDEEN\u0010v\u0012\u0011\n\rFAMILY_STARYU\u0010x\u0012\u0012\n\u000EFAMILY_MR_MIME\u0010z" +
      "\u0012\u0012\n\u000EFAMILY_SCYTHER\u0010{\u0012\u000F\n\u000BFAMILY_JYNX\u0010|\u0012\u0015\n\u0011FAMILY_E" +
      "LECTABUZZ\u0010}\u0012\u0011\n\rFAMILY_MAGMAR\u0010~\u0012\u0011\n\rFAMILY_PINSIR\u0010\u007F\u0012\u0012\n\r" +
      "FAMILY_TAUROS\u0010\u0080\u0001\u0012\u0014\n\u000FFAMILY_MAGIKARP\u0010\u0081\u0001\u0012\u0012\n\rFAMILY_LAPR" +
      "AS\u0010\u0083\u0001\u0012\u0011\n\fFAMILY_DITTO\u0010\u0084\u0001\u0012\u0011\n\fFAMILY_EEVEE\u0010\u0085\u0001\u0012\u0013" +
      "\n\u000EFAMILY_PORYGON\u0010\u0089\u0001\u0012\u0013\n\u000EFAMILY_OMANYTE\u0010\u008A\u0001\u0012\u0012\n\rFAMILY_KAB" +
      "UTO\u0010\u008C\u0001\u0012\u0016\n\u0011FAMILY_AERODACTYL\u0010\u008E\u0001\u0012\u0013\n\u000EFAMILY_SNORLAX\u0010" +
      "\u008F\u0001\u0012\u0014",
      "\n\u000FFAMILY_ARTICUNO\u0010\u0090\u0001\u0012\u0012\n\rFAMILY_ZAPDOS\u0010\u0091\u0001\u0012\u0013\n\u000EF" +
      "AMILY_MOLTRES\u0010\u0092\u0001\u0012\u0013\n\u000EFAMILY_DRATINI\u0010\u0093\u0001\u0012\u0012\n\rFAMILY" +
      "_MEWTWO\u0010\u0096\u0001\u0012\u000F\n\nFAMILY_MEW\u0010\u0097\u0001\u0012\u0015\n\u0010FAMILY_CHIKORITA\u0010\u0098" +
      "\u0001\u0012\u0015\n\u0010FAMILY_CYNDAQUIL\u0010\u009B\u0001\u0012\u0014\n\u000FFAMILY_TOTODILE\u0010\u009E\u0001\u0012\u0013" +
      "\n\u000EFAMILY_SENTRET\u0010\u00A1\u0001\u0012\u0014\n\u000FFAMILY_HOOTHOOT\u0010\u00A3\u0001\u0012\u0012\n\rFAMILY_LEDY" +
      "BA\u0010\u00A5\u0001\u0012\u0014\n\u000FFAMILY_SPINARAK\u0010\u00A7\u0001\u0012\u0014\n\u000FFAMILY_CHINCHOU\u0010\u00AA" +
      "\u0001\u0012\u0012\n\rFAMILY_TOGEPI\u0010\u00AF\u0001\u0012\u0010\n\u000BFAMILY_NATU\u0010\u00B1\u0001\u0012\u0012" +
      "\n\rFAMILY_MAREEP\u0010\u00B3\u0001\u0012\u0012\n\rFAMILY_MARILL\u0010\u00B7\u0001\u0012\u0015\n\u0010FAMILY_SUDOWO" +
      "ODO\u0010\u00B9\u0001\u0012\u0012\n\rF",
      "AMILY_HOPPIP\u0010\u00BB\u0001\u0012\u0011\n\fFAMILY_AIPOM\u0010\u00BE\u0001\u0012\u0013\n\u000EFAMIL" +
      "Y_SUNKERN\u0010\u00BF\u0001\u0012\u0011\n\fFAMILY_YANMA\u0010\u00C1\u0001\u0012\u0012\n\rFAMILY_WOOPER\u0010\u00C2" +
      "\u0001\u0012\u0013\n\u000EFAMILY_MURKROW\u0010\u00C6\u0001\u0012\u0016\n\u0011FAMILY_MISDREAVUS\u0010\u00C8\u0001\u0012" +
      "\u0011\n\fFAMILY_UNOWN\u0010\u00C9\u0001\u0012\u0015\n\u0010FAMILY_WOBBUFFET\u0010\u00CA\u0001\u0012\u0015\n\u0010FAMILY_GIR" +
      "AFARIG\u0010\u00CB\u0001\u0012\u0012\n\rFAMILY_PINECO\u0010\u00CC\u0001\u0012\u0015\n\u0010FAMILY_DUNSPARCE\u0010\u00CE" +
      "\u0001\u0012\u0012\n\rFAMILY_GLIGAR\u0010\u00CF\u0001\u0012\u0014\n\u000FFAMILY_SNUBBULL\u0010\u00D1\u0001\u0012\u0014\n\u000FFAM" +
      "ILY_QWILFISH\u0010\u00D3\u0001\u0012\u0013\n\u000EFAMILY_SHUCKLE\u0010\u00D5\u0001\u0012\u0015\n\u0010FAMILY_H" +
      "ERACROSS\u0010\u00D6\u0001\u0012\u0013\n\u000EFAMILY_SNEASEL\u0010\u00D7\u0001\u0012\u0015\n\u0010FAMILY_TEDDIURSA\u0010\u00D8\u0001\u0012",
      "\u0012\n\rFAMILY_SLUGMA\u0010\u00DA\u0001\u0012\u0012\n\rFAMILY_SWINUB\u0010\u00DC\u0001\u0012\u0013\n\u000EFAM" +
      "ILY_CORSOLA\u0010\u00DE\u0001\u0012\u0014\n\u000FFAMILY_REMORAID\u0010\u00DF\u0001\u0012\u0014\n\u000FFAMILY_DELIB" +
      "IRD\u0010\u00E1\u0001\u0012\u0013\n\u000EFAMILY_MANTINE\u0010\u00E2\u0001\u0012\u0014\n\u000FFAMILY_SKARMORY" +
      "\u0010\u00E3\u0001\u0012\u0014\n\u000FFAMILY_HOUNDOUR\u0010\u00E4\u0001\u0012\u0012\n\rFAMILY_PHANPY\u0010\u00E7\u0001\u0012" +
      "\u0014\n\u000FFAMILY_STANTLER\u0010\u00EA\u0001\u0012\u0014\n\u000FFAMILY_SMEARGLE\u0010\u00EB\u0001\u0012\u0013\n\u000EF" +
      "AMILY_TYROGUE\u0010\u00EC\u0001\u0012\u0013\n\u000EFAMILY_MILTANK\u0010\u00F1\u0001\u0012\u0012\n\rFAMILY_RAI" +
      "KOU\u0010\u00F3\u0001\u0012\u0011\n\fFAMILY_ENTEI\u0010\u00F4\u0001\u0012\u0013\n\u000EFAMILY_SUICUNE\u0010\u00F5\u0001\u0012\u0014" +
      "\n\u000FFAMILY_LARVITAR\u0010\u00F6\u0001\u0012\u0011\n\fFAMILY_LUGIA\u0010\u00F9\u0001\u0012\u0011\n\fFAMILY_HO_OH\u0010\u00FA" +
      "\u0001\u0012\u0012\n\rF",
      "AMILY_CELEBI\u0010\u00FB\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  private PokemonFamilyIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public enum PokemonFamilyId
      implements ProtocolMessageEnum {
    FAMILY_UNSET(0),
    FAMILY_BULBASAUR(1),
    FAMILY_CHARMANDER(4),
    FAMILY_SQUIRTLE(7),
    FAMILY_CATERPIE(10),
    FAMILY_WEEDLE(13),
    FAMILY_PIDGEY(16),
    FAMILY_RATTATA(19),
    FAMILY_SPEAROW(21),
    FAMILY_EKANS(23),
    FAMILY_PIKACHU(25),
    FAMILY_SANDSHREW(27),
    FAMILY_NIDORAN_FEMALE(29),
    FAMILY_NIDORAN_MALE(32),
    FAMILY_CLEFAIRY(35),
    FAMILY_VULPIX(37),
    FAMILY_JIGGLYPUFF(39),
    FAMILY_ZUBAT(41),
    FAMILY_ODDISH(43),
    FAMILY_PARAS(46),
    FAMILY_VENONAT(48),
    FAMILY_DIGLETT(50),
    FAMILY_MEOWTH(52),
    FAMILY_PSYDUCK(54),
    FAMILY_MANKEY(56),
    FAMILY_GROWLITHE(58),
    FAMILY_POLIWAG(60),
    FAMILY_ABRA(63),
    FAMILY_MACHOP(66),
    FAMILY_BELLSPROUT(69),
    FAMILY_TENTACOOL(72),
    FAMILY_GEODUDE(74),
    FAMILY_PONYTA(77),
    FAMILY_SLOWPOKE(79),
    FAMILY_MAGNEMITE(81),
    FAMILY_FARFETCHD(83),
    FAMILY_DODUO(84),
    FAMILY_SEEL(86),
    FAMILY_GRIMER(88),
    FAMILY_SHELLDER(90),
    FAMILY_GASTLY(92),
    FAMILY_ONIX(95),
    FAMILY_DROWZEE(96),
    FAMILY_HYPNO(97),
    FAMILY_KRABBY(98),
    FAMILY_VOLTORB(100),
    FAMILY_EXEGGCUTE(102),
    FAMILY_CUBONE(104),
    FAMILY_HITMONLEE(106),
    FAMILY_HITMONCHAN(107),
    FAMILY_LICKITUNG(108),
    FAMILY_KOFFING(109),
    FAMILY_RHYHORN(111),
    FAMILY_CHANSEY(113),
    FAMILY_TANGELA(114),
    FAMILY_KANGASKHAN(115),
    FAMILY_HORSEA(116),
    FAMILY_GOLDEEN(118),
    FAMILY_STARYU(120),
    FAMILY_MR_MIME(122),
    FAMILY_SCYTHER(123),
    FAMILY_JYNX(124),
    FAMILY_ELECTABUZZ(125),
    FAMILY_MAGMAR(126),
    FAMILY_PINSIR(127),
    FAMILY_TAUROS(128),
    FAMILY_MAGIKARP(129),
    FAMILY_LAPRAS(131),
    FAMILY_DITTO(132),
    FAMILY_EEVEE(133),
    FAMILY_PORYGON(137),
    FAMILY_OMANYTE(138),
    FAMILY_KABUTO(140),
    FAMILY_AERODACTYL(142),
    FAMILY_SNORLAX(143),
    FAMILY_ARTICUNO(144),
    FAMILY_ZAPDOS(145),
    FAMILY_MOLTRES(146),
    FAMILY_DRATINI(147),
    FAMILY_MEWTWO(150),
    FAMILY_MEW(151),
    FAMILY_CHIKORITA(152),
    FAMILY_CYNDAQUIL(155),
    FAMILY_TOTODILE(158),
    FAMILY_SENTRET(161),
    FAMILY_HOOTHOOT(163),
    FAMILY_LEDYBA(165),
    FAMILY_SPINARAK(167),
    FAMILY_CHINCHOU(170),
    FAMILY_TOGEPI(175),
    FAMILY_NATU(177),
    FAMILY_MAREEP(179),
    FAMILY_MARILL(183),
    FAMILY_SUDOWOODO(185),
    FAMILY_HOPPIP(187),
    FAMILY_AIPOM(190),
    FAMILY_SUNKERN(191),
    FAMILY_YANMA(193),
    FAMILY_WOOPER(194),
    FAMILY_MURKROW(198),
    FAMILY_MISDREAVUS(200),
    FAMILY_UNOWN(201),
    FAMILY_WOBBUFFET(202),
    FAMILY_GIRAFARIG(203),
    FAMILY_PINECO(204),
    FAMILY_DUNSPARCE(206),
    FAMILY_GLIGAR(207),
    FAMILY_SNUBBULL(209),
    FAMILY_QWILFISH(211),
    FAMILY_SHUCKLE(213),
    FAMILY_HERACROSS(214),
    FAMILY_SNEASEL(215),
    FAMILY_TEDDIURSA(216),
    FAMILY_SLUGMA(218),
    FAMILY_SWINUB(220),
    FAMILY_CORSOLA(222),
    FAMILY_REMORAID(223),
    FAMILY_DELIBIRD(225),
    FAMILY_MANTINE(226),
    FAMILY_SKARMORY(227),
    FAMILY_HOUNDOUR(228),
    FAMILY_PHANPY(231),
    FAMILY_STANTLER(234),
    FAMILY_SMEARGLE(235),
    FAMILY_TYROGUE(236),
    FAMILY_MILTANK(241),
    FAMILY_RAIKOU(243),
    FAMILY_ENTEI(244),
    FAMILY_SUICUNE(245),
    FAMILY_LARVITAR(246),
    FAMILY_LUGIA(249),
    FAMILY_HO_OH(250),
    FAMILY_CELEBI(251),
    UNRECOGNIZED(-1),
    ;
    public static final int FAMILY_UNSET_VALUE = 0;
    public static final int FAMILY_BULBASAUR_VALUE = 1;
    public static final int FAMILY_CHARMANDER_VALUE = 4;
    public static final int FAMILY_SQUIRTLE_VALUE = 7;
    public static final int FAMILY_CATERPIE_VALUE = 10;
    public static final int FAMILY_WEEDLE_VALUE = 13;
    public static final int FAMILY_PIDGEY_VALUE = 16;
    public static final int FAMILY_RATTATA_VALUE = 19;
    public static final int FAMILY_SPEAROW_VALUE = 21;
    public static final int FAMILY_EKANS_VALUE = 23;
    public static final int FAMILY_PIKACHU_VALUE = 25;
    public static final int FAMILY_SANDSHREW_VALUE = 27;
    public static final int FAMILY_NIDORAN_FEMALE_VALUE = 29;
    public static final int FAMILY_NIDORAN_MALE_VALUE = 32;
    public static final int FAMILY_CLEFAIRY_VALUE = 35;
    public static final int FAMILY_VULPIX_VALUE = 37;
    public static final int FAMILY_JIGGLYPUFF_VALUE = 39;
    public static final int FAMILY_ZUBAT_VALUE = 41;
    public static final int FAMILY_ODDISH_VALUE = 43;
    public static final int FAMILY_PARAS_VALUE = 46;
    public static final int FAMILY_VENONAT_VALUE = 48;
    public static final int FAMILY_DIGLETT_VALUE = 50;
    public static final int FAMILY_MEOWTH_VALUE = 52;
    public static final int FAMILY_PSYDUCK_VALUE = 54;
    public static final int FAMILY_MANKEY_VALUE = 56;
    public static final int FAMILY_GROWLITHE_VALUE = 58;
    public static final int FAMILY_POLIWAG_VALUE = 60;
    public static final int FAMILY_ABRA_VALUE = 63;
    public static final int FAMILY_MACHOP_VALUE = 66;
    public static final int FAMILY_BELLSPROUT_VALUE = 69;
    public static final int FAMILY_TENTACOOL_VALUE = 72;
    public static final int FAMILY_GEODUDE_VALUE = 74;
    public static final int FAMILY_PONYTA_VALUE = 77;
    public static final int FAMILY_SLOWPOKE_VALUE = 79;
    public static final int FAMILY_MAGNEMITE_VALUE = 81;
    public static final int FAMILY_FARFETCHD_VALUE = 83;
    public static final int FAMILY_DODUO_VALUE = 84;
    public static final int FAMILY_SEEL_VALUE = 86;
    public static final int FAMILY_GRIMER_VALUE = 88;
    public static final int FAMILY_SHELLDER_VALUE = 90;
    public static final int FAMILY_GASTLY_VALUE = 92;
    public static final int FAMILY_ONIX_VALUE = 95;
    public static final int FAMILY_DROWZEE_VALUE = 96;
    public static final int FAMILY_HYPNO_VALUE = 97;
    public static final int FAMILY_KRABBY_VALUE = 98;
    public static final int FAMILY_VOLTORB_VALUE = 100;
    public static final int FAMILY_EXEGGCUTE_VALUE = 102;
    public static final int FAMILY_CUBONE_VALUE = 104;
    public static final int FAMILY_HITMONLEE_VALUE = 106;
    public static final int FAMILY_HITMONCHAN_VALUE = 107;
    public static final int FAMILY_LICKITUNG_VALUE = 108;
    public static final int FAMILY_KOFFING_VALUE = 109;
    public static final int FAMILY_RHYHORN_VALUE = 111;
    public static final int FAMILY_CHANSEY_VALUE = 113;
    public static final int FAMILY_TANGELA_VALUE = 114;
    public static final int FAMILY_KANGASKHAN_VALUE = 115;
    public static final int FAMILY_HORSEA_VALUE = 116;
    public static final int FAMILY_GOLDEEN_VALUE = 118;
    public static final int FAMILY_STARYU_VALUE = 120;
    public static final int FAMILY_MR_MIME_VALUE = 122;
    public static final int FAMILY_SCYTHER_VALUE = 123;
    public static final int FAMILY_JYNX_VALUE = 124;
    public static final int FAMILY_ELECTABUZZ_VALUE = 125;
    public static final int FAMILY_MAGMAR_VALUE = 126;
    public static final int FAMILY_PINSIR_VALUE = 127;
    public static final int FAMILY_TAUROS_VALUE = 128;
    public static final int FAMILY_MAGIKARP_VALUE = 129;
    public static final int FAMILY_LAPRAS_VALUE = 131;
    public static final int FAMILY_DITTO_VALUE = 132;
    public static final int FAMILY_EEVEE_VALUE = 133;
    public static final int FAMILY_PORYGON_VALUE = 137;
    public static final int FAMILY_OMANYTE_VALUE = 138;
    public static final int FAMILY_KABUTO_VALUE = 140;
    public static final int FAMILY_AERODACTYL_VALUE = 142;
    public static final int FAMILY_SNORLAX_VALUE = 143;
    public static final int FAMILY_ARTICUNO_VALUE = 144;
    public static final int FAMILY_ZAPDOS_VALUE = 145;
    public static final int FAMILY_MOLTRES_VALUE = 146;
    public static final int FAMILY_DRATINI_VALUE = 147;
    public static final int FAMILY_MEWTWO_VALUE = 150;
    public static final int FAMILY_MEW_VALUE = 151;
    public static final int FAMILY_CHIKORITA_VALUE = 152;
    public static final int FAMILY_CYNDAQUIL_VALUE = 155;
    public static final int FAMILY_TOTODILE_VALUE = 158;
    public static final int FAMILY_SENTRET_VALUE = 161;
    public static final int FAMILY_HOOTHOOT_VALUE = 163;
    public static final int FAMILY_LEDYBA_VALUE = 165;
    public static final int FAMILY_SPINARAK_VALUE = 167;
    public static final int FAMILY_CHINCHOU_VALUE = 170;
    public static final int FAMILY_TOGEPI_VALUE = 175;
    public static final int FAMILY_NATU_VALUE = 177;
    public static final int FAMILY_MAREEP_VALUE = 179;
    public static final int FAMILY_MARILL_VALUE = 183;
    public static final int FAMILY_SUDOWOODO_VALUE = 185;
    public static final int FAMILY_HOPPIP_VALUE = 187;
    public static final int FAMILY_AIPOM_VALUE = 190;
    public static final int FAMILY_SUNKERN_VALUE = 191;
    public static final int FAMILY_YANMA_VALUE = 193;
    public static final int FAMILY_WOOPER_VALUE = 194;
    public static final int FAMILY_MURKROW_VALUE = 198;
    public static final int FAMILY_MISDREAVUS_VALUE = 200;
    public static final int FAMILY_UNOWN_VALUE = 201;
    public static final int FAMILY_WOBBUFFET_VALUE = 202;
    public static final int FAMILY_GIRAFARIG_VALUE = 203;
    public static final int FAMILY_PINECO_VALUE = 204;
    public static final int FAMILY_DUNSPARCE_VALUE = 206;
    public static final int FAMILY_GLIGAR_VALUE = 207;
    public static final int FAMILY_SNUBBULL_VALUE = 209;
    public static final int FAMILY_QWILFISH_VALUE = 211;
    public static final int FAMILY_SHUCKLE_VALUE = 213;
    public static final int FAMILY_HERACROSS_VALUE = 214;
    public static final int FAMILY_SNEASEL_VALUE = 215;
    public static final int FAMILY_TEDDIURSA_VALUE = 216;
    public static final int FAMILY_SLUGMA_VALUE = 218;
    public static final int FAMILY_SWINUB_VALUE = 220;
    public static final int FAMILY_CORSOLA_VALUE = 222;
    public static final int FAMILY_REMORAID_VALUE = 223;
    public static final int FAMILY_DELIBIRD_VALUE = 225;
    public static final int FAMILY_MANTINE_VALUE = 226;
    public static final int FAMILY_SKARMORY_VALUE = 227;
    public static final int FAMILY_HOUNDOUR_VALUE = 228;
    public static final int FAMILY_PHANPY_VALUE = 231;
    public static final int FAMILY_STANTLER_VALUE = 234;
    public static final int FAMILY_SMEARGLE_VALUE = 235;
    public static final int FAMILY_TYROGUE_VALUE = 236;
    public static final int FAMILY_MILTANK_VALUE = 241;
    public static final int FAMILY_RAIKOU_VALUE = 243;
    public static final int FAMILY_ENTEI_VALUE = 244;
    public static final int FAMILY_SUICUNE_VALUE = 245;
    public static final int FAMILY_LARVITAR_VALUE = 246;
    public static final int FAMILY_LUGIA_VALUE = 249;
    public static final int FAMILY_HO_OH_VALUE = 250;
    public static final int FAMILY_CELEBI_VALUE = 251;
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can\'t get the number of an unknown enum value.");
      }
      return value;
    }
    @Deprecated
    public static PokemonFamilyId valueOf(int value) {
      return forNumber(value);
    }
    public static PokemonFamilyId forNumber(int value) {
      switch (value) {
        case 0: return FAMILY_UNSET;
        case 1: return FAMILY_BULBASAUR;
        case 4: return FAMILY_CHARMANDER;
        case 7: return FAMILY_SQUIRTLE;
        case 10: return FAMILY_CATERPIE;
        case 13: return FAMILY_WEEDLE;
        case 16: return FAMILY_PIDGEY;
        case 19: return FAMILY_RATTATA;
        case 21: return FAMILY_SPEAROW;
        case 23: return FAMILY_EKANS;
        case 25: return FAMILY_PIKACHU;
        case 27: return FAMILY_SANDSHREW;
        case 29: return FAMILY_NIDORAN_FEMALE;
        case 32: return FAMILY_NIDORAN_MALE;
        case 35: return FAMILY_CLEFAIRY;
        case 37: return FAMILY_VULPIX;
        case 39: return FAMILY_JIGGLYPUFF;
        case 41: return FAMILY_ZUBAT;
        case 43: return FAMILY_ODDISH;
        case 46: return FAMILY_PARAS;
        case 48: return FAMILY_VENONAT;
        case 50: return FAMILY_DIGLETT;
        case 52: return FAMILY_MEOWTH;
        case 54: return FAMILY_PSYDUCK;
        case 56: return FAMILY_MANKEY;
        case 58: return FAMILY_GROWLITHE;
        case 60: return FAMILY_POLIWAG;
        case 63: return FAMILY_ABRA;
        case 66: return FAMILY_MACHOP;
        case 69: return FAMILY_BELLSPROUT;
        case 72: return FAMILY_TENTACOOL;
        case 74: return FAMILY_GEODUDE;
        case 77: return FAMILY_PONYTA;
        case 79: return FAMILY_SLOWPOKE;
        case 81: return FAMILY_MAGNEMITE;
        case 83: return FAMILY_FARFETCHD;
        case 84: return FAMILY_DODUO;
        case 86: return FAMILY_SEEL;
        case 88: return FAMILY_GRIMER;
        case 90: return FAMILY_SHELLDER;
        case 92: return FAMILY_GASTLY;
        case 95: return FAMILY_ONIX;
        case 96: return FAMILY_DROWZEE;
        case 97: return FAMILY_HYPNO;
        case 98: return FAMILY_KRABBY;
        case 100: return FAMILY_VOLTORB;
        case 102: return FAMILY_EXEGGCUTE;
        case 104: return FAMILY_CUBONE;
        case 106: return FAMILY_HITMONLEE;
        case 107: return FAMILY_HITMONCHAN;
        case 108: return FAMILY_LICKITUNG;
        case 109: return FAMILY_KOFFING;
        case 111: return FAMILY_RHYHORN;
        case 113: return FAMILY_CHANSEY;
        case 114: return FAMILY_TANGELA;
        case 115: return FAMILY_KANGASKHAN;
        case 116: return FAMILY_HORSEA;
        case 118: return FAMILY_GOLDEEN;
        case 120: return FAMILY_STARYU;
        case 122: return FAMILY_MR_MIME;
        case 123: return FAMILY_SCYTHER;
        case 124: return FAMILY_JYNX;
        case 125: return FAMILY_ELECTABUZZ;
        case 126: return FAMILY_MAGMAR;
        case 127: return FAMILY_PINSIR;
        case 128: return FAMILY_TAUROS;
        case 129: return FAMILY_MAGIKARP;
        case 131: return FAMILY_LAPRAS;
        case 132: return FAMILY_DITTO;
        case 133: return FAMILY_EEVEE;
        case 137: return FAMILY_PORYGON;
        case 138: return FAMILY_OMANYTE;
        case 140: return FAMILY_KABUTO;
        case 142: return FAMILY_AERODACTYL;
        case 143: return FAMILY_SNORLAX;
        case 144: return FAMILY_ARTICUNO;
        case 145: return FAMILY_ZAPDOS;
        case 146: return FAMILY_MOLTRES;
        case 147: return FAMILY_DRATINI;
        case 150: return FAMILY_MEWTWO;
        case 151: return FAMILY_MEW;
        case 152: return FAMILY_CHIKORITA;
        case 155: return FAMILY_CYNDAQUIL;
        case 158: return FAMILY_TOTODILE;
        case 161: return FAMILY_SENTRET;
        case 163: return FAMILY_HOOTHOOT;
        case 165: return FAMILY_LEDYBA;
        case 167: return FAMILY_SPINARAK;
        case 170: return FAMILY_CHINCHOU;
        case 175: return FAMILY_TOGEPI;
        case 177: return FAMILY_NATU;
        case 179: return FAMILY_MAREEP;
        case 183: return FAMILY_MARILL;
        case 185: return FAMILY_SUDOWOODO;
        case 187: return FAMILY_HOPPIP;
        case 190: return FAMILY_AIPOM;
        case 191: return FAMILY_SUNKERN;
        case 193: return FAMILY_YANMA;
        case 194: return FAMILY_WOOPER;
        case 198: return FAMILY_MURKROW;
        case 200: return FAMILY_MISDREAVUS;
        case 201: return FAMILY_UNOWN;
        case 202: return FAMILY_WOBBUFFET;
        case 203: return FAMILY_GIRAFARIG;
        case 204: return FAMILY_PINECO;
        case 206: return FAMILY_DUNSPARCE;
        case 207: return FAMILY_GLIGAR;
        case 209: return FAMILY_SNUBBULL;
        case 211: return FAMILY_QWILFISH;
        case 213: return FAMILY_SHUCKLE;
        case 214: return FAMILY_HERACROSS;
        case 215: return FAMILY_SNEASEL;
        case 216: return FAMILY_TEDDIURSA;
        case 218: return FAMILY_SLUGMA;
        case 220: return FAMILY_SWINUB;
        case 222: return FAMILY_CORSOLA;
        case 223: return FAMILY_REMORAID;
        case 225: return FAMILY_DELIBIRD;
        case 226: return FAMILY_MANTINE;
        case 227: return FAMILY_SKARMORY;
        case 228: return FAMILY_HOUNDOUR;
        case 231: return FAMILY_PHANPY;
        case 234: return FAMILY_STANTLER;
        case 235: return FAMILY_SMEARGLE;
        case 236: return FAMILY_TYROGUE;
        case 241: return FAMILY_MILTANK;
        case 243: return FAMILY_RAIKOU;
        case 244: return FAMILY_ENTEI;
        case 245: return FAMILY_SUICUNE;
        case 246: return FAMILY_LARVITAR;
        case 249: return FAMILY_LUGIA;
        case 250: return FAMILY_HO_OH;
        case 251: return FAMILY_CELEBI;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<PokemonFamilyId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PokemonFamilyId> internalValueMap =
          new Internal.EnumLiteMap<PokemonFamilyId>() {
            public PokemonFamilyId findValueByNumber(int number) {
              return PokemonFamilyId.forNumber(number);
            }
          };
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PokemonFamilyIdOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    private static final PokemonFamilyId[] VALUES = values();
    public static PokemonFamilyId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
    private final int value;
    private PokemonFamilyId(int value) {
      this.value = value;
    }
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
