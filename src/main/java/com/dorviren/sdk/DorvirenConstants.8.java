/*
 * Publishes metadata name keys with their metadata types, integer language codes, index and title
 * wildcards, and string option keys, each obtained by a static call into DorvirenJNI rather than
 * written as a literal. No initializer is a compile-time constant, so the first read of any field
 * initializes the whole interface and runs every accessor call once, in textual order. A class
 * that implements the interface inherits these names and starts the same initialization on first
 * use. The values then stay fixed while the interface is loaded, so code elsewhere should refer to
 * the fields rather than to numbers or strings it has seen at run time.
 */
package com.dorviren.sdk;

// This file is an excerpt of the larger DorvirenConstants interface. It declares constants that
// hold metadata names and types, language codes, index and title wildcards, and playback option
// keys, each read from the native DorvirenJNI layer. The members it uses from DorvirenJNI are
// static accessors that live in that class.
public interface DorvirenConstants {

	/**
	 * Metadata names come in pairs: a String name from a getDynamic_DORVIREN_ accessor, followed by
	 * an int from the matching METATYPE_OF_METANAME accessor that gives the type tied to that
	 * name. When adding a name, put its METATYPE partner beside it so the pair stays together. The
	 * String is fetched at run time, so compare it with equals. A literal with the same text is
	 * not guaranteed to be the same object, so == can return false for equal keys.
	 */
	public static final String METANAME_EXIF_GPSDIFFERENTIAL
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDIFFERENTIAL();
	/**
	 * This int is read through a method call, so it is not a constant expression and cannot be a
	 * case label in a switch statement; callers must branch with if and ==. The same holds for
	 * every int field in this interface, including the language codes and the INDEX_ANY and
	 * TITLE_ANY wildcards. A switch written with any of them as a case label will fail to compile.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL_get();
	/**
	 * Follows the same name-then-type pairing as the GPS differential entry. Both the name and its
	 * type are resolved during the single interface initialization. If an accessor throws here,
	 * the whole interface becomes unusable: that first failure propagates from initialization, and
	 * every later reference to any field fails with NoClassDefFoundError instead of retrying the
	 * call.
	 */
	public static final String METANAME_EXIF_GPSPOSITIONINGERROR
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSPOSITIONINGERROR();
	/**
	 * Type partner of the positioning-error name above; read the two together whenever metadata is
	 * handled by type. On the Java side, nothing links them beyond this naming and placement, so
	 * renaming or moving one without the other silently breaks the pairing.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR_get();
	/**
	 * The plain GPS name sits beside the more specific GPS differential and positioning-error
	 * names. Each has its own accessor, so they are separate keys. Nothing in this interface
	 * derives one from another or groups them beyond their shared name prefix, so code that wants
	 * every GPS entry must list each key itself.
	 */
	public static final String METANAME_EXIF_GPS
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPS();
	/**
	 * Last of the metadata type fields. After it, the interface moves on to the METALANG language
	 * codes, which have no type partner and come from _get accessors alone.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPS
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPS_get();
	/**
	 * Language codes begin with two special values: this one, which has no doc comment, and
	 * METALANG_NONE, documented as no language. They come from separate accessors, so code must
	 * not treat them as interchangeable. The Java source fixes no number for any language; each
	 * code is whatever its accessor returns. Storing raw ints or comparing against hand-written
	 * numbers can therefore go wrong, while comparing against these fields keeps code in step.
	 * Some languages have two entries, such as METALANG_HEBREW and METALANG_HEBREW2, so a lookup
	 * by language may need to accept more than one code.
	 */
	public static final int METALANG_UNSPECIFIED
	= DorvirenJNI.METALANG_UNSPECIFIED_get();
	/** No language */
	public static final int METALANG_NONE
	= DorvirenJNI.METALANG_NONE_get();
	/** Afar (aar) */
	public static final int METALANG_AFAR
	= DorvirenJNI.METALANG_AFAR_get();
	/** Abkhazian (abk) */
	public static final int METALANG_ABKHAZIAN
	= DorvirenJNI.METALANG_ABKHAZIAN_get();
	/** Avestan (ave) */
	public static final int METALANG_AVESTAN
	= DorvirenJNI.METALANG_AVESTAN_get();
	/** Afrikaans (afr) */
	public static final int METALANG_AFRIKAANS
	= DorvirenJNI.METALANG_AFRIKAANS_get();
	/** Akan (aka) */
	public static final int METALANG_AKAN
	= DorvirenJNI.METALANG_AKAN_get();
	/** Amharic (amh) */
	public static final int METALANG_AMHARIC
	= DorvirenJNI.METALANG_AMHARIC_get();
	/** Aragonese (arg) */
	public static final int METALANG_ARAGONESE
	= DorvirenJNI.METALANG_ARAGONESE_get();
	/** Arabic (ara) */
	public static final int METALANG_ARABIC
	= DorvirenJNI.METALANG_ARABIC_get();
	/** Assamese (asm) */
	public static final int METALANG_ASSAMESE
	= DorvirenJNI.METALANG_ASSAMESE_get();
	/** Avaric (ava) */
	public static final int METALANG_AVARIC
	= DorvirenJNI.METALANG_AVARIC_get();
	/** Aymara (aym) */
	public static final int METALANG_AYMARA
	= DorvirenJNI.METALANG_AYMARA_get();
	/** Azerbaijani (aze) */
	public static final int METALANG_AZERBAIJANI
	= DorvirenJNI.METALANG_AZERBAIJANI_get();
	/** Bashkir (bak) */
	public static final int METALANG_BASHKIR
	= DorvirenJNI.METALANG_BASHKIR_get();
	/** Belarusian (bel) */
	public static final int METALANG_BELARUSIAN
	= DorvirenJNI.METALANG_BELARUSIAN_get();
	/** Bulgarian (bul) */
	public static final int METALANG_BULGARIAN
	= DorvirenJNI.METALANG_BULGARIAN_get();
	/** Bihari languages (bih) */
	public static final int METALANG_BIHARI
	= DorvirenJNI.METALANG_BIHARI_get();
	/** Bislama (bis) */
	public static final int METALANG_BISLAMA
	= DorvirenJNI.METALANG_BISLAMA_get();
	/** Bambara (bam) */
	public static final int METALANG_BAMBARA
	= DorvirenJNI.METALANG_BAMBARA_get();
	/** Bengali (ben) */
	public static final int METALANG_BENGALI
	= DorvirenJNI.METALANG_BENGALI_get();
	/** Tibetan (bod) */
	public static final int METALANG_TIBETAN
	= DorvirenJNI.METALANG_TIBETAN_get();
	/** Breton (bre) */
	public static final int METALANG_BRETON
	= DorvirenJNI.METALANG_BRETON_get();
	/** Bosnian (bos) */
	public static final int METALANG_BOSNIAN
	= DorvirenJNI.METALANG_BOSNIAN_get();
	/** Catalan (cat) */
	public static final int METALANG_CATALAN
	= DorvirenJNI.METALANG_CATALAN_get();
	/** Chechen (che) */
	public static final int METALANG_CHECHEN
	= DorvirenJNI.METALANG_CHECHEN_get();
	/** Chamorro (cha) */
	public static final int METALANG_CHAMORRO
	= DorvirenJNI.METALANG_CHAMORRO_get();
	/** Corsican (cos) */
	public static final int METALANG_CORSICAN
	= DorvirenJNI.METALANG_CORSICAN_get();
	/** Cree (cre) */
	public static final int METALANG_CREE
	= DorvirenJNI.METALANG_CREE_get();
		/** Czech (ces) */
		public static final int METALANG_CZECH
		= DorvirenJNI.METALANG_CZECH_get();
		/** Church Slavic (chu) */
		public static final int METALANG_CHURCH_SLAVIC
		= DorvirenJNI.METALANG_CHURCH_SLAVIC_get();
		/** Chuvash (chv) */
		public static final int METALANG_CHUVASH
		= DorvirenJNI.METALANG_CHUVASH_get();
		/** Welsh (cym) */
		public static final int METALANG_WELSH
		= DorvirenJNI.METALANG_WELSH_get();
		/** Danish (dan) */
		public static final int METALANG_DANISH
		= DorvirenJNI.METALANG_DANISH_get();
		/** German (deu) */
		public static final int METALANG_GERMAN
		= DorvirenJNI.METALANG_GERMAN_get();
		/** Divehi (div) */
		public static final int METALANG_DIVEHI
		= DorvirenJNI.METALANG_DIVEHI_get();
		/** Dzongkha (dzo) */
		public static final int METALANG_DZONGKHA
		= DorvirenJNI.METALANG_DZONGKHA_get();
		/** Ewe (ewe) */
		public static final int METALANG_EWE
		= DorvirenJNI.METALANG_EWE_get();
		/** Modern Greek (ell) */
		public static final int METALANG_GREEK
		= DorvirenJNI.METALANG_GREEK_get();
		/** English (eng) */
		public static final int METALANG_ENGLISH
		= DorvirenJNI.METALANG_ENGLISH_get();
		/** Esperanto (epo) */
		public static final int METALANG_ESPERANTO
		= DorvirenJNI.METALANG_ESPERANTO_get();
		/** Spanish (spa) */
		public static final int METALANG_SPANISH
		= DorvirenJNI.METALANG_SPANISH_get();
		/** Estonian (est) */
		public static final int METALANG_ESTONIAN
		= DorvirenJNI.METALANG_ESTONIAN_get();
		/** Basque (eus) */
		public static final int METALANG_BASQUE
		= DorvirenJNI.METALANG_BASQUE_get();
		/** Persian (fas) */
		public static final int METALANG_PERSIAN
		= DorvirenJNI.METALANG_PERSIAN_get();
		/** Fulah (ful) */
		public static final int METALANG_FULAH
		= DorvirenJNI.METALANG_FULAH_get();
		/** Finnish (fin) */
		public static final int METALANG_FINNISH
		= DorvirenJNI.METALANG_FINNISH_get();
		/** Fijian (fij) */
		public static final int METALANG_FIJIAN
		= DorvirenJNI.METALANG_FIJIAN_get();
		/** Faroese (fao) */
		public static final int METALANG_FAROESE
		= DorvirenJNI.METALANG_FAROESE_get();
		/** French (fra) */
		public static final int METALANG_FRENCH
		= DorvirenJNI.METALANG_FRENCH_get();
		/** Western Frisian (fry) */
		public static final int METALANG_WESTERN_FRISIAN
		= DorvirenJNI.METALANG_WESTERN_FRISIAN_get();
		/** Irish (gle) */
		public static final int METALANG_IRISH
		= DorvirenJNI.METALANG_IRISH_get();
		/** Scottish Gaelic (gla) */
		public static final int METALANG_SCOTTISH_GAELIC
		= DorvirenJNI.METALANG_SCOTTISH_GAELIC_get();
		/** Galician (glg) */
		public static final int METALANG_GALICIAN
		= DorvirenJNI.METALANG_GALICIAN_get();
		/** Guarani (grn) */
		public static final int METALANG_GUARANI
		= DorvirenJNI.METALANG_GUARANI_get();
		/** Gujarati (guj) */
		public static final int METALANG_GUJARATI
		= DorvirenJNI.METALANG_GUJARATI_get();
		/** Manx (glv) */
		public static final int METALANG_MANX
		= DorvirenJNI.METALANG_MANX_get();
		/** Hausa (hau) */
		public static final int METALANG_HAUSA
		= DorvirenJNI.METALANG_HAUSA_get();
		/** Hebrew (heb) */
		public static final int METALANG_HEBREW
		= DorvirenJNI.METALANG_HEBREW_get();
		/** Hindi (hin) */
		public static final int METALANG_HINDI
		= DorvirenJNI.METALANG_HINDI_get();
		/** Hiri Motu (hmo) */
		public static final int METALANG_HIRI_MOTU
		= DorvirenJNI.METALANG_HIRI_MOTU_get();
		/** Croatian (hrv) */
		public static final int METALANG_CROATIAN
		= DorvirenJNI.METALANG_CROATIAN_get();
		/** Haitian (hat) */
		public static final int METALANG_HAITIAN
		= DorvirenJNI.METALANG_HAITIAN_get();
		/** Hungarian (hun) */
		public static final int METALANG_HUNGARIAN
		= DorvirenJNI.METALANG_HUNGARIAN_get();
		/** Armenian (hye) */
		public static final int METALANG_ARMENIAN
		= DorvirenJNI.METALANG_ARMENIAN_get();
		/** Herero (her) */
		public static final int METALANG_HERERO
		= DorvirenJNI.METALANG_HERERO_get();
		/** Interlingua (ina) */
		public static final int METALANG_INTERLINGUA
		= DorvirenJNI.METALANG_INTERLINGUA_get();
		/** Indonesian (ind) */
		public static final int METALANG_INDONESIAN
		= DorvirenJNI.METALANG_INDONESIAN_get();
		/** Interlingue (Occidental) (ile) */
		public static final int METALANG_INTERLINGUE
		= DorvirenJNI.METALANG_INTERLINGUE_get();
		/** Igbo (ibo) */
		public static final int METALANG_IGBO
		= DorvirenJNI.METALANG_IGBO_get();
		/** Sichuan Yi (iii) */
		public static final int METALANG_SICHUAN_YI
		= DorvirenJNI.METALANG_SICHUAN_YI_get();
		/** Inupiaq (ipk) */
		public static final int METALANG_INUPIAQ
		= DorvirenJNI.METALANG_INUPIAQ_get();
		/** Ido (ido) */
		public static final int METALANG_IDO
		= DorvirenJNI.METALANG_IDO_get();
		/** Icelandic (isl) */
		public static final int METALANG_ICELANDIC
		= DorvirenJNI.METALANG_ICELANDIC_get();
		/** Italian (ita) */
		public static final int METALANG_ITALIAN
		= DorvirenJNI.METALANG_ITALIAN_get();
		/** Inuktitut (iku) */
		public static final int METALANG_INUKTITUT
		= DorvirenJNI.METALANG_INUKTITUT_get();
		/** Hebrew, second code */
		public static final int METALANG_HEBREW2
		= DorvirenJNI.METALANG_HEBREW2_get();
		/** Japanese (jpn) */
		public static final int METALANG_JAPANESE
		= DorvirenJNI.METALANG_JAPANESE_get();
		/** Javanese (jav) */
		public static final int METALANG_JAVANESE
		= DorvirenJNI.METALANG_JAVANESE_get();
		/** Georgian (kat) */
		public static final int METALANG_GEORGIAN
		= DorvirenJNI.METALANG_GEORGIAN_get();
		/** Kongo (kon) */
		public static final int METALANG_KONGO
		= DorvirenJNI.METALANG_KONGO_get();
		/** Kikuyu (kik) */
		public static final int METALANG_KIKUYU
		= DorvirenJNI.METALANG_KIKUYU_get();
		/** Kwanyama (kua) */
		public static final int METALANG_KWANYAMA
		= DorvirenJNI.METALANG_KWANYAMA_get();
		/** Kazakh (kaz) */
		public static final int METALANG_KAZAKH
		= DorvirenJNI.METALANG_KAZAKH_get();
		/** Kalaallisut (kal) */
		public static final int METALANG_KALAALLISUT
		= DorvirenJNI.METALANG_KALAALLISUT_get();
		/** Khmer (khm) */
		public static final int METALANG_KHMER
		= DorvirenJNI.METALANG_KHMER_get();
		/** Kannada (kan) */
		public static final int METALANG_KANNADA
		= DorvirenJNI.METALANG_KANNADA_get();
		/** Korean (kor) */
		public static final int METALANG_KOREAN
		= DorvirenJNI.METALANG_KOREAN_get();
		/** Kanuri (kau) */
		public static final int METALANG_KANURI
		= DorvirenJNI.METALANG_KANURI_get();
		/** Kashmiri (kas) */
		public static final int METALANG_KASHMIRI
		= DorvirenJNI.METALANG_KASHMIRI_get();
		/** Kurdish (kur) */
		public static final int METALANG_KURDISH
		= DorvirenJNI.METALANG_KURDISH_get();
		/** Komi (kom) */
		public static final int METALANG_KOMI
		= DorvirenJNI.METALANG_KOMI_get();
		/** Cornish (cor) */
		public static final int METALANG_CORNISH
		= DorvirenJNI.METALANG_CORNISH_get();
		/** Kirghiz (kir) */
		public static final int METALANG_KIRGHIZ
		= DorvirenJNI.METALANG_KIRGHIZ_get();
		/** Latin (lat) */
		public static final int METALANG_LATIN
		= DorvirenJNI.METALANG_LATIN_get();
		/** Luxembourgish (ltz) */
		public static final int METALANG_LUXEMBOURGISH
		= DorvirenJNI.METALANG_LUXEMBOURGISH_get();
		/** Ganda (lug) */
		public static final int METALANG_GANDA
		= DorvirenJNI.METALANG_GANDA_get();
		/** Limburgish (lim) */
		public static final int METALANG_LIMBURGISH
		= DorvirenJNI.METALANG_LIMBURGISH_get();
		/** Lingala (lin) */
		public static final int METALANG_LINGALA
		= DorvirenJNI.METALANG_LINGALA_get();
		/** Lao (lao) */
		public static final int METALANG_LAO
		= DorvirenJNI.METALANG_LAO_get();
		/** Lithuanian (lit) */
		public static final int METALANG_LITHUANIAN
		= DorvirenJNI.METALANG_LITHUANIAN_get();
		/** Luba-Katanga (lub) */
		public static final int METALANG_LUBA_KATANGA
		= DorvirenJNI.METALANG_LUBA_KATANGA_get();
		/** Latvian (lav) */
		public static final int METALANG_LATVIAN
		= DorvirenJNI.METALANG_LATVIAN_get();
		/** Malagasy (mlg) */
		public static final int METALANG_MALAGASY
		= DorvirenJNI.METALANG_MALAGASY_get();
		/** Marshallese (mah) */
		public static final int METALANG_MARSHALLESE
		= DorvirenJNI.METALANG_MARSHALLESE_get();
		/** Maori (mri) */
		public static final int METALANG_MAORI
		= DorvirenJNI.METALANG_MAORI_get();
		/** Macedonian (mkd) */
		public static final int METALANG_MACEDONIAN
		= DorvirenJNI.METALANG_MACEDONIAN_get();
		/** Malayalam (mal) */
		public static final int METALANG_MALAYALAM
		= DorvirenJNI.METALANG_MALAYALAM_get();
		/** Mongolian (mon) */
		public static final int METALANG_MONGOLIAN
		= DorvirenJNI.METALANG_MONGOLIAN_get();
		/** Marathi (mar) */
		public static final int METALANG_MARATHI
		= DorvirenJNI.METALANG_MARATHI_get();
		/** Malay (msa) */
		public static final int METALANG_MALAY
		= DorvirenJNI.METALANG_MALAY_get();
		/** Maltese (mlt) */
		public static final int METALANG_MALTESE
		= DorvirenJNI.METALANG_MALTESE_get();
		/** Burmese (mya) */
		public static final int METALANG_BURMESE
		= DorvirenJNI.METALANG_BURMESE_get();
		/** Nauru (nau) */
		public static final int METALANG_NAURU
		= DorvirenJNI.METALANG_NAURU_get();
		/** Norwegian Bokmal (nob) */
		public static final int METALANG_NORWEGIAN_BOKMAL
		= DorvirenJNI.METALANG_NORWEGIAN_BOKMAL_get();
		/** Ndebele, North (nde) */
		public static final int METALANG_NORTH_NDEBELE
		= DorvirenJNI.METALANG_NORTH_NDEBELE_get();
		/** Nepali (nep) */
		public static final int METALANG_NEPALI
		= DorvirenJNI.METALANG_NEPALI_get();
		/** Ndonga (ndo) */
		public static final int METALANG_NDONGA
		= DorvirenJNI.METALANG_NDONGA_get();
		/** Dutch (nld) */
		public static final int METALANG_DUTCH
		= DorvirenJNI.METALANG_DUTCH_get();
		/** Norwegian Nynorsk (nno) */
		public static final int METALANG_NORWEGIAN_NYNORSK
		= DorvirenJNI.METALANG_NORWEGIAN_NYNORSK_get();
		/** Norwegian (nor) */
		public static final int METALANG_NORWEGIAN
		= DorvirenJNI.METALANG_NORWEGIAN_get();
		/** Ndebele, South (nbl) */
		public static final int METALANG_SOUTH_NDEBELE
		= DorvirenJNI.METALANG_SOUTH_NDEBELE_get();
		/** Navajo (nav) */
		public static final int METALANG_NAVAJO
		= DorvirenJNI.METALANG_NAVAJO_get();
		/** Chichewa (nya) */
		public static final int METALANG_CHICHEWA
		= DorvirenJNI.METALANG_CHICHEWA_get();
		/** Occitan (post 1500) (oci) */
		public static final int METALANG_OCCITAN
		= DorvirenJNI.METALANG_OCCITAN_get();
		/** Ojibwa (oji) */
		public static final int METALANG_OJIBWA
		= DorvirenJNI.METALANG_OJIBWA_get();
		/** Oromo (orm) */
		public static final int METALANG_OROMO
		= DorvirenJNI.METALANG_OROMO_get();
		/** Oriya (ori) */
		public static final int METALANG_ORIYA
		= DorvirenJNI.METALANG_ORIYA_get();
		/** Ossetian (oss) */
		public static final int METALANG_OSSETIAN
		= DorvirenJNI.METALANG_OSSETIAN_get();
		/** Panjabi (pan) */
		public static final int METALANG_PANJABI
		= DorvirenJNI.METALANG_PANJABI_get();
		/** Pali (pli) */
		public static final int METALANG_PALI
		= DorvirenJNI.METALANG_PALI_get();
		/** Polish (pol) */
		public static final int METALANG_POLISH
		= DorvirenJNI.METALANG_POLISH_get();
		/** Pashto (pus) */
		public static final int METALANG_PASHTO
		= DorvirenJNI.METALANG_PASHTO_get();
		/** Portuguese (por) */
		public static final int METALANG_PORTUGUESE
		= DorvirenJNI.METALANG_PORTUGUESE_get();
		/** Quechua (que) */
		public static final int METALANG_QUECHUA
		= DorvirenJNI.METALANG_QUECHUA_get();
		/** Raeto-Romance (roh) */
		public static final int METALANG_RAETO_ROMANCE
		= DorvirenJNI.METALANG_RAETO_ROMANCE_get();
		/** Kirundi (run) */
		public static final int METALANG_KIRUNDI
		= DorvirenJNI.METALANG_KIRUNDI_get();
		/** Romanian (ron) */
		public static final int METALANG_ROMANIAN
		= DorvirenJNI.METALANG_ROMANIAN_get();
		/** Russian (rus) */
		public static final int METALANG_RUSSIAN
		= DorvirenJNI.METALANG_RUSSIAN_get();
		/** Kinyarwanda (kin) */
		public static final int METALANG_KINYARWANDA
		= DorvirenJNI.METALANG_KINYARWANDA_get();
		/** Sanskrit (san) */
		public static final int METALANG_SANSKRIT
		= DorvirenJNI.METALANG_SANSKRIT_get();
		/** Sardinian (srd) */
		public static final int METALANG_SARDINIAN
		= DorvirenJNI.METALANG_SARDINIAN_get();
		/** Sindhi (snd) */
		public static final int METALANG_SINDHI
		= DorvirenJNI.METALANG_SINDHI_get();
		/** Northern Sami (sme) */
		public static final int METALANG_NORTHERN_SAMI
		= DorvirenJNI.METALANG_NORTHERN_SAMI_get();
		/** Sango (sag) */
		public static final int METALANG_SANGO
		= DorvirenJNI.METALANG_SANGO_get();
		/** Sinhala (sin) */
		public static final int METALANG_SINHALA
		= DorvirenJNI.METALANG_SINHALA_get();
		/** Serbo-Croatian (hbs) */
		public static final int METALANG_SERBO_CROATIAN
		= DorvirenJNI.METALANG_SERBO_CROATIAN_get();
		/** Slovak (slk) */
		public static final int METALANG_SLOVAK
		= DorvirenJNI.METALANG_SLOVAK_get();
		/** Slovenian (slv) */
		public static final int METALANG_SLOVENIAN
		= DorvirenJNI.METALANG_SLOVENIAN_get();
		/** Samoan (smo) */
		public static final int METALANG_SAMOAN
		= DorvirenJNI.METALANG_SAMOAN_get();
		/** Shona (sna) */
		public static final int METALANG_SHONA
		= DorvirenJNI.METALANG_SHONA_get();
		/** Somali (som) */
		public static final int METALANG_SOMALI
		= DorvirenJNI.METALANG_SOMALI_get();
		/** Albanian (sqi) */
		public static final int METALANG_ALBANIAN
		= DorvirenJNI.METALANG_ALBANIAN_get();
		/** Serbian (srp) */
		public static final int METALANG_SERBIAN
		= DorvirenJNI.METALANG_SERBIAN_get();
		/** Swati (ssw) */
		public static final int METALANG_SWATI
		= DorvirenJNI.METALANG_SWATI_get();
		/** Sotho, Southern (sot) */
		public static final int METALANG_SOUTHERN_SOTHO
		= DorvirenJNI.METALANG_SOUTHERN_SOTHO_get();
		/** Sundanese (sun) */
		public static final int METALANG_SUNDANESE
		= DorvirenJNI.METALANG_SUNDANESE_get();
		/** Swedish (swe) */
		public static final int METALANG_SWEDISH
		= DorvirenJNI.METALANG_SWEDISH_get();
		/** Swahili (swa) */
		public static final int METALANG_SWAHILI
		= DorvirenJNI.METALANG_SWAHILI_get();
		/** Tamil (tam) */
		public static final int METALANG_TAMIL
		= DorvirenJNI.METALANG_TAMIL_get();
		/** Telugu (tel) */
		public static final int METALANG_TELUGU
		= DorvirenJNI.METALANG_TELUGU_get();
		/** Tajik (tgk) */
		public static final int METALANG_TAJIK
		= DorvirenJNI.METALANG_TAJIK_get();
		/** Thai (tha) */
		public static final int METALANG_THAI
		= DorvirenJNI.METALANG_THAI_get();
		/** Tigrinya (tir) */
		public static final int METALANG_TIGRINYA
		= DorvirenJNI.METALANG_TIGRINYA_get();
		/** Turkmen (tuk) */
		public static final int METALANG_TURKMEN
		= DorvirenJNI.METALANG_TURKMEN_get();
		/** Tagalog (tgl) */
		public static final int METALANG_TAGALOG
		= DorvirenJNI.METALANG_TAGALOG_get();
		/** Tswana (tsn) */
		public static final int METALANG_TSWANA
		= DorvirenJNI.METALANG_TSWANA_get();
		/** Tonga (Tonga Islands) (ton) */
		public static final int METALANG_TONGA
		= DorvirenJNI.METALANG_TONGA_get();
		/** Turkish (tur) */
		public static final int METALANG_TURKISH
		= DorvirenJNI.METALANG_TURKISH_get();
		/** Tsonga (tso) */
		public static final int METALANG_TSONGA
		= DorvirenJNI.METALANG_TSONGA_get();
		/** Tatar (tat) */
		public static final int METALANG_TATAR
		= DorvirenJNI.METALANG_TATAR_get();
		/** Twi (twi) */
		public static final int METALANG_TWI
		= DorvirenJNI.METALANG_TWI_get();
		/** Tahitian (tah) */
		public static final int METALANG_TAHITIAN
		= DorvirenJNI.METALANG_TAHITIAN_get();
		/** Uighur (uig) */
		public static final int METALANG_UIGHUR
		= DorvirenJNI.METALANG_UIGHUR_get();
		/** Ukrainian (ukr) */
		public static final int METALANG_UKRAINIAN
		= DorvirenJNI.METALANG_UKRAINIAN_get();
		/** Urdu (urd) */
		public static final int METALANG_URDU
		= DorvirenJNI.METALANG_URDU_get();
		/** Uzbek (uzb) */
		public static final int METALANG_UZBEK
		= DorvirenJNI.METALANG_UZBEK_get();
		/** Venda (ven) */
		public static final int METALANG_TSHIVENDA
		= DorvirenJNI.METALANG_TSHIVENDA_get();
		/** Vietnamese (vie) */
		public static final int METALANG_VIETNAMESE
		= DorvirenJNI.METALANG_VIETNAMESE_get();
		/** Volapuk (vol) */
		public static final int METALANG_VOLAPUK
		= DorvirenJNI.METALANG_VOLAPUK_get();
		/** Walloon (wln) */
		public static final int METALANG_WALLOON
		= DorvirenJNI.METALANG_WALLOON_get();
		/** Wolof (wol) */
		public static final int METALANG_WOLOF
		= DorvirenJNI.METALANG_WOLOF_get();
		/** Xhosa (xho) */
		public static final int METALANG_XHOSA
		= DorvirenJNI.METALANG_XHOSA_get();
		/** Yiddish (yid) */
		public static final int METALANG_YIDDISH
		= DorvirenJNI.METALANG_YIDDISH_get();
		/** Yoruba (yor) */
		public static final int METALANG_YORUBA
		= DorvirenJNI.METALANG_YORUBA_get();
		/** Zhuang (zha) */
		public static final int METALANG_ZHUANG
		= DorvirenJNI.METALANG_ZHUANG_get();
		/** Chinese (zho) */
		public static final int METALANG_CHINESE
		= DorvirenJNI.METALANG_CHINESE_get();
		/** Zulu (zul) */
		public static final int METALANG_ZULU
		= DorvirenJNI.METALANG_ZULU_get();
	/** All indexes */
	public static final int INDEX_ANY
	= DorvirenJNI.INDEX_ANY_get();
	/** All titles */
	public static final int TITLE_ANY
	= DorvirenJNI.TITLE_ANY_get();

