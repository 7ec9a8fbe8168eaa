/*
 * Gathers the constants shared by this package's telematic checks. These are the year and the
 * values built from it, resource paths, message codes, field codes with the declaration lines they
 * map to, and int codes for income type, declaration model and accounting regime. STRINGA_ANNO_MAX
 * feeds the year suffix, the supply codes, the class name and the resource base path, so changing
 * it moves all of them together. Interface fields are implicitly public, static and final, so
 * constants written without public are exactly as visible as the others.
 */
package zallavo.IDTE.studi2016.telematico.common;

/**
 * 
 * Costanti specifiche del package
 *
 */
public interface GericoTelemConstants {

	/**
	 * These are key names, not values. The first is the second plus the suffix "93", so a prefix
	 * test on "CodiceAttivita" matches both.
	 */
	final static String CODE_ATTIVITA_1993 = "CodiceAttivita93";
	final static String CODE_ATTIVITA = "CodiceAttivita";
	/**
	 * Single field codes, with no "+" joining several fields as in the composite codes further
	 * down.
	 */
	final static String CODE_G02301 = "G02301";
	/**
	 * The explicit public here changes nothing. In an interface, the neighbouring constants
	 * without the modifier have the same visibility.
	 */
	public static final String CODE_F04001 = "F04001";

	// tipi di reddito
	final static int TIPO_REDDITO_IMPRESA = 1;
	/**
	 * The income type codes start at 1, and no constant in this group uses 0. Int and literal
	 * string constants are compile-time constants, so callers inline them and must be recompiled
	 * if a value changes.
	 */
	final static int TIPO_REDDITO_LAVAUTONOMO = 2;

	// costanti per la rimozione dell'anno
	public final static String STRINGA_ANNO_MAX = String.valueOf(2016);
	
	/**
	 * substring(2) drops the first two characters, so "2016" gives "16". STRINGA_ANNO_MAX comes
	 * from a method call, so it is not a compile-time constant. This value and every constant
	 * built from it are therefore computed when the interface is initialized, not inlined into
	 * callers.
	 */
	public final static String SUFFISSO_ANNO_UNICO = STRINGA_ANNO_MAX.substring(2);

	/**
	 * Each supply code is a three-character prefix plus the two-digit suffix. For example, "UNI" +
	 * "16" gives "UNI16" and "U50" + "16" gives "U5016".
	 */
	public static final String CODICE_FORNITURA_UNI_PF = "UNI" + SUFFISSO_ANNO_UNICO;
	public static final String CODICE_FORNITURA_UNI_SP = "U50" + SUFFISSO_ANNO_UNICO;
	public static final String CODICE_FORNITURA_UNI_SC = "U60" + SUFFISSO_ANNO_UNICO;
	public static final String CODICE_FORNITURA_UNI_ENC = "U61" + SUFFISSO_ANNO_UNICO;
	
	
	/**
	 * Gives "zallavo.IDTE.studi2016.studi.EstraiValori". The string must match the real fully
	 * qualified class name, so renaming that class or package means updating this.
	 */
	public final static String CLASSE_ESTRAI_VALORE_TELEM = "zallavo.IDTE.studi" + STRINGA_ANNO_MAX
			+ ".studi.EstraiValori";

	/**
	 * Slash-separated path with no trailing slash, e.g. "zallavo/IDTE/studi2016/risorse/telem".
	 * The file constants below append their own leading "/".
	 */
	public final static String PATH_BASE_RISORSE_TELEM = "zallavo/IDTE/studi" + STRINGA_ANNO_MAX + "/risorse/telem";

	/**
	 * The full value is "zallavo/IDTE/studi2016/risorse/telem/parametri/beans.txt", with no
	 * leading slash. That is the form ClassLoader.getResource takes, while Class.getResource would
	 * read it relative to the calling class's package.
	 */
	public final static String FILE_BEANS_PARAMETRI = PATH_BASE_RISORSE_TELEM + "/parametri/beans.txt";

