package com.belritec.jkkemukaodianyi;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int black = 0x7f050040;

        public static final int blue = 0x7f050041;

        public static final int brand_blue = 0x7f050042;

        public static final int color_accent = 0x7f050051;

        public static final int color_primary = 0x7f050052;

        public static final int color_primary_dark = 0x7f050053;

        public static final int gray = 0x7f050088;

        public static final int gray_dark = 0x7f050089;

        public static final int gray_light = 0x7f05008a;

        public static final int green = 0x7f05008b;

        public static final int purple_200 = 0x7f050338;

        public static final int purple_500 = 0x7f050339;

        public static final int purple_700 = 0x7f05033a;

        public static final int red = 0x7f05033b;

        public static final int tab_text_color = 0x7f05035e;

        public static final int teal_200 = 0x7f05035f;

        public static final int teal_700 = 0x7f050360;

        public static final int text_gray = 0x7f050361;

        public static final int transparent = 0x7f050364;

        public static final int white = 0x7f050367;

        public static final int yellow = 0x7f050369;
    }

    public static final class drawable {

        private drawable() {}

        public static final int drawable_dt_adminpanda = 0x7f07012f;

        public static final int drawable_dt_alignedstar = 0x7f070130;

        public static final int drawable_dt_asleepswiper = 0x7f070131;

        public static final int drawable_dt_basicmenu = 0x7f070132;

        public static final int drawable_dt_bleakmouse = 0x7f070133;

        public static final int drawable_dt_bluemouse = 0x7f070134;

        public static final int drawable_dt_coarseheap = 0x7f070135;

        public static final int drawable_dt_darktree = 0x7f070136;

        public static final int drawable_dt_dockedcyclone = 0x7f070137;

        public static final int drawable_dt_eagercart = 0x7f070138;

        public static final int drawable_dt_eternalreceipt = 0x7f070139;

        public static final int drawable_dt_finestate = 0x7f07013a;

        public static final int drawable_dt_freeicon = 0x7f07013b;

        public static final int drawable_dt_grimfrog = 0x7f07013c;

        public static final int drawable_dt_grouparrow = 0x7f07013d;

        public static final int drawable_dt_hotcolumn = 0x7f07013e;

        public static final int drawable_dt_ivorypenguin = 0x7f07013f;

        public static final int drawable_dt_littlelightning = 0x7f070140;

        public static final int drawable_dt_lockedscope = 0x7f070141;

        public static final int drawable_dt_milduri = 0x7f070142;

        public static final int drawable_dt_photoestate = 0x7f070143;

        public static final int drawable_dt_shorttile = 0x7f070144;

        public static final int drawable_dt_solidcrystal = 0x7f070145;

        public static final int drawable_dt_stablemouse = 0x7f070146;

        public static final int drawable_dt_stillcomment = 0x7f070147;

        public static final int drawable_dt_tenderaisle = 0x7f070148;

        public static final int drawable_dt_tiersalmon = 0x7f070149;

        public static final int drawable_dt_totalsource = 0x7f07014a;

        public static final int drawable_dt_variablecrystal = 0x7f07014b;

        public static final int drawable_dt_vectorchat = 0x7f07014c;

        public static final int drawable_dt_vectorfox = 0x7f07014d;

        public static final int drawable_dt_visibleplayer = 0x7f07014e;

        public static final int drawable_dt_yearlyhurricane = 0x7f07014f;

        public static final int drawable_dt_zippednebula = 0x7f070150;

        public static final int drawable_exam_green_button = 0x7f070151;

        public static final int drawable_exam_nimblekoala = 0x7f070152;

        public static final int drawable_exam_primary_button = 0x7f070153;

        public static final int dt_agedgraph = 0x7f070154;

        public static final int dt_agileheader = 0x7f070155;

        public static final int dt_alignedpetal = 0x7f070156;

        public static final int dt_avgllama = 0x7f070157;

        public static final int dt_azureaisle = 0x7f070158;

        public static final int dt_bitmappalace = 0x7f070159;

        public static final int dt_bitmapsun = 0x7f07015a;

        public static final int dt_brightscope = 0x7f07015b;

        public static final int dt_brighttornado = 0x7f07015c;

        public static final int dt_briskocean = 0x7f07015d;

        public static final int dt_briskplaza = 0x7f07015e;

        public static final int dt_chiefthorn = 0x7f07015f;

        public static final int dt_chromeserver = 0x7f070160;

        public static final int dt_clearcorridor = 0x7f070161;

        public static final int dt_clientrainbow = 0x7f070162;

        public static final int dt_columnplot = 0x7f070163;

        public static final int dt_completecheckout = 0x7f070164;

        public static final int dt_compressedclient = 0x7f070165;

        public static final int dt_constanttimer = 0x7f070166;

        public static final int dt_copperspring = 0x7f070167;

        public static final int dt_coretoolbar = 0x7f070168;

        public static final int dt_crispyop = 0x7f070169;

        public static final int dt_crueldrawer = 0x7f07016a;

        public static final int dt_datedusk = 0x7f07016b;

        public static final int dt_decodedzenith = 0x7f07016c;

        public static final int dt_dynamicfield = 0x7f07016d;

        public static final int dt_eagerjob = 0x7f07016e;

        public static final int dt_earlynebula = 0x7f07016f;

        public static final int dt_filefinch = 0x7f070170;

        public static final int dt_finebridge = 0x7f070171;

        public static final int dt_firmdial = 0x7f070172;

        public static final int dt_firmstorm = 0x7f070173;

        public static final int dt_flatfume = 0x7f070174;

        public static final int dt_foggyestate = 0x7f070175;

        public static final int dt_formtrunk = 0x7f070176;

        public static final int dt_freshcoral = 0x7f070177;

        public static final int dt_freshfoundation = 0x7f070178;

        public static final int dt_frozenshark = 0x7f070179;

        public static final int dt_gallerylayout = 0x7f07017a;

        public static final int dt_gallerywind = 0x7f07017b;

        public static final int dt_garnetreport = 0x7f07017c;

        public static final int dt_gentlerequest = 0x7f07017d;

        public static final int dt_glossydoor = 0x7f07017e;

        public static final int dt_greenstat = 0x7f07017f;

        public static final int dt_guardedimage = 0x7f070180;

        public static final int dt_hastydoor = 0x7f070181;

        public static final int dt_hotendpoint = 0x7f070182;

        public static final int dt_jadeuri = 0x7f070183;

        public static final int dt_jasperhawk = 0x7f070184;

        public static final int dt_keenengine = 0x7f070185;

        public static final int dt_lateaisle = 0x7f070186;

        public static final int dt_levelevent = 0x7f070187;

        public static final int dt_listsource = 0x7f070188;

        public static final int dt_lockedelk = 0x7f070189;

        public static final int dt_loginbeacon = 0x7f07018a;

        public static final int dt_lustrousmenu = 0x7f07018b;

        public static final int dt_matteeclipse = 0x7f07018c;

        public static final int dt_mattevent = 0x7f07018d;

        public static final int dt_mauveseal = 0x7f07018e;

        public static final int dt_merryfortress = 0x7f07018f;

        public static final int dt_microphoto = 0x7f070190;

        public static final int dt_muddysteel = 0x7f070191;

        public static final int dt_newotter = 0x7f070192;

        public static final int dt_newscope = 0x7f070193;

        public static final int dt_oilymirror = 0x7f070194;

        public static final int dt_oliveloft = 0x7f070195;

        public static final int dt_onlineoption = 0x7f070196;

        public static final int dt_opalrow = 0x7f070197;

        public static final int dt_openlightning = 0x7f070198;

        public static final int dt_privateroom = 0x7f070199;

        public static final int dt_promptbrook = 0x7f07019a;

        public static final int dt_randomjob = 0x7f07019b;

        public static final int dt_ratelink = 0x7f07019c;

        public static final int dt_rawheader = 0x7f07019d;

        public static final int dt_realrequest = 0x7f07019e;

        public static final int dt_remotemoose = 0x7f07019f;

        public static final int dt_rockyseal = 0x7f0701a0;

        public static final int dt_sadexec = 0x7f0701a1;

        public static final int dt_scrollhawk = 0x7f0701a2;

        public static final int dt_secondarynonce = 0x7f0701a3;

        public static final int dt_silkyspear = 0x7f0701a4;

        public static final int dt_silverroot = 0x7f0701a5;

        public static final int dt_silversnow = 0x7f0701a6;

        public static final int dt_silverysparrow = 0x7f0701a7;

        public static final int dt_slowreport = 0x7f0701a8;

        public static final int dt_sluggishuri = 0x7f0701a9;

        public static final int dt_snowyblock = 0x7f0701aa;

        public static final int dt_snowyswan = 0x7f0701ab;

        public static final int dt_softshield = 0x7f0701ac;

        public static final int dt_solemncod = 0x7f0701ad;

        public static final int dt_solidrain = 0x7f0701ae;

        public static final int dt_speedycomment = 0x7f0701af;

        public static final int dt_stablelabel = 0x7f0701b0;

        public static final int dt_staticcyclone = 0x7f0701b1;

        public static final int dt_staticsonar = 0x7f0701b2;

        public static final int dt_steadydock = 0x7f0701b3;

        public static final int dt_sternfern = 0x7f0701b4;

        public static final int dt_sternradio = 0x7f0701b5;

        public static final int dt_stickylobster = 0x7f0701b6;

        public static final int dt_swipepool = 0x7f0701b7;

        public static final int dt_syncscope = 0x7f0701b8;

        public static final int dt_syncvault = 0x7f0701b9;

        public static final int dt_temporalvalve = 0x7f0701ba;

        public static final int dt_temporalwood = 0x7f0701bb;

        public static final int dt_tenderpillar = 0x7f0701bc;

        public static final int dt_thickradio = 0x7f0701bd;

        public static final int dt_typemodal = 0x7f0701be;

        public static final int dt_velvetcheckbox = 0x7f0701bf;

        public static final int dt_weeklylist = 0x7f0701c0;

        public static final int dt_weeklyorder = 0x7f0701c1;

        public static final int dt_wildlightning = 0x7f0701c2;

        public static final int dt_wrappedchain = 0x7f0701c3;

        public static final int jk_ahvopbb = 0x7f0701df;

        public static final int jk_bpdyoz = 0x7f0701e0;

        public static final int jk_cjuklw = 0x7f0701e1;

        public static final int jk_clnqts = 0x7f0701e2;

        public static final int jk_cycyny = 0x7f0701e3;

        public static final int jk_dlcgqh = 0x7f0701e4;

        public static final int jk_efpqudb = 0x7f0701e5;

        public static final int jk_esqbab = 0x7f0701e6;

        public static final int jk_ewjosg = 0x7f0701e7;

        public static final int jk_ezxhpn = 0x7f0701e8;

        public static final int jk_fdajsf = 0x7f0701e9;

        public static final int jk_ffymao = 0x7f0701ea;

        public static final int jk_glenlc = 0x7f0701eb;

        public static final int jk_gwafvu = 0x7f0701ec;

        public static final int jk_hnfvqk = 0x7f0701ed;

        public static final int jk_isvtqp = 0x7f0701ee;

        public static final int jk_jbpndcb = 0x7f0701ef;

        public static final int jk_ncdoym = 0x7f0701f0;

        public static final int jk_nfueuab = 0x7f0701f1;

        public static final int jk_qahrqe = 0x7f0701f2;

        public static final int jk_qogxoq = 0x7f0701f3;

        public static final int jk_rurqxi = 0x7f0701f4;

        public static final int jk_rybmfj = 0x7f0701f5;

        public static final int jk_sfydqx = 0x7f0701f6;

        public static final int jk_sigvtd = 0x7f0701f7;

        public static final int jk_sjctwt = 0x7f0701f8;

        public static final int jk_smqena = 0x7f0701f9;

        public static final int jk_wnaxfl = 0x7f0701fa;

        public static final int jk_ysrrwv = 0x7f0701fb;

        public static final int jk_ywftbr = 0x7f0701fc;

        public static final int launch_bg = 0x7f0702fb;
    }

    public static final class id {

        private id() {}

        public static final int actionRow = 0x7f080036;

        public static final int amountInput = 0x7f080051;

        public static final int amountValue = 0x7f080052;

        public static final int answerSummary = 0x7f080056;

        public static final int bodyContainer = 0x7f0800c7;

        public static final int btnAbout = 0x7f0800cd;

        public static final int btnFeedback = 0x7f0800d0;

        public static final int calculateButton = 0x7f0800db;

        public static final int colorBlindEntry = 0x7f0800f4;

        public static final int colorBlindGrid = 0x7f0800f5;

        public static final int confirmSubmitButton = 0x7f0800fc;

        public static final int consumptionTaxInput = 0x7f0800ff;

        public static final int contentContainer = 0x7f080102;

        public static final int contentLayout = 0x7f080103;

        public static final int contentScroll = 0x7f080105;

        public static final int continueExamButton = 0x7f08010a;

        public static final int correctCount = 0x7f08010d;

        public static final int cpicEntry = 0x7f080110;

        public static final int creditFaqButton = 0x7f080112;

        public static final int detailImage = 0x7f080126;

        public static final int distanceInput = 0x7f08012e;

        public static final int domesticButton = 0x7f08012f;

        public static final int domesticFields = 0x7f080130;

        public static final int emergencyPhoneEntry = 0x7f080141;

        public static final int emergencyToolButton = 0x7f080142;

        public static final int emptyState = 0x7f080143;

        public static final int emptyVisual = 0x7f080144;

        public static final int emptyVisualImage = 0x7f080145;

        public static final int examReminder = 0x7f08014c;

        public static final int examReminderAction = 0x7f08014d;

        public static final int examReminderText = 0x7f08014e;

        public static final int examResultRoot = 0x7f08014f;

        public static final int explanationCard = 0x7f080153;

        public static final int explanationText = 0x7f080154;

        public static final int favoriteButton = 0x7f080156;

        public static final int favoriteEntry = 0x7f080157;

        public static final int fireEntry = 0x7f080160;

        public static final int fuelConsumptionValue = 0x7f08016d;

        public static final int fuelEntry = 0x7f08016e;

        public static final int fuelGradeInput = 0x7f08016f;

        public static final int fuelPriceInput = 0x7f080170;

        public static final int fuelScroll = 0x7f080171;

        public static final int fuelToolButton = 0x7f080172;

        public static final int fullScoreFaqButton = 0x7f080174;

        public static final int gjjTaxContent = 0x7f080178;

        public static final int gjjTaxScroll = 0x7f080179;

        public static final int homeContentScroll = 0x7f080185;

        public static final int homeScrollContent = 0x7f080186;

        public static final int homeSearchBox = 0x7f080187;

        public static final int homeSearchRow = 0x7f080188;

        public static final int homeSubjectBadge = 0x7f080189;

        public static final int homeTitleImage = 0x7f08018a;

        public static final int homeTopImage = 0x7f08018b;

        public static final int image09 = 0x7f080195;

        public static final int image21 = 0x7f080196;

        public static final int image52 = 0x7f080197;

        public static final int image522 = 0x7f080198;

        public static final int image58 = 0x7f080199;

        public static final int image69 = 0x7f08019a;

        public static final int image825 = 0x7f08019b;

        public static final int image985 = 0x7f08019c;

        public static final int importedButton = 0x7f0801a0;

        public static final int importedFields = 0x7f0801a1;

        public static final int importedValueInput = 0x7f0801a2;

        public static final int inputCard = 0x7f0801a5;

        public static final int licenseGetButton = 0x7f080477;

        public static final int licenseLossButton = 0x7f080478;

        public static final int licenseRenewButton = 0x7f080479;

        public static final int listTitle = 0x7f08047e;

        public static final int medicalEntry = 0x7f0804a0;

        public static final int memorandumContent = 0x7f0804a1;

        public static final int minenav = 0x7f0804a5;

        public static final int mockCorrectCount = 0x7f0804a7;

        public static final int mockExamCard = 0x7f0804a8;

        public static final int mockExamContent = 0x7f0804a9;

        public static final int mockExamRoot = 0x7f0804aa;

        public static final int mockFavoriteButton = 0x7f0804ab;

        public static final int mockNextButton = 0x7f0804ac;

        public static final int mockOptionFour = 0x7f0804ad;

        public static final int mockOptionFourMarker = 0x7f0804ae;

        public static final int mockOptionFourText = 0x7f0804af;

        public static final int mockOptionOne = 0x7f0804b0;

        public static final int mockOptionOneMarker = 0x7f0804b1;

        public static final int mockOptionOneText = 0x7f0804b2;

        public static final int mockOptionThree = 0x7f0804b3;

        public static final int mockOptionThreeMarker = 0x7f0804b4;

        public static final int mockOptionThreeText = 0x7f0804b5;

        public static final int mockOptionTwo = 0x7f0804b6;

        public static final int mockOptionTwoMarker = 0x7f0804b7;

        public static final int mockOptionTwoText = 0x7f0804b8;

        public static final int mockOptionsContainer = 0x7f0804b9;

        public static final int mockPreviousButton = 0x7f0804ba;

        public static final int mockProgress = 0x7f0804bb;

        public static final int mockQuestionActions = 0x7f0804bc;

        public static final int mockQuestionContent = 0x7f0804bd;

        public static final int mockQuestionImage = 0x7f0804be;

        public static final int mockQuestionScroll = 0x7f0804bf;

        public static final int mockQuestionText = 0x7f0804c0;

        public static final int mockQuestionTypeTag = 0x7f0804c1;

        public static final int mockStatsBar = 0x7f0804c2;

        public static final int mockSubmitButton = 0x7f0804c3;

        public static final int mockTipText = 0x7f0804c4;

        public static final int mockWrongCount = 0x7f0804c5;

        public static final int name = 0x7f0804ea;

        public static final int nextPageButton = 0x7f0804f3;

        public static final int nextPageHotspot = 0x7f0804f4;

        public static final int nextQuestionButton = 0x7f0804f5;

        public static final int optionFour = 0x7f080506;

        public static final int optionFourMarker = 0x7f080507;

        public static final int optionFourText = 0x7f080508;

        public static final int optionOne = 0x7f080509;

        public static final int optionOneMarker = 0x7f08050a;

        public static final int optionOneText = 0x7f08050b;

        public static final int optionThree = 0x7f08050c;

        public static final int optionThreeMarker = 0x7f08050d;

        public static final int optionThreeText = 0x7f08050e;

        public static final int optionTwo = 0x7f08050f;

        public static final int optionTwoMarker = 0x7f080510;

        public static final int optionTwoText = 0x7f080511;

        public static final int optionsContainer = 0x7f080515;

        public static final int pageIndicator = 0x7f080519;

        public static final int pageNavigation = 0x7f08051a;

        public static final int paperFive = 0x7f08051c;

        public static final int paperFour = 0x7f08051d;

        public static final int paperOne = 0x7f08051e;

        public static final int paperThree = 0x7f08051f;

        public static final int paperTwo = 0x7f080520;

        public static final int piccEntry = 0x7f08052d;

        public static final int policeEntry = 0x7f080530;

        public static final int previousPageButton = 0x7f080536;

        public static final int previousPageHotspot = 0x7f080537;

        public static final int previousQuestionButton = 0x7f080538;

        public static final int projectImage = 0x7f08053e;

        public static final int projectImageFrame = 0x7f08053f;

        public static final int questionBankCard = 0x7f080540;

        public static final int questionContent = 0x7f080541;

        public static final int questionImage = 0x7f080542;

        public static final int questionProgress = 0x7f080543;

        public static final int questionScroll = 0x7f080544;

        public static final int questionText = 0x7f080545;

        public static final int questionTypeTag = 0x7f080546;

        public static final int recordCard = 0x7f080549;

        public static final int recordContent = 0x7f08054a;

        public static final int recordList = 0x7f08054b;

        public static final int refuelAmountInput = 0x7f08054e;

        public static final int resetButton = 0x7f080550;

        public static final int restoreLicenseButton = 0x7f080551;

        public static final int resultAnsweredCount = 0x7f080552;

        public static final int resultBackground = 0x7f080553;

        public static final int resultCard = 0x7f080554;

        public static final int resultContent = 0x7f080555;

        public static final int resultHint = 0x7f080556;

        public static final int resultMessage = 0x7f080557;

        public static final int resultScore = 0x7f080558;

        public static final int resultScoreLabel = 0x7f080559;

        public static final int resultWrongCount = 0x7f08055a;

        public static final int roadMattersButton = 0x7f080565;

        public static final int scoreCircle = 0x7f080578;

        public static final int secretExamEntry = 0x7f0806bf;

        public static final int sequenceActions = 0x7f0806c3;

        public static final int sequencePracticeCard = 0x7f0806c4;

        public static final int sequenceRoot = 0x7f0806c5;

        public static final int sequenceStats = 0x7f0806c6;

        public static final int settingsDateField = 0x7f0806c8;

        public static final int settingsDateValue = 0x7f0806c9;

        public static final int settingsLocationInput = 0x7f0806ca;

        public static final int settingsRoot = 0x7f0806cb;

        public static final int settingsSaveButton = 0x7f0806cc;

        public static final int settingsSubjectField = 0x7f0806cd;

        public static final int settingsSubjectFourOption = 0x7f0806ce;

        public static final int settingsSubjectOneOption = 0x7f0806cf;

        public static final int settingsSubjectOptions = 0x7f0806d0;

        public static final int settingsSubjectSection = 0x7f0806d1;

        public static final int settingsSubjectValue = 0x7f0806d2;

        public static final int subjectIndicatorFour = 0x7f0806fb;

        public static final int subjectIndicatorOne = 0x7f0806fc;

        public static final int subjectIndicatorThree = 0x7f0806fd;

        public static final int subjectIndicatorTwo = 0x7f0806fe;

        public static final int subjectOneContent = 0x7f0806ff;

        public static final int subjectSwitcher = 0x7f080700;

        public static final int subjectTabFour = 0x7f080701;

        public static final int subjectTabFourContainer = 0x7f080702;

        public static final int subjectTabOne = 0x7f080703;

        public static final int subjectTabOneContainer = 0x7f080704;

        public static final int subjectTabThree = 0x7f080705;

        public static final int subjectTabThreeContainer = 0x7f080706;

        public static final int subjectTabTwo = 0x7f080707;

        public static final int subjectTabTwoContainer = 0x7f080708;

        public static final int subjectThreeBeforeEntry = 0x7f080709;

        public static final int subjectThreeContent = 0x7f08070a;

        public static final int subjectThreeProcessEntry = 0x7f08070b;

        public static final int subjectThreeProjectFour = 0x7f08070c;

        public static final int subjectThreeProjectOne = 0x7f08070d;

        public static final int subjectThreeProjectThree = 0x7f08070e;

        public static final int subjectThreeProjectTwo = 0x7f08070f;

        public static final int subjectThreeStandardEntry = 0x7f080710;

        public static final int subjectTwoBeforeEntry = 0x7f080711;

        public static final int subjectTwoContent = 0x7f080712;

        public static final int subjectTwoProcessEntry = 0x7f080713;

        public static final int subjectTwoProjectFive = 0x7f080714;

        public static final int subjectTwoProjectFour = 0x7f080715;

        public static final int subjectTwoProjectOne = 0x7f080716;

        public static final int subjectTwoProjectThree = 0x7f080717;

        public static final int subjectTwoProjectTwo = 0x7f080718;

        public static final int subjectTwoStandardEntry = 0x7f080719;

        public static final int submitAnswerButton = 0x7f08071b;

        public static final int tabHost = 0x7f08071d;

        public static final int tabone = 0x7f08071f;

        public static final int tabthrid = 0x7f080720;

        public static final int tabtwo = 0x7f080721;

        public static final int tariffInput = 0x7f080730;

        public static final int taxEntry = 0x7f080731;

        public static final int taxToolButton = 0x7f080732;

        public static final int tipText = 0x7f08074b;

        public static final int titleView = 0x7f08074e;

        public static final int trafficEntry = 0x7f080755;

        public static final int tv_text_abtdp = 0x7f08077a;

        public static final int tv_text_bgszj = 0x7f08077b;

        public static final int tv_text_bwlfb = 0x7f08077c;

        public static final int tv_text_cqaae = 0x7f08077d;

        public static final int tv_text_czzbq = 0x7f08077e;

        public static final int tv_text_ehmym = 0x7f08077f;

        public static final int tv_text_foguk = 0x7f080780;

        public static final int tv_text_fqueb = 0x7f080781;

        public static final int tv_text_gfkrw = 0x7f080782;

        public static final int tv_text_guhmg = 0x7f080783;

        public static final int tv_text_hrveu = 0x7f080784;

        public static final int tv_text_hszxw = 0x7f080785;

        public static final int tv_text_jcomk = 0x7f080786;

        public static final int tv_text_jeywe = 0x7f080787;

        public static final int tv_text_klzts = 0x7f080788;

        public static final int tv_text_magkq = 0x7f080789;

        public static final int tv_text_mlevg = 0x7f08078a;

        public static final int tv_text_okoze = 0x7f08078b;

        public static final int tv_text_osdvc = 0x7f08078c;

        public static final int tv_text_penpk = 0x7f08078d;

        public static final int tv_text_qbypx = 0x7f08078e;

        public static final int tv_text_qccyt = 0x7f08078f;

        public static final int tv_text_qfbye = 0x7f080790;

        public static final int tv_text_rcfmp = 0x7f080791;

        public static final int tv_text_snfki = 0x7f080792;

        public static final int tv_text_tfccc = 0x7f080793;

        public static final int tv_text_vfzff = 0x7f080794;

        public static final int tv_text_whidr = 0x7f080795;

        public static final int tv_text_wqypr = 0x7f080796;

        public static final int tv_text_zzmsc = 0x7f080797;

        public static final int viewAnswerTipButton = 0x7f0807a1;

        public static final int wallpaperContainer = 0x7f0807ae;

        public static final int wrongBookEntry = 0x7f0807b8;

        public static final int wrongCount = 0x7f0807b9;
    }

    public static final class layout {

        private layout() {}

        public static final int jk_com_belritec_jkkemukaodianyi_dcfklh_activity_hkgiec = 0x7f0b007b;

        public static final int jk_com_belritec_jkkemukaodianyi_dcfklh_activity_jvvaca = 0x7f0b007c;

        public static final int jk_com_belritec_jkkemukaodianyi_dcfklh_activity_lqauub = 0x7f0b007d;

        public static final int jk_com_belritec_jkkemukaodianyi_dewebc_activity_eupvoc = 0x7f0b007e;

        public static final int jk_com_belritec_jkkemukaodianyi_dewebc_activity_jmjbwa = 0x7f0b007f;

        public static final int jk_com_belritec_jkkemukaodianyi_dewebc_activity_sbzntb = 0x7f0b0080;

        public static final int jk_com_belritec_jkkemukaodianyi_jksxgi_activity_blfjcb = 0x7f0b0081;

        public static final int jk_com_belritec_jkkemukaodianyi_jksxgi_activity_ddgicc = 0x7f0b0082;

        public static final int jk_com_belritec_jkkemukaodianyi_jksxgi_activity_pyzdla = 0x7f0b0083;

        public static final int jk_com_belritec_jkkemukaodianyi_jwzbgg_activity_kwrzxa = 0x7f0b0084;

        public static final int jk_com_belritec_jkkemukaodianyi_jwzbgg_activity_msvlwc = 0x7f0b0085;

        public static final int jk_com_belritec_jkkemukaodianyi_jwzbgg_activity_shkukb = 0x7f0b0086;

        public static final int jk_com_belritec_jkkemukaodianyi_kzulkd_activity_fdsjpb = 0x7f0b0087;

        public static final int jk_com_belritec_jkkemukaodianyi_kzulkd_activity_nlelic = 0x7f0b0088;

        public static final int jk_com_belritec_jkkemukaodianyi_kzulkd_activity_pcotda = 0x7f0b0089;

        public static final int jk_com_belritec_jkkemukaodianyi_mxsvhf_activity_awmebb = 0x7f0b008a;

        public static final int jk_com_belritec_jkkemukaodianyi_mxsvhf_activity_frznyc = 0x7f0b008b;

        public static final int jk_com_belritec_jkkemukaodianyi_mxsvhf_activity_uiohpa = 0x7f0b008c;

        public static final int jk_com_belritec_jkkemukaodianyi_nolbia_activity_vrzyfc = 0x7f0b008d;

        public static final int jk_com_belritec_jkkemukaodianyi_nolbia_activity_vvfcbb = 0x7f0b008e;

        public static final int jk_com_belritec_jkkemukaodianyi_nolbia_activity_wmrtsa = 0x7f0b008f;

        public static final int jk_com_belritec_jkkemukaodianyi_ojcsqb_activity_cooqha = 0x7f0b0090;

        public static final int jk_com_belritec_jkkemukaodianyi_ojcsqb_activity_eptljc = 0x7f0b0091;

        public static final int jk_com_belritec_jkkemukaodianyi_ojcsqb_activity_vrvhmb = 0x7f0b0092;

        public static final int jk_com_belritec_jkkemukaodianyi_qtaymj_activity_bkrzic = 0x7f0b0093;

        public static final int jk_com_belritec_jkkemukaodianyi_qtaymj_activity_ffmixa = 0x7f0b0094;

        public static final int jk_com_belritec_jkkemukaodianyi_qtaymj_activity_kdrstb = 0x7f0b0095;

        public static final int jk_com_belritec_jkkemukaodianyi_sapeke_activity_qhlqya = 0x7f0b0096;

        public static final int jk_com_belritec_jkkemukaodianyi_sapeke_activity_telwvb = 0x7f0b0097;

        public static final int jk_com_belritec_jkkemukaodianyi_sapeke_activity_tpytpc = 0x7f0b0098;

        public static final int layout_dt_activeshrub = 0x7f0b0160;

        public static final int layout_dt_agilepipe = 0x7f0b0161;

        public static final int layout_dt_alignedpartner = 0x7f0b0162;

        public static final int layout_dt_azurefield = 0x7f0b0163;

        public static final int layout_dt_brightharbor = 0x7f0b0164;

        public static final int layout_dt_brilliantaxle = 0x7f0b0165;

        public static final int layout_dt_copperimage = 0x7f0b0166;

        public static final int layout_dt_countbody = 0x7f0b0167;

        public static final int layout_dt_densesaw = 0x7f0b0168;

        public static final int layout_dt_dryinput = 0x7f0b0169;

        public static final int layout_dt_dullvault = 0x7f0b016a;

        public static final int layout_dt_earlyloft = 0x7f0b016b;

        public static final int layout_dt_fixedflame = 0x7f0b016c;

        public static final int layout_dt_flatimage = 0x7f0b016d;

        public static final int layout_dt_foggybolt = 0x7f0b016e;

        public static final int layout_dt_fuzzyreed = 0x7f0b016f;

        public static final int layout_dt_gentlefume = 0x7f0b0170;

        public static final int layout_dt_grandscreen = 0x7f0b0171;

        public static final int layout_dt_gravesidebar = 0x7f0b0172;

        public static final int layout_dt_gravetower = 0x7f0b0173;

        public static final int layout_dt_khakiseed = 0x7f0b0174;

        public static final int layout_dt_livelyscrew = 0x7f0b0175;

        public static final int layout_dt_lumpyfish = 0x7f0b0176;

        public static final int layout_dt_mellowcandle = 0x7f0b0177;

        public static final int layout_dt_nippylist = 0x7f0b0178;

        public static final int layout_dt_oldrock = 0x7f0b0179;

        public static final int layout_dt_opallabel = 0x7f0b017a;

        public static final int layout_dt_petitemoon = 0x7f0b017b;

        public static final int layout_dt_pixelrock = 0x7f0b017c;

        public static final int layout_dt_pooledshell = 0x7f0b017d;

        public static final int layout_dt_primarypanda = 0x7f0b017e;

        public static final int layout_dt_privatehall = 0x7f0b017f;

        public static final int layout_dt_rawpanel = 0x7f0b0180;

        public static final int layout_dt_realsetting = 0x7f0b0181;

        public static final int layout_dt_rowloft = 0x7f0b0182;

        public static final int layout_dt_satinvapor = 0x7f0b0183;

        public static final int layout_dt_signuptoken = 0x7f0b0184;

        public static final int layout_dt_silkyreceipt = 0x7f0b0185;

        public static final int layout_dt_smoothtile = 0x7f0b0186;

        public static final int layout_dt_staticinvoice = 0x7f0b0187;

        public static final int layout_dt_tilecod = 0x7f0b0188;

        public static final int layout_dt_totaltwig = 0x7f0b0189;

        public static final int layout_dt_velvetwolf = 0x7f0b018a;

        public static final int layout_dt_videopayment = 0x7f0b018b;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int logo = 0x7f0d0002;
    }

    public static final class raw {

        private raw() {}

        public static final int android_junk_code_keep = 0x7f0f0000;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f100047;

        public static final int jk_asvjva = 0x7f100070;

        public static final int jk_bcjxow = 0x7f100071;

        public static final int jk_cmzhde = 0x7f100072;

        public static final int jk_enpencb = 0x7f100073;

        public static final int jk_euezlv = 0x7f100074;

        public static final int jk_fdhjih = 0x7f100075;

        public static final int jk_iotvgy = 0x7f100076;

        public static final int jk_jcxkkab = 0x7f100077;

        public static final int jk_kspxbx = 0x7f100078;

        public static final int jk_lldsbu = 0x7f100079;

        public static final int jk_mmvljl = 0x7f10007a;

        public static final int jk_nlagrg = 0x7f10007b;

        public static final int jk_qwrldi = 0x7f10007c;

        public static final int jk_rdiuoj = 0x7f10007d;

        public static final int jk_sadrar = 0x7f10007e;

        public static final int jk_sxonqm = 0x7f10007f;

        public static final int jk_toacoq = 0x7f100080;

        public static final int jk_uavflt = 0x7f100081;

        public static final int jk_vjnbgk = 0x7f100082;

        public static final int jk_vqvxqd = 0x7f100083;

        public static final int jk_vzxxen = 0x7f100084;

        public static final int jk_whamcs = 0x7f100085;

        public static final int jk_wkoisbb = 0x7f100086;

        public static final int jk_wzijgp = 0x7f100087;

        public static final int jk_xclxxc = 0x7f100088;

        public static final int jk_xizkzo = 0x7f100089;

        public static final int jk_xsdafb = 0x7f10008a;

        public static final int jk_yxpngdb = 0x7f10008b;

        public static final int jk_znbfwz = 0x7f10008c;

        public static final int jk_zpepxf = 0x7f10008d;

        public static final int tab_1 = 0x7f1001db;

        public static final int tab_2 = 0x7f1001dc;

        public static final int tab_3 = 0x7f1001dd;

        public static final int tab_4 = 0x7f1001de;

        public static final int umeng_app_key = 0x7f1001e0;
    }

    public static final class style {

        private style() {}

        public static final int AppTheme = 0x7f11000a;

        public static final int ColorBlindImage = 0x7f110121;

        public static final int ColorBlindItem = 0x7f110122;

        public static final int ColorBlindLabel = 0x7f110123;

        public static final int ColorBlindRow = 0x7f110124;

        public static final int EmergencyPhoneName = 0x7f110132;

        public static final int EmergencyPhoneNumber = 0x7f110133;

        public static final int EmergencyPhoneRow = 0x7f110134;

        public static final int ExamGreenButton = 0x7f110135;

        public static final int ExamPrimaryButton = 0x7f110136;

        public static final int ExamSubjectIndicator = 0x7f110137;

        public static final int ExamSubjectTab = 0x7f110138;

        public static final int ExamSubjectTabText = 0x7f110139;

        public static final int FuelDivider = 0x7f11013d;

        public static final int FuelInput = 0x7f11013e;

        public static final int FuelLabel = 0x7f11013f;

        public static final int KnowledgeAnswer = 0x7f110141;

        public static final int KnowledgeQuestion = 0x7f110142;

        public static final int KnowledgeSection = 0x7f110143;

        public static final int LearnGestureImage = 0x7f110144;

        public static final int LearnGestureTitle = 0x7f110145;

        public static final int MaterialAlertDialogTheme = 0x7f11015b;

        public static final int MockExamOptionMarker = 0x7f11015c;

        public static final int MockExamOptionRow = 0x7f11015d;

        public static final int MockExamOptionText = 0x7f11015e;

        public static final int Theme_App = 0x7f11023b;

        public static final int Theme_MyApp = 0x7f1102a2;

        public static final int UIBaseFixedTheme = 0x7f110314;
    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 0x7f130003;

        public static final int data_extraction_rules = 0x7f130005;
    }
}