	/**
	 * Timeout for opening files or streams.
	 */
	public static final String OPTION_FILE_TIMEOUT
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_TIMEOUT();
	/**
	 * Folder for dumped files.
	 */
	public static final String OPTION_FILE_DUMP_FOLDER
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();
	/**
	 * Fail if the file contains unsupported video/audio codecs.
	 */
	public static final String OPTION_FILE_FAIL_UNSUPPORTED_VIDEO
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_VIDEO();
	/**
	 * Audio counterpart of the unsupported-video key above, and it has no doc comment of its own.
	 * The doc comment on the video key mentions both video and audio codecs, yet these are two
	 * keys from two accessors, so setting one does not set the other. Option keys are Strings like
	 * the metadata names, so match them with equals, not ==.
	 */
	public static final String OPTION_FILE_FAIL_UNSUPPORTED_AUDIO
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_AUDIO();
	/**
	 * Probability of file corruption.
	 */
	public static final String OPTION_FILE_CORRUPTION_PROBABILTY
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_PROBABILTY();
	/**
	 * Probability of file read errors.
	 */
	public static final String OPTION_FILE_READERROR_PROBABILTY
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_READERROR_PROBABILTY();
	/**
	 * This key is listed after the corruption and read-error probability keys and named for
	 * corruption, but it has no doc comment. The shown code only fetches its String from its own
	 * accessor and attaches no meaning or range to it. Keep the misspelled PROBABILTY field names
	 * above as they are, because callers compile against those exact names and correcting the
	 * spelling would break them.
	 */
	public static final String OPTION_FILE_CORRUPTION_SEED
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_SEED();
	/**
	 * Size of the file stream buffer in kB.
	 */
	public static final String OPTION_BUFFER_STREAM_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_STREAM_KB();
	/**
	 * Size in kB of the stream buffer prefetched before playback.
	 */
	public static final String OPTION_BUFFER_STREAM_PREFETCH_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_STREAM_PREFETCH_KB();
	/**
	 * Size of the internal queue history in milliseconds.
	 */
	public static final String OPTION_BUFFER_MAX_QUEUE_HISTORY_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_MAX_QUEUE_HISTORY_MS();
	/**
	 * Milliseconds by which live stream playback is kept behind stream realtime.
	 */
	public static final String OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();
	/**
	 * Milliseconds by which low latency live stream playback is kept behind stream realtime.
	 */
	public static final String OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();
	/**
	 * Delay of a capture in milliseconds.
	 */
	public static final String OPTION_BUFFER_CAPTURE_DELAY_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_CAPTURE_DELAY_MS();
	/**
	 * File cache size in kB.
	 */
	public static final String OPTION_BUFFER_FILE_CACHE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_KB();
	/**
	 * Sits between the file cache size key and the write cache keys and, like them, ends in KB. It
	 * is a separate key from OPTION_BUFFER_FILE_CACHE_KB, and nothing in this interface checks how
	 * the two values relate, so any rule linking them lies outside these declarations.
	 */
	public static final String OPTION_BUFFER_FILE_CACHE_PAGE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_PAGE_KB();
	/**
	 * File write cache size in kB.
	 */
	public static final String OPTION_BUFFER_FILE_WRITE_CACHE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_KB();
	/**
	 * Small variant of the write cache key, with no doc comment. It follows the kB naming of the
	 * keys around it, and the shown code sets no limit relating it to
	 * OPTION_BUFFER_FILE_WRITE_CACHE_KB. The speed, event-timing, mute, still-image, live stream
	 * and gapless keys below use the same accessor pattern, and all of them are fetched during the
	 * one interface initialization, so each new key added here adds one more call to that step.
	 */
	public static final String OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB();
	/**
	 * Period for fast forward and fast backward in milliseconds.
	 */
	public static final String OPTION_SPEED_TRICK_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_TRICK_MILLISECS();
	/**
	 * Delay in milliseconds between time events.
	 */
	public static final String OPTION_SPEED_TIME_EVENTS_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_TIME_EVENTS_MILLISECS();
	/**
	 * Delay in milliseconds between status events.
	 */
	public static final String OPTION_SPEED_STATUS_EVENTS_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STATUS_EVENTS_MILLISECS();
	/**
	 * Mute audio flag.
	 */
	public static final String OPTION_SPEED_MUTE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_MUTE();
	/**
	 * Mode for still pictures.
	 */
	public static final String OPTION_SPEED_STILLIMAGE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STILLIMAGE();
	/**
	 * Behaviour on live stream overrun.
	 */
	public static final String OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN();
	/**
	 * Enable format change support for gapless playback.
	 */
	public static final String OPTION_GAPLESS_ENABLE_FORMATCHANGE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_GAPLESS_ENABLE_FORMATCHANGE();
	/**
	 * Milliseconds used for spinup in gapless mode.
	 */
	public static final String OPTION_GAPLESS_SPINUP_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_GAPLESS_SPINUP_MILLISECS();

}