	public final static String FILE_PARAMETRI_TESTA = PATH_BASE_RISORSE_TELEM + "/parametri/filetesta.prm";

	/**
	 * The line break is only for length. The value is one continuous path ending in
	 * /parametri/prof/param_prof.txt, one folder deeper than the .prm files.
	 */
	public final static String FILE_PARAMETRI_TABELLA_PROF = PATH_BASE_RISORSE_TELEM
			+ "/parametri/prof/param_prof.txt";

	public final static String FILE_PARAMETRI_TABELLA_IMPR = PATH_BASE_RISORSE_TELEM
			+ "/parametri/impr/param_impr.txt";

	/**
	 * Of the three activity files, this one's name carries 2007. The 1993 file and the
	 * 1993-to-2007 link file follow.
	 */
	public final static String FILE_PARAMETRI_ATTIVITA = PATH_BASE_RISORSE_TELEM + "/parametri/atti2007.prm";

	// attivita' secondo la classificazione ateco 1993
	public final static String FILE_PARAMETRI_ATTIVITA_93 = PATH_BASE_RISORSE_TELEM + "/parametri/attivita.prm";

	// raccordo tra ateco 1993 e ateco 2007
	public final static String FILE_PARAMETRI_ATTIVITA_RACCORDO = PATH_BASE_RISORSE_TELEM
			+ "/parametri/raccordo19932007.prm";

	public final static String KEY_OLD_TIPO_RECORD = "oldTipoRecord";

	/**
	 * 964 and 812 differ only in the singular or plural form of the name. Message codes are
	 * strings throughout.
	 */
	public final static String ERR_ASSENZA_CAMPO_GRAVITA_ANOMALIA = "964";

	public final static String ERR_ASSENZA_CAMPI_GRAVITA_ANOMALIA = "812";

	// ********************** PARTE STUDI ***********************

	final static String ERR_INCONGR_CF_POS = "127";
	/**
	 * The suffix SCARTO pairs 127 with 967. This is a separate pairing from the ANOMALIA
	 * companions below.
	 */
	final static String ERR_INCONGR_CF_POS_SCARTO = "967";

	public final static String ERR_GENERICO_1_TOKEN = "408";
	/**
	 * Most ANOMALIA constants fall between 960 and 980. The exceptions are
	 * ERR_ASSENZA_CAMPI_GRAVITA_ANOMALIA at 812 and ERR_CODATT_GRAVITA_ANOMALIA at 811, so the
	 * range alone does not identify an ANOMALIA code.
	 */
	public final static String ERR_GENERICO_1_TOKEN_GRAVITA_ANOMALIA = "962";

	/**
	 * The 8xx codes are not contiguous. 805 to 807, 809, 810 and 813 belong to no constant in this
	 * interface.
	 */
	public final static String ERR_ASS_RECORD = "803";
	public final static String ERR_MOLT_RECORD = "804";
	public final static String ERR_CAMPODUPLICATO = "808";

	public final static String ERR_CODATT_GRAVITA_ANOMALIA = "811";
	public final static String ERR_MOLTEPLIC_STUDI = "814";
	public final static String ERR_MOLTEPLIC_STUDI_PROF = "815";
	public final static String ERR_NORECORDSTUDI = "816";
	public final static String ERR_SOLORECORDX = "817";
	public final static String ERR_ASS_POS_X = "818";

