/*
 * Passes a fixed block of string triples to Menu.loadrecords, one call per triple, in a single
 * pass with no branches. Each triple is a lowercase Latin-script key, an Arabic-script string, and
 * a Latin-script spelling of that string that uses apostrophes and combining marks. A key repeats
 * on consecutive calls, once for each Arabic string paired with it, and the same pair of second
 * and third arguments can recur under several keys. The calls are grouped by key in alphabetical
 * order, with ö and ü placed as if they were o and u. This class keeps no state of its own, so the
 * only effect of running it is whatever Menu.loadrecords does with the arguments.
 */
package nl.meldedex.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so only code in
 * nl.meldedex.dictionary can name it. The default constructor the compiler supplies is its only
 * constructor, and nothing here needs an instance because check is static.
 */
class OtherRecords17 {

	/**
	 * Runs straight through 445 loadrecords calls with no loop, condition or return value. Calling
	 * it a second time repeats every call with identical arguments, and nothing in this class
	 * records that it already ran, so whether entries double up is decided inside Menu. If any
	 * call throws, the calls below it are skipped and the exception reaches the caller, leaving
	 * only the earlier triples passed.
	 */
	public static void check() {
		// The two ziekenhuis entries differ only by a final mark on the Arabic string and by the
		// matching "aⁿ" ending in the third argument. String.equals treats them as two separate
		// values, so anything that matches on these strings must match them exactly, marks
		// included.
		Menu.loadrecords("ziekenhuis", "مشفى", "mshfy");
		Menu.loadrecords("ziekenhuis", "مشفىً", "mshfyaⁿ");
		// Keys repeat in adjacent calls, one call for each pairing. Here ziekte appears three
		// times, each time with a different second and third argument, and the group ends where
		// the key changes to ziel.
		Menu.loadrecords("ziekte", "المرض", "almird");
		Menu.loadrecords("ziekte", "سقـم", "sq'm");
		Menu.loadrecords("ziekte", "مرض", "mird");
		Menu.loadrecords("ziel", "الروح", "alrwe");
		Menu.loadrecords("zieleleed", "الحزن", "alhzin");
		// A second argument may hold a space, and the third argument then has a space in the
		// matching place. Each is passed as one string; nothing in this method splits multi-word
		// values.
		Menu.loadrecords("zielkunde", "علم النفس", "'lma lnfs");
		// Differs from the previous call only by an extra mark in the Arabic string and an extra
		// apostrophe at the start of the third argument. Apostrophes need no escaping here because
		// the literals are delimited by double quotes.
		Menu.loadrecords("zielkunde", "عِلم النفس", "''lma lnfs");
		Menu.loadrecords("zielkundige", "العالم النفساني", "al'alma lnfsaní");
		Menu.loadrecords("zielsverwant", "لطيف", "ltíf");
		Menu.loadrecords("zielsverwant", "متعاطف", "mt'atf");
		// The zien group runs for eleven calls, and the run ends where the key changes to
		// zigeuner. Grouping by a key that changes only between runs holds for each key in this
		// method.
		Menu.loadrecords("zien", "الساعة", "alsa'e");
		Menu.loadrecords("zien", "الملف", "almlf");
		Menu.loadrecords("zien", "الملفّ", "almlf'");
		Menu.loadrecords("zien", "المنظر", "alminẓr");
		// The third argument here carries combining characters above and below letters.
		// String.length therefore counts more chars than the letters a reader sees, so code that
		// slices, aligns or pads this column by length works on the extra code units as well.
		Menu.loadrecords("zien", "رأى", "rạ̉y");
		Menu.loadrecords("zien", "رأي", "rạ̉í");
		Menu.loadrecords("zien", "شاهد", "shahd");
		Menu.loadrecords("zien", "عرض", "'rd");
		Menu.loadrecords("zien", "فِكر", "f'kir");
		Menu.loadrecords("zien", "لاحظ", "lahẓ");
		Menu.loadrecords("zien", "يبصِر", "íbsir");
		Menu.loadrecords("zigeuner", "غجري", "xjrí");
		// Very short values, one or two letters each, go through exactly the same call as the
		// longer phrases. This method applies no length rule to any argument.
		Menu.loadrecords("zij", "هم", "hm");
		Menu.loadrecords("zij", "هو", "hu");
		Menu.loadrecords("zij", "هي", "hí");
		// The key keeps its trailing hyphen and is passed unchanged, so "zij-" and "zij" are
		// separate first arguments. The hyphen sorts before letters, which puts this group between
		// zij and zijde.
		Menu.loadrecords("zij-", "الجانب", "aljanb");
		Menu.loadrecords("zij-", "الجناح", "aljnah");
		Menu.loadrecords("zij-", "جانِب", "jan'b");
		Menu.loadrecords("zij-", "جنب", "jnb");
		Menu.loadrecords("zij-", "خاصرة", "xasre");
		Menu.loadrecords("zij-", "سطح", "sth");
		// The zijde group passes the same six second and third argument pairs as zij-, interleaved
		// with three pairs of its own. zijkant below passes the same six pairs again, so any
		// merging across keys is left to Menu.
		Menu.loadrecords("zijde", "الجانب", "aljanb");
		Menu.loadrecords("zijde", "الجناح", "aljnah");
		Menu.loadrecords("zijde", "الحرير", "alhrír");
		Menu.loadrecords("zijde", "الشّعر الخشن", "alsh''ra lxishn");
		Menu.loadrecords("zijde", "جانِب", "jan'b");
		Menu.loadrecords("zijde", "جنب", "jnb");
		Menu.loadrecords("zijde", "حرير", "hrír");
		Menu.loadrecords("zijde", "خاصرة", "xasre");
		Menu.loadrecords("zijde", "سطح", "sth");
		Menu.loadrecords("zijdelings", "بشكل جانبي", "bshikl janbí");
		Menu.loadrecords("zijdelings", "\u062c\u0627\u0646\u0628\u064a\u0651\u064b\u0627", "janbí''a");
		Menu.loadrecords("zijderups", "دودة القز", "dudea lqz");
		Menu.loadrecords("zijkant", "الجانب", "aljanb");
		Menu.loadrecords("zijkant", "الجناح", "aljnah");
		Menu.loadrecords("zijkant", "جانِب", "jan'b");
		Menu.loadrecords("zijkant", "جنب", "jnb");
		Menu.loadrecords("zijkant", "خاصرة", "xasre");
		Menu.loadrecords("zijkant", "سطح", "sth");
		// The last three pairs of the zijn group are the same three pairs passed under zij. This
		// is another case where an identical pair appears under two keys.
		Menu.loadrecords("zijn", "كن", "kin");
		Menu.loadrecords("zijn", "له", "lh");
		Menu.loadrecords("zijn", "هل", "hl");
		Menu.loadrecords("zijn", "هم", "hm");
		Menu.loadrecords("zijn", "هو", "hu");
		Menu.loadrecords("zijn", "هي", "hí");
		Menu.loadrecords("zilte", "مالح", "malh");
		Menu.loadrecords("zilver", "الفضة", "alfde");
		Menu.loadrecords("zilver", "الفضّيّ", "alfd̃í'");
		Menu.loadrecords("zilver", "فضة", "fde");
		Menu.loadrecords("zilver", "فِضه", "fidh");
		Menu.loadrecords("zilver", "فضي", "fdí");
		Menu.loadrecords("zilver", "فضىّ", "fdỹ̱");
		// zilveren passes five of the six pairs given under zilver, omitting only the second one.
		// Each of those five is passed with identical second and third arguments, in the same
		// relative order.
		Menu.loadrecords("zilveren", "الفضة", "alfde");
		Menu.loadrecords("zilveren", "فضة", "fde");
		Menu.loadrecords("zilveren", "فِضه", "fidh");
		Menu.loadrecords("zilveren", "فضي", "fdí");
		Menu.loadrecords("zilveren", "فضىّ", "fdỹ̱");
		Menu.loadrecords("zilversmid", "صائغ الفضّة", "saxa lfd̃e");
		Menu.loadrecords("zilverspar", "التنّوب", "altin'ub");
		Menu.loadrecords("zimbabwe", "زمبابوي", "zimbabwí");
		// zin is the largest group in this method, with fifteen consecutive calls. Its second
		// arguments range from single words to forms that differ only by a final mark, such as the
		// last few pairs.
		Menu.loadrecords("zin", "إحساس", "ạ̹hsas");
		Menu.loadrecords("zin", "الإحساس", "alạ̹hsas");
		Menu.loadrecords("zin", "الجملة", "aljmle");
		Menu.loadrecords("zin", "الذكاء", "aldhka'");
		Menu.loadrecords("zin", "الروح", "alrwe");
		Menu.loadrecords("zin", "المعنى", "alm'ny");
		Menu.loadrecords("zin", "حاسّة", "has'e");
		Menu.loadrecords("zin", "ذهن", "dhhn");
		Menu.loadrecords("zin", "روح", "rwe");
		Menu.loadrecords("zin", "عقل", "'ql");
		Menu.loadrecords("zin", "مبدأ", "mbidạ̉");
		Menu.loadrecords("zin", "مدلول", "mdilul");
		Menu.loadrecords("zin", "معنى", "m'ny");
		Menu.loadrecords("zin", "معنىً", "m'nyaⁿ");
		Menu.loadrecords("zin", "مغزىً", "mxizyaⁿ");
		// zuiver, further down, passes six of zindelijk's seven pairs, every one except the first.
		// The shared pairs appear in the same order under both keys.
		Menu.loadrecords("zindelijk", "أليف", "ạ̉líf");
		Menu.loadrecords("zindelijk", "أنيق", "ạ̉níq");
		Menu.loadrecords("zindelijk", "خالٍ مِن الغبار", "xal' m'na lxbar");
		Menu.loadrecords("zindelijk", "صافي", "safí");
		Menu.loadrecords("zindelijk", "نظيف", "nẓíf");
		// This call and the next differ only in the last letter of the Arabic string and of the
		// third argument, so they are two distinct values to any exact comparison.
		Menu.loadrecords("zindelijk", "نقى", "nqy");
		Menu.loadrecords("zindelijk", "نقي", "nqí");
		Menu.loadrecords("zindelijkheid", "النظافة", "alnẓafe");
		Menu.loadrecords("zingen", "يغني", "íxiní");
		Menu.loadrecords("zink", "الزّنك", "alz'nk");
		Menu.loadrecords("zink", "خارصين", "xarsín");
		Menu.loadrecords("zink", "زنك", "zink");
		Menu.loadrecords("zink", "زِنك", "z'nk");
		Menu.loadrecords("zinken", "المجلى", "almjly");
		Menu.loadrecords("zinken", "المغسلة", "almxisle");
		Menu.loadrecords("zinloos", "بشكل بلا معنى", "bshikl bila m'ny");
		Menu.loadrecords("zinloos", "بلا معنى", "bila m'ny");
		Menu.loadrecords("zinloos", "مجنون", "mjnun");
		Menu.loadrecords("zinnebeeld", "الرمز", "alrmz");
		Menu.loadrecords("zinnebeeld", "رمز", "rmz");
		Menu.loadrecords("zinnebeeld", "علامه", "'lamh");
		Menu.loadrecords("zinnelijk", "شهوانيّ", "shhwaní'");
		Menu.loadrecords("zinnen", "الجمل", "aljml");
		Menu.loadrecords("zinsbouw", "النحو", "alnhu");
		Menu.loadrecords("zinsleer", "النحو", "alnhu");
		// The first two zinspelen calls differ by one mark in the Arabic string and by one
		// apostrophe in the third argument. Both are passed as separate values, and zinspeling
		// reuses the first of them.
		Menu.loadrecords("zinspelen", "التّلميح", "alt'lmíh");
		Menu.loadrecords("zinspelen", "التلميح", "altlmíh");
		Menu.loadrecords("zinspelen", "يلمح", "ílmh");
		Menu.loadrecords("zinspeling", "التّلميح", "alt'lmíh");
		Menu.loadrecords("zinspreuk", "الشعار", "alsh'ar");
		Menu.loadrecords("zion", "صهيون", "shíun");
		Menu.loadrecords("zionisme", "الصّهيونيّة", "als̃híuní'e");
		Menu.loadrecords("zirkonium", "الزركون", "alzrkun");
		Menu.loadrecords("zirkonium", "الزركونيوم", "alzrkuníum");
		Menu.loadrecords("zitkamer", "الصالون", "alsalun");
		Menu.loadrecords("zitkamer", "صالون", "salun");
		Menu.loadrecords("zitten", "إجلس", "ạ̹jls");
		Menu.loadrecords("zitting", "إجتِماع", "ạ̹jt'ma'");
		Menu.loadrecords("zitting", "اجتماع", "ajtima'");
		Menu.loadrecords("zitting", "اِجتماع", "a'jtima'");
		Menu.loadrecords("zitting", "الإجتماع", "alạ̹jtima'");
		Menu.loadrecords("zitting", "الجلسة", "aljlse");
		Menu.loadrecords("zitting", "اللقاء", "allqa'");
		Menu.loadrecords("zitting", "المقعد", "almq'd");
		Menu.loadrecords("zitting", "جلسة", "jlse");
		Menu.loadrecords("zitting", "دورة", "dure");
		Menu.loadrecords("zitting", "لقاء", "lqa'");
		Menu.loadrecords("zitting", "لِقاء", "l'qa'");
		Menu.loadrecords("zitting", "مقعد", "mq'd");
		Menu.loadrecords("zittingsperiode", "دورة", "dure");
		Menu.loadrecords("zitvlak", "الأرداف", "alạ̉rdaf");
		Menu.loadrecords("zitvlak", "المقعد", "almq'd");
		Menu.loadrecords("zitvlak", "مقعد", "mq'd");
		Menu.loadrecords("zo", "بذلك", "bdhlk");
		Menu.loadrecords("zo", "ثم", "thm");
		Menu.loadrecords("zo", "ثمّ", "thm'");
		Menu.loadrecords("zo", "لذا", "ldha");
		Menu.loadrecords("zo", "مثله", "mthlh");
		Menu.loadrecords("zo", "هكذا", "hkdha");
		// zoals has thirteen calls, several with second arguments only one or two characters long.
		// Three of its pairs recur under the key "zoals is" right after it.
		Menu.loadrecords("zoals", "آلّذى", "ậl̃dhy");
		Menu.loadrecords("zoals", "أن", "ạ̉n");
		Menu.loadrecords("zoals", "أي", "ạ̉í");
		Menu.loadrecords("zoals", "الذي", "aldhí");
		Menu.loadrecords("zoals", "ذاك", "dhak");
		Menu.loadrecords("zoals", "ذلك", "dhlk");
		Menu.loadrecords("zoals", "كما", "kma");
		Menu.loadrecords("zoals", "كون", "kun");
		Menu.loadrecords("zoals", "لأن", "lạ̉n");
		Menu.loadrecords("zoals", "ما", "ma");
		Menu.loadrecords("zoals", "مثّل", "mth̃l");
		Menu.loadrecords("zoals", "مثل", "mthl");
		Menu.loadrecords("zoals", "من", "min");
		// Keys may contain a space, so "zoals is" is a separate key from zoals. It sorts right
		// after zoals because a shorter key that is a prefix comes first, and each of its three
		// pairs is also passed under zoals.
		Menu.loadrecords("zoals is", "كما", "kma");
		Menu.loadrecords("zoals is", "لأن", "lạ̉n");
		Menu.loadrecords("zoals is", "مثل", "mthl");
		Menu.loadrecords("zodiak", "منطقة البروج", "mintqea lbiruj");
		Menu.loadrecords("zodoende", "لذا", "ldha");
		Menu.loadrecords("zodoende", "هكذا", "hkdha");
		// zoeken and zoektocht below pass the same two pairs, each with identical second and third
		// arguments.
		Menu.loadrecords("zoeken", "البحث", "albhth");
		Menu.loadrecords("zoeken", "بحث", "bhth");
		Menu.loadrecords("zoeker", "عدسة الكاميرا", "'disea lkamíra");
		Menu.loadrecords("zoeklicht", "الضوء الكشّاف", "aldu'a lkish'af");
		Menu.loadrecords("zoektocht", "البحث", "albhth");
		Menu.loadrecords("zoektocht", "بحث", "bhth");
		Menu.loadrecords("zoemer", "الطّنّان", "alt̃n'an");
		Menu.loadrecords("zoenen", "القبلة", "alqbile");
		Menu.loadrecords("zoenen", "تقبيل", "tqbíl");
		Menu.loadrecords("zoet", "أملس", "ạ̉mls");
		Menu.loadrecords("zoet", "بِدون مشاكِل", "b'dun mshak'l");
		Menu.loadrecords("zoet", "بشكل حلوّ", "bshikl hlu'");
		Menu.loadrecords("zoet", "حلو", "hlu");
		Menu.loadrecords("zoet", "رقيق", "rqíq");
		Menu.loadrecords("zoet", "سلِس", "sl's");
		Menu.loadrecords("zoet", "عذب", "'dhb");
		Menu.loadrecords("zoet", "عذّب", "'dh̃b");
		Menu.loadrecords("zoet", "لطيف", "ltíf");
		Menu.loadrecords("zoet", "ناعم", "na'm");
		Menu.loadrecords("zoet", "ناعِم", "na''m");
		Menu.loadrecords("zoethout", "عرق السوس", "'rqa lsus");
		Menu.loadrecords("zoetigheid", "الحلاوة", "alhlawe");
		Menu.loadrecords("zoetigheid", "حلوى", "hluy");
		Menu.loadrecords("zoetigheid", "كاندي", "kandí");
		Menu.loadrecords("zoetwater", "الماء العذب", "alma'a l'dhb");
		Menu.loadrecords("zogen", "أرضع", "ạ̉rd'");
		Menu.loadrecords("zolder", "الغرفة العلوية", "alxirifea l'lwíe");
		Menu.loadrecords("zolderkamer", "الغرفة العليا", "alxirifea l'líya");
		Menu.loadrecords("zolderschuit", "صندل", "sndil");
		Menu.loadrecords("zomer", "الصيف", "alsíf");
		Menu.loadrecords("zomer", "صيف", "síf");
		Menu.loadrecords("zon", "الشمس", "alshms");
		Menu.loadrecords("zon", "صن", "sn");
		Menu.loadrecords("zondag", "الأحد", "alạ̉hd");
		Menu.loadrecords("zonde", "الإثم", "alạ̹thm");
		Menu.loadrecords("zonde", "الخطيئة", "alxtíye");
		Menu.loadrecords("zonde", "الذنب", "aldhnb");
		Menu.loadrecords("zonde", "المعصية", "alm'síye");
		Menu.loadrecords("zonde", "خطيئة", "xtíye");
		Menu.loadrecords("zonde", "خطيئه", "xtíh");
		Menu.loadrecords("zondebok", "كبش الفداء", "kbsha lfda'");
		Menu.loadrecords("zonder", "بدون", "bidun");
		Menu.loadrecords("zondigen", "الذنب", "aldhnb");
		Menu.loadrecords("zondigen", "خطيئة", "xtíye");
		Menu.loadrecords("zondigen", "خطيئه", "xtíh");
		Menu.loadrecords("zondvloed", "الفيضان", "alfídan");
		Menu.loadrecords("zondvloed", "طوفان", "tufan");
		Menu.loadrecords("zondvloed", "فيضان", "fídan");
		Menu.loadrecords("zone", "الحزام", "alhzam");
		Menu.loadrecords("zone", "المنطقة", "almintqe");
		Menu.loadrecords("zone", "حزام", "hzam");
		Menu.loadrecords("zone", "حِزام", "h'zam");
		Menu.loadrecords("zone", "رقعة", "rq'e");
		Menu.loadrecords("zone", "مجال", "mjal");
		Menu.loadrecords("zone", "مساحة", "msahe");
		Menu.loadrecords("zone", "منطقة", "mintqe");
		Menu.loadrecords("zone", "مِنطقه", "m'ntqh");
		Menu.loadrecords("zone", "منطِقه", "mintiqh");
		Menu.loadrecords("zonlicht", "ضوء الشمس", "du'a lshms");
		Menu.loadrecords("zonnebloem", "عبّاد الشمس", "'b'ada lshms");
		Menu.loadrecords("zonnebrand", "سمرة الشمس", "smirea lshms");
		Menu.loadrecords("zonneschijn", "الشمس", "alshms");
		Menu.loadrecords("zonneschijn", "نور الشمس", "nura lshms");
		Menu.loadrecords("zonnesteek", "ضربة الشمس", "drbea lshms");
		Menu.loadrecords("zonnevlek", "البقعة الشمسية", "albq'ea lshmsíye");
		Menu.loadrecords("zonnewijzer", "الساعة الشمسية", "alsa'ea lshmsíye");
		Menu.loadrecords("zonsondergang", "الغروب", "alxirub");
		Menu.loadrecords("zonsondergang", "المغيب", "almxíb");
		Menu.loadrecords("zonsondergang", "غروب", "xirub");
		Menu.loadrecords("zonsopgang", "شروق الشمس", "shruqa lshms");
		Menu.loadrecords("zoogdier", "الثدييّ", "althdí'");
		Menu.loadrecords("zoölogie", "علم الحيوان", "'lma lhíwan");
		Menu.loadrecords("zoölogie", "عِلم الحيوان", "''lma lhíwan");
		Menu.loadrecords("zoöloog", "العالم الحيوانيّ", "al'alma lhíwaní'");
		Menu.loadrecords("zoom", "التّكبير", "alt'kbír");
		Menu.loadrecords("zoom", "الحافة", "alhafe");
		Menu.loadrecords("zoom", "الحافّة", "alhaf'e");
		Menu.loadrecords("zoom", "الحدود", "alhdud");
		Menu.loadrecords("zoom", "حافة", "hafe");
		Menu.loadrecords("zoom", "حافه", "hafh");
		Menu.loadrecords("zoom", "حد", "hd");
		Menu.loadrecords("zoom", "شفا", "shfa");
		Menu.loadrecords("zoom", "شفير", "shfír");
		Menu.loadrecords("zoon", "إبن", "ạ̹bin");
		Menu.loadrecords("zoon", "ابن", "abin");
		Menu.loadrecords("zoon", "نجل", "njl");
		Menu.loadrecords("zorg", "إعتِناء", "ạ̹'t'na'");
		Menu.loadrecords("zorg", "العناية", "al'naye");
		Menu.loadrecords("zorg", "اهتِمام", "aht'mam");
		Menu.loadrecords("zorg", "رعاية", "r'aye");
		Menu.loadrecords("zorg", "عِنايه", "''nayh");
		Menu.loadrecords("zorg", "معالجه", "m'aljh");
		Menu.loadrecords("zorgeloos", "الهمّ", "alhm'");
		Menu.loadrecords("zorgeloos", "بشكل مهمل", "bshikl mhml");
		Menu.loadrecords("zorgeloos", "بلا مبالاة", "bila mbalae");
		Menu.loadrecords("zorgeloos", "غير مدروس", "xír mdirus");
		Menu.loadrecords("zorgeloos", "مهمل", "mhml");
		Menu.loadrecords("zorgeloos", "هانئ", "han");
		// zorgen passes all six pairs given under zorg, in the same order, interleaved with three
		// pairs of its own.
		Menu.loadrecords("zorgen", "إعتِناء", "ạ̹'t'na'");
		Menu.loadrecords("zorgen", "أقلق", "ạ̉qlq");
		Menu.loadrecords("zorgen", "العناية", "al'naye");
		Menu.loadrecords("zorgen", "القلق", "alqlq");
		Menu.loadrecords("zorgen", "اهتِمام", "aht'mam");
		Menu.loadrecords("zorgen", "رعاية", "r'aye");
		Menu.loadrecords("zorgen", "عِنايه", "''nayh");
		Menu.loadrecords("zorgen", "قلق", "qlq");
		Menu.loadrecords("zorgen", "معالجه", "m'aljh");
		// "zorgen voor" is a key with a space. It sorts after zorgen because zorgen is its prefix.
		Menu.loadrecords("zorgen voor", "الممرضة", "almmirde");
		Menu.loadrecords("zorgen voor", "زوّد", "zu'd");
		Menu.loadrecords("zorgen voor", "ممرّضة", "mmir̃de");
		Menu.loadrecords("zorgen voor", "ممرض", "mmird");
		Menu.loadrecords("zorgen voor", "ممرِض", "mmirid");
		Menu.loadrecords("zorgen voor", "ممرِضه", "mmiridh");
		Menu.loadrecords("zorgvuldig", "بدقة شديدة", "bidqe shdíde");
		Menu.loadrecords("zot", "أحمق", "ạ̉hmq");
		Menu.loadrecords("zot", "الأبله", "alạ̉bilh");
		Menu.loadrecords("zot", "الأحمق", "alạ̉hmq");
		Menu.loadrecords("zot", "سخيف", "sxíf");
		Menu.loadrecords("zot", "غير معقول", "xír m'qul");
		Menu.loadrecords("zout", "الملح", "almlh");
		Menu.loadrecords("zout", "مالح", "malh");
		Menu.loadrecords("zout", "ملح", "mlh");
		Menu.loadrecords("zout", "مِلح", "m'lh");
		Menu.loadrecords("zout", "ملحّ", "mlh'");
		Menu.loadrecords("zucht", "التنهدة", "altinhde");
		Menu.loadrecords("zucht", "تحسّر", "ths'r");
		Menu.loadrecords("zuchten", "الأنين", "alạ̉nín");
		Menu.loadrecords("zuchten", "التنهدة", "altinhde");
		Menu.loadrecords("zuidelijk", "الجنوب", "aljnub");
		Menu.loadrecords("zuidelijk", "جنوب", "jnub");
		Menu.loadrecords("zuidelijk", "جنوبي", "jnubí");
		// All three zuidelijk pairs recur under zuiden, which adds one further pair between them.
		Menu.loadrecords("zuiden", "الجنوب", "aljnub");
		Menu.loadrecords("zuiden", "الجنوبي", "aljnubí");
		Menu.loadrecords("zuiden", "جنوب", "jnub");
		Menu.loadrecords("zuiden", "جنوبي", "jnubí");
		Menu.loadrecords("zuidpool", "القطب الجنوبيّ", "alqtba ljnubí'");
		Menu.loadrecords("zuidwaarts", "باتجاه الجنوب", "batjae aljnub");
		Menu.loadrecords("zuidwaarts", "جنوبا", "jnuba");
		Menu.loadrecords("zuigen", "الإمتصاص", "alạ̹mtsas");
		Menu.loadrecords("zuiger", "الغطّاس", "alxt̃as");
		Menu.loadrecords("zuiger", "الغوّاص", "alxu'as");
		Menu.loadrecords("zuiger", "المكبس", "almkbs");
		Menu.loadrecords("zuilengang", "إركد", "ạ̹rkd");
		Menu.loadrecords("zuinig", "مقتصد", "mqtsd");
		Menu.loadrecords("zuipen", "الشراب", "alshrab");
		Menu.loadrecords("zuipen", "تشرّب", "tshr'b");
		Menu.loadrecords("zuipen", "شراب", "shrab");
		Menu.loadrecords("zuipen", "مشروب", "mshrub");
		Menu.loadrecords("zuipen", "يشرب", "íshrb");
		Menu.loadrecords("zuivelfabriek", "معمل الألبان", "m'mla lạ̉lban");
		Menu.loadrecords("zuiver", "أنيق", "ạ̉níq");
		Menu.loadrecords("zuiver", "خالٍ مِن الغبار", "xal' m'na lxbar");
		Menu.loadrecords("zuiver", "صافي", "safí");
		Menu.loadrecords("zuiver", "نظيف", "nẓíf");
		Menu.loadrecords("zuiver", "نقى", "nqy");
		Menu.loadrecords("zuiver", "نقي", "nqí");
		Menu.loadrecords("zulks", "لذا", "ldha");
		Menu.loadrecords("zulks", "هكذا", "hkdha");
		Menu.loadrecords("zullen", "إرادة", "ạ̹rade");
		Menu.loadrecords("zullen", "إراده", "ạ̹radh");
		Menu.loadrecords("zullen", "الإرادة", "alạ̹rade");
		Menu.loadrecords("zullen", "سوف", "suf");
		Menu.loadrecords("zullen", "مشيئة", "mshíye");
		Menu.loadrecords("zullen", "وصية", "usíye");
		Menu.loadrecords("zullen", "وصِيه", "usiíh");
		Menu.loadrecords("zullen", "وصيّة", "usí'e");
		Menu.loadrecords("zullen", "يريد", "íríd");
		// zürich sits between zullen and zus, consistent with ü sorting as u. Like the ö keys, its
		// literal ü depends on javac reading the file in the matching encoding.
		Menu.loadrecords("zürich", "زيوريخ", "zíuríx");
		Menu.loadrecords("zus", "الأخت", "alạ̉xt");
		Menu.loadrecords("zus", "الأُخت", "alạủxt");
		Menu.loadrecords("zus", "الراهبة", "alrahbe");
		Menu.loadrecords("zuster", "الأخت", "alạ̉xt");
		Menu.loadrecords("zuur", "حامض", "hamd");
		Menu.loadrecords("zuur", "حامِض", "hamid");
		Menu.loadrecords("zuur", "حِمض", "h'md");
		Menu.loadrecords("zuur", "مادة حامِضِيه", "made hamidiíh");
		Menu.loadrecords("zuurkool", "مخلل الملفوف", "mxlla lmlfuf");
		Menu.loadrecords("zuurstof", "أكسجين", "ạ̉ksjín");
		Menu.loadrecords("zuurstof", "أوكسجين", "ạ̉uksjín");
		Menu.loadrecords("zuurstof", "الأوكسجين", "alạ̉uksjín");
		// The third argument here mixes plain letters with a combining mark over w, so its char
		// count exceeds its visible letter count, as with the other marked spellings.
		Menu.loadrecords("zwaaien", "العلاقة المؤقّتة", "al'laqea lmw̉q'te");
		Menu.loadrecords("zwaaien", "الموجة", "almuje");
		Menu.loadrecords("zwaaien", "لوّح", "lu'h");
		Menu.loadrecords("zwaaien", "موجة", "muje");
		Menu.loadrecords("zwaaien", "موجه", "mujh");
		Menu.loadrecords("zwaan", "البجعة", "albj'e");
		Menu.loadrecords("zwaar", "ثقيل", "thqíl");
		Menu.loadrecords("zwaar", "شاقّ", "shaq'");
		Menu.loadrecords("zwaar", "صعب", "s'b");
		Menu.loadrecords("zwaar", "عالي", "'alí");
		Menu.loadrecords("zwaar", "عصيب", "'síb");
		Menu.loadrecords("zwaar", "قاس", "qas");
		Menu.loadrecords("zwaar", "قوي", "qwí");
		Menu.loadrecords("zwaar", "كثيف", "kthíf");
		Menu.loadrecords("zwaard", "السيف", "alsíf");
		Menu.loadrecords("zwaardvis", "سمك السيف", "smka lsíf");
		Menu.loadrecords("zwaarhoofdig", "المتشائم", "almtsham");
		Menu.loadrecords("zwaarhoofdig", "متشائم", "mtsham");
		Menu.loadrecords("zwaarmoedig", "حزن", "hzin");
		Menu.loadrecords("zwaartekracht", "الثّقل", "alth̃ql");
		Menu.loadrecords("zwaartekracht", "الثقل", "althql");
		Menu.loadrecords("zwaartekracht", "الجاذبية", "aljadhbíye");
		Menu.loadrecords("zwaartillendheid", "التشاؤم", "altshaw̉m");
		Menu.loadrecords("zwaartillendheid", "تشاؤم", "tshaw̉m");
		Menu.loadrecords("zwabber", "المسحة", "almshe");
		Menu.loadrecords("zwak", "الإغماء", "alạ̹xma'");
		Menu.loadrecords("zwak", "الضّعيف", "ald̃'íf");
		Menu.loadrecords("zwak", "بضعف", "bd'f");
		Menu.loadrecords("zwak", "ضعيف", "d'íf");
		Menu.loadrecords("zwak", "هش", "hsh");
		Menu.loadrecords("zwak", "هشّ", "hsh'");
		Menu.loadrecords("zwam", "الفطر", "alftr");
		Menu.loadrecords("zwam", "فطر", "ftr");
		Menu.loadrecords("zwanger", "الحامل", "alhaml");
		Menu.loadrecords("zwanger", "حبلى", "hbily");
		Menu.loadrecords("zwanger", "حبلي", "hbilí");
		// "zwanger raken" is another multi-word key. It sorts after zwanger because the shorter
		// key is its prefix.
		Menu.loadrecords("zwanger raken", "التصميم", "altsmím");
		Menu.loadrecords("zwanger raken", "تصميم", "tsmím");
		Menu.loadrecords("zwanger raken", "خريطه", "xiríth");
		Menu.loadrecords("zwangerschap", "الحمل", "alhml");
		Menu.loadrecords("zwart", "أسود", "ạ̉sud");
		Menu.loadrecords("zwart", "اسودت", "asudt");
		Menu.loadrecords("zwart", "اسودّ", "asud'");
		Menu.loadrecords("zwart", "الأسود", "alạ̉sud");
		Menu.loadrecords("zwartheid", "السّواد", "als'wad");
		Menu.loadrecords("zwavel", "الكبريت", "alkbirít");
		Menu.loadrecords("zwavel", "كبريت", "kbirít");
		Menu.loadrecords("zwavel", "كِبريت", "k'birít");
		Menu.loadrecords("zweden", "السويد", "alswíd");
		Menu.loadrecords("zweep", "السوط", "alsut");
		Menu.loadrecords("zweep", "سوط", "sut");
		Menu.loadrecords("zweer", "القرحة", "alqrhe");
		Menu.loadrecords("zweer", "قرحة", "qrhe");
		Menu.loadrecords("zweer", "قرحه", "qrhh");
		Menu.loadrecords("zwelgen", "عربد", "'rbid");
		Menu.loadrecords("zwellen", "الإنتفاخ", "alạ̹ntfax");
		Menu.loadrecords("zwellen", "انفخ", "anfx");
		Menu.loadrecords("zwellen", "تضخّم", "tdx'm");
		Menu.loadrecords("zwelling", "التورّم", "altur'm");
		Menu.loadrecords("zwelling", "الورم", "alurm");
		Menu.loadrecords("zwemmen", "السباحة", "alsbahe");
		Menu.loadrecords("zwemmen", "سبح", "sbh");
		Menu.loadrecords("zwempak", "كسوة السباحة", "kswea lsbahe");
		Menu.loadrecords("zweren", "أقسم", "ạ̉qism");
		Menu.loadrecords("zwerfster", "الكوكب", "alkukb");
		Menu.loadrecords("zwerfster", "كوكب", "kukb");
		Menu.loadrecords("zwermen", "العجّ", "al'j'");
		Menu.loadrecords("zwerven", "تجوّل", "tju'l");
		Menu.loadrecords("zwervend", "تائه", "tah");
		Menu.loadrecords("zwerver", "التائه", "altah");
		Menu.loadrecords("zwerver", "الصعلوك", "als'luk");
		Menu.loadrecords("zwerver", "الهيام", "alhíyam");
		Menu.loadrecords("zwerver", "متجوّل", "mtju'l");
		Menu.loadrecords("zwerver", "متشرّد", "mtshr'd");
		Menu.loadrecords("zwerver", "وقع الأقدام", "uq'a lạ̉qdam");
		Menu.loadrecords("zweten", "التعرّق", "alt'r'q");
		Menu.loadrecords("zweten", "تعرّق", "t'r'q");
		Menu.loadrecords("zweven", "الطّفو", "alt̃fu");
		Menu.loadrecords("zweven", "الطوف", "altuf");
		Menu.loadrecords("zweven", "رمث", "rmth");
		Menu.loadrecords("zweven", "طوف", "tuf");
		// zwijgend runs for twelve calls. One of its third arguments holds a space, so that column
		// can contain multi-word values as well as the second.
		Menu.loadrecords("zwijgend", "الصمت", "alsmt");
		Menu.loadrecords("zwijgend", "الهدوء", "alhdu'");
		Menu.loadrecords("zwijgend", "ساكن", "sakin");
		Menu.loadrecords("zwijgend", "سكوت", "skut");
		Menu.loadrecords("zwijgend", "سلمي", "slmí");
		Menu.loadrecords("zwijgend", "صامت", "samt");
		Menu.loadrecords("zwijgend", "صمت", "smt");
		Menu.loadrecords("zwijgend", "لا يزال", "lay zal");
		Menu.loadrecords("zwijgend", "هادئ", "had");
		Menu.loadrecords("zwijgend", "هادِئ", "had'");
		Menu.loadrecords("zwijgend", "هدوء", "hdu'");
		Menu.loadrecords("zwijgend", "وجوم", "ujum");
		Menu.loadrecords("zwijn", "خنزير", "xinzír");
		Menu.loadrecords("zwijn", "خِنزير", "x'nizír");
		Menu.loadrecords("zwijn", "لحم الخنزير", "lhma lxinzír");
		Menu.loadrecords("zwitserland", "سويسرا", "swísira");
		Menu.loadrecords("zwitsers", "السويسري", "alswísirí");
		Menu.loadrecords("zwitsers", "سويسرا", "swísira");
		// This is the final call. Once it returns, check returns without handing any count, status
		// or result back to its caller.
		Menu.loadrecords("zwoel", "خانق", "xanq");
	}
}