	// costanti per il calcolo Gerico
	final static String ERR_CALCOLO_GERICO_CONGRUITA = "164";
	/**
	 * The three calculation blocks share one layout: a plain code, sometimes with an ANOMALIA
	 * companion. Base codes run 162–172, 185–193 and 194–195, and their companions run 968–972,
	 * 973–978 and 979–980.
	 */
	final static String ERR_CALCOLO_GERICO_RIC_PUNTUALE = "165";
	public final static String ERR_CALCOLO_GERICO_RIC_PUNTUALE_ANOMALIA = "968";
	final static String ERR_CALCOLO_GERICO_RIC_MINIMO = "166";
	public final static String ERR_CALCOLO_GERICO_RIC_MINIMO_ANOMALIA = "969";
	/**
	 * These are declared after 164–166 but numbered 162 and 163. The order in the source says
	 * nothing about numeric order.
	 */
	final static String ERR_CALCOLO_GERICO_INDICE_SEGNO_VALORE_MINIMO = "162";
	final static String ERR_CALCOLO_GERICO_INDICE_APPLICABILITA = "163";
	final static String ERR_CALCOLO_GERICO_INDICE_CALCOLABILE = "167";
	final static String ERR_CALCOLO_GERICO_INDICE_COERENTE = "168";
	final static String ERR_CALCOLO_GERICO_INDICE_SEGNO = "169";
	final static String ERR_CALCOLO_GERICO_INDICE_VALCALC = "170";
	public final static String ERR_CALCOLO_GERICO_INDICE_VALCALC_ANOMALIA = "970";
	final static String ERR_CALCOLO_GERICO_INDICE_VALMIN = "171";
	public final static String ERR_CALCOLO_GERICO_INDICE_VALMIN_ANOMALIA = "971";
	final static String ERR_CALCOLO_GERICO_INDICE_VALMAX = "172";
	public final static String ERR_CALCOLO_GERICO_INDICE_VALMAX_ANOMALIA = "972";

	// costanti per il calcolo del normale Gerico
	final static String ERR_CALCOLO_NORM_GERICO_RIC_PUNTUALE = "185";
	public final static String ERR_CALCOLO_NORM_GERICO_RIC_PUNTUALE_ANOMALIA = "973";
	final static String ERR_CALCOLO_NORM_GERICO_RIC_MINIMO = "186";
	public final static String ERR_CALCOLO_NORM_GERICO_RIC_MINIMO_ANOMALIA = "974";
	final static String ERR_CALCOLO_NORM_GERICO_MAGGIORCV = "187";
	public final static String ERR_CALCOLO_NORM_GERICO_MAGGIORCV_ANOMALIA = "975";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_CALCOLABILE = "188";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_COERENTE = "189";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_SEGNO = "190";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_CALCOLATO = "191";
	public final static String ERR_CALCOLO_NORM_GERICO_INDICE_CALCOLATO_ANOMALIA = "976";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_RIFERIMENTO = "192";
	public final static String ERR_CALCOLO_NORM_GERICO_INDICE_RIFERIMENTO_ANOMALIA = "977";
	final static String ERR_CALCOLO_NORM_GERICO_INDICE_MAXRICAVI = "193";
	public final static String ERR_CALCOLO_NORM_GERICO_INDICE_MAXRICAVI_ANOMALIA = "978";

	// costanti per il calcolo del Gerico Crisi
	final static String ERR_CALCOLO_CRISI_GERICO_RIC_PUNTUALE = "194";
	public final static String ERR_CALCOLO_CRISI_GERICO_RIC_PUNTUALE_ANOMALIA = "979";
	final static String ERR_CALCOLO_CRISI_GERICO_RIC_MINIMO = "195";
	public final static String ERR_CALCOLO_CRISI_GERICO_RIC_MINIMO_ANOMALIA = "980";

	final static String ERR_PERC_LAVORO_PREVALENTE = "405";

	final static String ERR_DICH_STUDI = "407";
	public final static String ERR_DICH_STUDI_GRAVITA_ANOMALIA = "960";
	final static String ERR_DICH_STUDI_ESCLUSIONE = "410";
	final static String ERR_DICH_STUDI_INAPPLICABILE = "411";
	final static String ERR_MODDICH_STUDIO = "421";
	final static String ERR_DICH_STUDI_AltreSpese = "434";
	final static String ERR_COSTI_RICAVI = "435";

	final static String ERR_COSTI_COMPENSI = "902";
	final static String ERR_REDDITO_IMPRESA_2008 = "907";

	/**
	 * This is the only code here with a leading zero. Kept as a string it stays "005", whereas
	 * parsed to an int it would become 5.
	 */
	public final static String ERR_PARAMETRI_CODATT_ESCLUSO = "005";
	final static String ERR_PARAMETRI_CFNUM_P13 = "178";
	final static String ERR_PARAMETRI_ATTIVITA_PERC_MAGG_100 = "179";
	final static String ERR_PARAMETRI_ATTIVITA_PERCSEC_MAGG_PERCPRIM = "180";
	final static String ERR_DICH_PARAM = "183";
	public final static String ERR_DICH_PARAM_GRAVITA_ANOMALIA = "961";

	final static String ERR_PARAMETRI_CODATT_2007 = "908";

	// costanti per la gestione degli errori istanze studi
	public static final int SPAZIO_DISPONIBILE_CAMPO_ERRATO_60 = 60;
	/**
	 * -1 stands for no limit, in contrast to the fixed 60. Every length is greater than -1, so a
	 * plain length-over-limit test must check for -1 first or it rejects every value.
	 */
	public static final int SPAZIO_DISPONIBILE_CAMPO_ERRATO_ILLIMITATO = -1;

	// studi parametri esterni (aggancio a tabella prof parametri)
	final static String Esistenze_unico = "F01201+F00901";
	/**
	 * Field codes of the income return. A "+" packs several fields into one value; for example,
	 * Esistenze_unico names F01201 and F00901.
	 */
	final static String EsistenzeUA_unico = "F00601";
	final static String Rimanenze_unico = "F01301+F01001";
	final static String RimanenzeUA_unico = "F00701";
	/**
	 * These two differ only by F01501. The F02 variant lists three fields and the F03 variant
	 * lists the other two.
	 */
	final static String Costi_unico_F02 = "F01401+F01501+F01101";
	final static String Costi_unico_F03 = "F01401+F01101";
	final static String RicaviAggi_unico = "F00101+F00801";
	final static String Adeguamento_unico = "F00301";
	final static String CompensiAdeg_unico = "G00201";
	/**
	 * Unlike its neighbours, this value is a descriptive label with a space, not a field code, and
	 * it contains no "+".
	 */
	final static String RicaviDich_unico = "Ricavi Dichiarati";
	final static String Reddito_unico = "F02801";
	final static String Reddito_unico_prof = "G01301";
	/**
	 * The suffixes _iva and _irap keep these values distinct from the plain codes they repeat. For
	 * example, F00301_iva differs from Adeguamento_unico's F00301.
	 */
	final static String Adeguamento_iva = "F00301_iva";
	final static String Esenzione_iva = "F03001";
	final static String VolumeAffari_iva = "F03101";
	final static String Imponibili_iva = "F03301";
	final static String RicaviAggi_irap = "F00101+F00801_irap";
	/**
	 * The business variant lists F codes and the self-employed variant lists G codes, following
	 * the F/G split of the fields above.
	 */
	public final static String SuperAmmorImpr_unico = "F01806+F02003";
	public final static String SuperAmmorAuton_unico = "G01103+G01202";
	public final static String Consumi_unico = "G00801";
	public final static String Compensi_unico = "G00101";

	public final static String Spese_unico = "G00501+G00601";
	public final static String CompensiTerzi_unico = "G00701";
	public final static String AltreSpese_unico = "G00901";
	public final static String ConsumiEAltreSpese_unico = "G00801+G00901";

	/**
	 * P-prefixed codes, one for each F-list name that has a _param counterpart: Esistenze,
	 * EsistenzeUA, Rimanenze, RimanenzeUA, Costi, Adeguamento, Reddito and the three VAT values.
	 */
	final static String Esistenze_param = "P00101";
	final static String EsistenzeUA_param = "P00301";
	final static String Reddito_param = "P04701";
	final static String Rimanenze_param = "P00501";
	final static String RimanenzeUA_param = "P00701";
	final static String Costi_param = "P00901";
	final static String Adeguamento_param = "P03601";
	final static String Esenzione_iva_param = "P02501";
	final static String VolumeAffari_iva_param = "P02601";
	final static String Imponibili_iva_param = "P02801";

	/**
	 * Readable declaration references. Each is a line such as RG2, optionally a column ("col.2"),
	 * optionally a code inside that line in parentheses, and "+" joins several references. The
	 * names carry the model (PF, SP, SC, ENC) and the regime (SEMPL, ORD, AUTON).
	 */
	public final static String RicaviAggi_unico_in_Dichiarazione_MOD_PF_SEMPL = "RG2 col.2";
	public final static String RicaviAggi_unico_in_Dichiarazione_MOD_SP_SEMPL = "RG2 col.4";
	public final static String RicaviAggi_unico_in_Dichiarazione_MOD_ENC_SEMPL = "RG2 col.3";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_PF_SEMPL = "RG5 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_PF_ORD = "RF12 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_SP_SEMPL = "RG5 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_SP_ORD = "RF12 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_SC = "RF12 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_ENC_SEMPL = "RG5 col.1";
	public final static String Adeguamento_unico_in_Dichiarazione_MOD_ENC_ORD = "RF12 col.1";
	public final static String RicaviDich_unico_in_Dichiarazione_MOD_PF_ORD = "RF2";
	public final static String RicaviDich_unico_in_Dichiarazione_MOD_SP_ORD = "RF2";
	public final static String RicaviDich_unico_in_Dichiarazione_MOD_SC_ENC = "RF2";

	/**
	 * The text depends only on the regime. Every SEMPL value is the RG formula, and every ORD
	 * value plus the SC one is the RF formula.
	 */
	public final static String Reddito_unico_in_Dichiarazione_MOD_PF_SEMPL = "RG28 col.2+RG23 col.1+RG22(codice 26)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_PF_ORD = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_SP_SEMPL = "RG28 col.2+RG23 col.1+RG22(codice 26)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_SP_ORD = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_SC = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_ENC_SEMPL = "RG28 col.2+RG23 col.1+RG22(codice 26)";
	public final static String Reddito_unico_in_Dichiarazione_MOD_ENC_ORD = "RF60 col.2+RF50 col.1+RF55(codice 40)";

	/**
	 * Only the PF variant gives a column; SP and ENC give the bare line.
	 */
	public final static String Reddito_unico_prof_in_Dichiarazione_MOD_PF = "RE21 col.2";
	public final static String Reddito_unico_prof_in_Dichiarazione_MOD_SP = "RE21";
	public final static String Reddito_unico_prof_in_Dichiarazione_MOD_ENC = "RE21";

	public final static String Esistenze_unico_in_Dichiarazione_MOD_PF = "RG13";
	public final static String Esistenze_unico_in_Dichiarazione_MOD_SP = "RG13";

	public final static String EsistenzeUA_unico_in_Dichiarazione_MOD_PF = "RG14";
	public final static String EsistenzeUA_unico_in_Dichiarazione_MOD_SP = "RG14";
	public final static String Rimanenze_unico_in_Dichiarazione = "RG8";
	public final static String RimanenzeUA_unico_in_Dichiarazione = "RG9";

	public final static String Costi_unico_in_Dichiarazione_MOD_PF = "RG15";
	public final static String Costi_unico_in_Dichiarazione_MOD_SP = "RG15";

	public final static String CompensiAdeg_unico_in_Dichiarazione = "RE5 col.1";
	public final static String Compensi_unico_in_Dichiarazione_MOD_PF = "RE2 col.2";
	public final static String Compensi_unico_in_Dichiarazione_MOD_ELSE = "RE2";
	public final static String CompensiTerzi_unico_in_Dichiarazione = "RE12";
	public final static String Spese_unico_in_Dichiarazione = "RE11";

	public final static String VolumeAffari_iva_in_Dichiarazione = "VE50";
	public final static String Imponibili_iva_in_Dichiarazione = "VE25";

	/**
	 * SEMPL values give RG22(codice 27), ORD and SC values give RF55(codice 50), and AUTON values
	 * give RE7 col.1+RE8 col.1, whatever the model.
	 */
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_PF_SEMPL = "RG22(codice 27)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_PF_ORD = "RF55(codice 50)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_PF_AUTON = "RE7 col.1+RE8 col.1";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_SP_SEMPL = "RG22(codice 27)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_SP_ORD = "RF55(codice 50)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_SP_AUTON = "RE7 col.1+RE8 col.1";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_SC_ORD = "RF55(codice 50)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_ENC_SEMPL = "RG22(codice 27)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_ENC_ORD = "RF55(codice 50)";
	public final static String SuperAmmor_unico_in_Dichiarazione_MOD_ENC_AUTON = "RE7 col.1+RE8 col.1";

	/**
	 * The _param references repeat the _unico ones text for text. For example,
	 * Reddito_param_MOD_PF_SEMPL equals Reddito_unico_in_Dichiarazione_MOD_PF_SEMPL. They are
	 * separate literals, so editing one leaves the other unchanged. The Reddito_param names also
	 * drop "_in_Dichiarazione".
	 */
	public final static String Adeguamento_param_in_Dichiarazione_MOD_SC = "RF12 col.1";
	public final static String Adeguamento_param_in_Dichiarazione_MOD_PF_SEMPL = "RG5 col.1";
	public final static String Adeguamento_param_in_Dichiarazione_MOD_PF_ORD = "RF12 col.1";
	public final static String Adeguamento_param_in_Dichiarazione_MOD_SP_SEMPL = "RG5 col.1";
	public final static String Adeguamento_param_in_Dichiarazione_MOD_SP_ORD = "RF12 col.1";
	public final static String Reddito_param_MOD_PF_SEMPL = "RG28 col.2+RG23 col.1+RG22(codice 26)";
	public final static String Reddito_param_MOD_PF_ORD = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String Reddito_param_MOD_SP_SEMPL = "RG28 col.2+RG23 col.1+RG22(codice 26)";
	public final static String Reddito_param_MOD_SP_ORD = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String Reddito_param_MOD_SC = "RF60 col.2+RF50 col.1+RF55(codice 40)";
	public final static String VolumeAffari_iva_param_in_Dichiarazione = "VE50";
	public final static String Imponibili_iva_param_in_Dichiarazione = "VE25";
	public final static String Esistenze_param_in_Dichiarazione_MOD_PF = "RG13";
	public final static String Esistenze_param_in_Dichiarazione_MOD_SP = "RG13";
	public final static String EsistenzeUA_param_in_Dichiarazione_MOD_PF = "RG14";
	public final static String EsistenzeUA_param_in_Dichiarazione_MOD_SP = "RG14";
	public final static String Rimanenze_param_in_Dichiarazione = "RG8";
	public final static String RimanenzeUA_param_in_Dichiarazione = "RG9";
	public final static String Costi_param_in_Dichiarazione_MOD_PF = "RG15";
	public final static String Costi_param_in_Dichiarazione_MOD_SP = "RG15";

	// modelli di dichiarazione
	final static int MODELLO_PF = 1;
	/**
	 * Model codes run 1 to 4 and regime codes 1 to 3. The ranges overlap, so an int alone does not
	 * show which set it comes from.
	 */
	final static int MODELLO_SP = 2;
	final static int MODELLO_SC = 3;
	final static int MODELLO_ENC = 4;

	// regimi contabili
	final static int REG_SEMPLIFICATA = 1;
	/**
	 * REG_AUTONOMO pairs with the AUTON references above, which appear only among the SuperAmmor
	 * constants.
	 */
	final static int REG_ORDINARIA = 2;
	final static int REG_AUTONOMO = 3;

}
