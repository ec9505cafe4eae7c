/*
 * Holds fixed int arrays together with named int constants that give positions inside them. Each
 * array is paired with the constants whose names start with the array's name and an underscore, so
 * FontFamily_fontProviderQuery is 5 and means the sixth element of FontFamily. Every array here
 * lists its values in ascending numeric order, and its constants cover each index from 0 to length
 * minus 1 exactly once. A position is therefore set by where a value falls in that order, not by
 * where its constant sits in the file. No method reads or changes any of this state.
 */
package com.norlelor.video.plugin.playlist;

/**
 * Package-private and final, with only a private constructor, so the class is a static holder that
 * code outside this package cannot name and that cannot be subclassed or instantiated.
 */
final class styleable {
    /**
     * Four values, so the BadgeImage_ constants run 0 to 3. badge_gravity holds the smallest value
     * and sits at 0, and badge_size holds the largest and sits at 3.
     */
    public static final int[] BadgeImage = {2130968652, 2130968653, 2130968654, 2130968655};
    public static final int BadgeImage_badge_gravity = 0;
    public static final int BadgeImage_badge_icon = 1;
    public static final int BadgeImage_badge_margin_right = 2;
    public static final int BadgeImage_badge_size = 3;
    /**
     * 41 values: six values below 16900000 at indexes 0 to 5, then the run 2130968615 to
     * 2130968649 at indexes 6 to 40. That run is 35 consecutive numbers, so 6 + 35 gives the
     * length of 41.
     */
    public static final int[] BaseTopBarItemView = {16842766, 16842901, 16842903, 16843087, 16843660, 16843692, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * The action_bar_item_ constants fill indexes 6 to 40 in the same order as the consecutive run
     * in the array. borderColor takes the first value of the run at 6, and useSystemFont takes the
     * last at 40.
     */
    public static final int BaseTopBarItemView_action_bar_item_borderColor = 6;
    public static final int BaseTopBarItemView_action_bar_item_borderWidth = 7;
    public static final int BaseTopBarItemView_action_bar_item_defaultColor = 8;
    public static final int BaseTopBarItemView_action_bar_item_disabledBorderColor = 9;
    public static final int BaseTopBarItemView_action_bar_item_disabledColor = 10;
    public static final int BaseTopBarItemView_action_bar_item_disabledTextColor = 11;
    public static final int BaseTopBarItemView_action_bar_item_focusEndColor = 12;
    public static final int BaseTopBarItemView_action_bar_item_focusStartColor = 13;
    public static final int BaseTopBarItemView_action_bar_item_fontIconResource = 14;
    public static final int BaseTopBarItemView_action_bar_item_fontIconSize = 15;
    public static final int BaseTopBarItemView_action_bar_item_ghost = 16;
    public static final int BaseTopBarItemView_action_bar_item_iconColor = 17;
    public static final int BaseTopBarItemView_action_bar_item_iconFont = 18;
    public static final int BaseTopBarItemView_action_bar_item_iconPaddingBottom = 19;
    public static final int BaseTopBarItemView_action_bar_item_iconPaddingLeft = 20;
    public static final int BaseTopBarItemView_action_bar_item_iconPaddingRight = 21;
    public static final int BaseTopBarItemView_action_bar_item_iconPaddingTop = 22;
    public static final int BaseTopBarItemView_action_bar_item_iconPosition = 23;
    public static final int BaseTopBarItemView_action_bar_item_iconResource = 24;
    public static final int BaseTopBarItemView_action_bar_item_messageDrawable = 25;
    public static final int BaseTopBarItemView_action_bar_item_radius = 26;
    public static final int BaseTopBarItemView_action_bar_item_radiusBottomLeft = 27;
    public static final int BaseTopBarItemView_action_bar_item_radiusBottomRight = 28;
    public static final int BaseTopBarItemView_action_bar_item_radiusTopLeft = 29;
    public static final int BaseTopBarItemView_action_bar_item_radiusTopRight = 30;
    public static final int BaseTopBarItemView_action_bar_item_text = 31;
    public static final int BaseTopBarItemView_action_bar_item_textAllCaps = 32;
    public static final int BaseTopBarItemView_action_bar_item_textColor = 33;
    public static final int BaseTopBarItemView_action_bar_item_textFont = 34;
    public static final int BaseTopBarItemView_action_bar_item_textFontRes = 35;
    public static final int BaseTopBarItemView_action_bar_item_textGravity = 36;
    public static final int BaseTopBarItemView_action_bar_item_textPosition = 37;
    public static final int BaseTopBarItemView_action_bar_item_textSize = 38;
    public static final int BaseTopBarItemView_action_bar_item_txt_left_margin = 39;
    public static final int BaseTopBarItemView_action_bar_item_useSystemFont = 40;
    /**
     * These android_ constants come after the action_bar_item_ ones in the file but take the
     * lowest indexes. Their values are the six smallest in the array, and inside that group the
     * index follows the value: enabled holds 16842766 and is 0, and fontFamily holds 16843692 and
     * is 5.
     */
    public static final int BaseTopBarItemView_android_enabled = 0;
    public static final int BaseTopBarItemView_android_fontFamily = 5;
    public static final int BaseTopBarItemView_android_text = 3;
    public static final int BaseTopBarItemView_android_textAllCaps = 4;
    public static final int BaseTopBarItemView_android_textSize = 1;
    public static final int BaseTopBarItemView_android_textStyle = 2;
    /**
     * alpha and android_alpha are separate entries holding different values. alpha takes index 2
     * because its value 2130968650 is the largest of the three.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968650};
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    /**
     * Three values with matching constants: layout_empty is 0, layout_error is 1 and
     * layout_loading is 2, following the ascending values 2130968788 to 2130968790.
     */
    public static final int[] ContentView = {2130968788, 2130968789, 2130968790};
    public static final int ContentView_layout_empty = 0;
    public static final int ContentView_layout_error = 1;
    public static final int ContentView_layout_loading = 2;
    /**
     * src is the last constant at index 2 because 2130968842 is the largest of the three values.
     * The index does not come from the order of the names.
     */
    public static final int[] DetailExpandButton = {2130968656, 2130968659, 2130968842};
    public static final int DetailExpandButton_canExpand = 0;
    public static final int DetailExpandButton_dis = 1;
    public static final int DetailExpandButton_src = 2;
    public static final int[] DetailExpandLayout = {2130968658};
    public static final int DetailExpandLayout_direction = 0;
    public static final int[] FontFamily = {2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668};
    /**
     * Holds two sets of similarly named entries. android_font at 0 and font at 5 hold different
     * values, as do android_fontStyle (2) and fontStyle (6). The five smaller values fill 0 to 4,
     * so every unprefixed constant is offset past them.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968662, 2130968669, 2130968670, 2130968671, 2130968857};
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * These constants sit after the FontFamilyFont_ group in the file but index the six-value
     * FontFamily array, which is matched by the name prefix. fontProviderAuthority is 0 and
     * fontProviderQuery is 5.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Three values. FragmentContainerView below repeats its first and third values, 16842755 and
     * 16842961, and leaves out the middle one.
     */
    public static final int[] Fragment = {16842755, 16842960, 16842961};
    public static final int[] FragmentContainerView = {16842755, 16842961};
    /**
     * Fragment_android_tag is 2, while the same value, 16842961, is at index 1 in
     * FragmentContainerView. The constant must match the array being read.
     */
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    public static final int FragmentContainerView_android_name = 0;
    public static final int FragmentContainerView_android_tag = 1;
    /**
     * All eight values also appear in HalfButton, at HalfButton indexes 1, 3, 4, 5, 8, 10, 11 and
     * 14. The same named entry has a different index in each: icon_height is 0 here and 1 there,
     * and title_text_size is 7 here and 14 there.
     */
    public static final int[] FullAvatarButton = {2130968676, 2130968678, 2130968679, 2130968680, 2130968849, 2130968851, 2130968852, 2130968855};
    public static final int FullAvatarButton_icon_height = 0;
    public static final int FullAvatarButton_icon_margin_left = 1;
    public static final int FullAvatarButton_icon_margin_top = 2;
    public static final int FullAvatarButton_icon_width = 3;
    public static final int FullAvatarButton_title_color = 4;
    public static final int FullAvatarButton_title_margin_right = 5;
    public static final int FullAvatarButton_title_margin_top = 6;
    public static final int FullAvatarButton_title_text_size = 7;
    public static final int[] GifTextureView = {2130968674, 2130968710};
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifView = {2130968672, 2130968794};
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * Twelve values with constants for 0 to 11, listed by name rather than by index. For example,
     * startColor holds 16843165 and is 0, while type holds 16843169 and is 2.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two values. color is 0 and offset is 1; the value at index 0, 16843173, is the same as the
     * value at index 0 of ColorStateListItem.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] GradientTextView = {2130968673, 2130968820, 2130968856};
    public static final int GradientTextView_fromColor = 0;
    public static final int GradientTextView_orientation = 1;
    public static final int GradientTextView_toColor = 2;
    /**
     * Fifteen values, indexed by the HalfButton_ constants further down, after the HaloSeekBar
     * group. Pairing goes by name prefix, not by where a line sits in the file.
     */
    public static final int[] HalfButton = {2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968845, 2130968846, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
    /**
     * Eight values with their constants right below. backgroud holds the smallest value,
     * 2130968651, and is 0; thumbOffset holds the largest, 2130968848, and is 7.
     */
    public static final int[] HaloSeekBar = {2130968651, 2130968813, 2130968822, 2130968823, 2130968838, 2130968839, 2130968847, 2130968848};
    public static final int HaloSeekBar_backgroud = 0;
    public static final int HaloSeekBar_max = 1;
    public static final int HaloSeekBar_progress = 2;
    public static final int HaloSeekBar_progressColor = 3;
    public static final int HaloSeekBar_secondaryProgress = 4;
    public static final int HaloSeekBar_secondaryProgressColor = 5;
    public static final int HaloSeekBar_thumb = 6;
    public static final int HaloSeekBar_thumbOffset = 7;
    /**
     * These constants cover indexes 0 to 14 of the HalfButton array. For example, icon_badge_size
     * holds the smallest value, 2130968675, and is 0, and title_text_size holds 2130968855 and is
     * 14.
     */
    public static final int HalfButton_icon_badge_size = 0;
    public static final int HalfButton_icon_height = 1;
    public static final int HalfButton_icon_image = 2;
    public static final int HalfButton_icon_margin_left = 3;
    public static final int HalfButton_icon_margin_top = 4;
    public static final int HalfButton_icon_width = 5;
    public static final int HalfButton_subtitle_color = 6;
    public static final int HalfButton_subtitle_enabled = 7;
    public static final int HalfButton_title_color = 8;
    public static final int HalfButton_title_margin_left = 9;
    public static final int HalfButton_title_margin_right = 10;
    public static final int HalfButton_title_margin_top = 11;
    public static final int HalfButton_title_marquee_enabled = 12;
    public static final int HalfButton_title_max_width = 13;
    public static final int HalfButton_title_text_size = 14;
    /**
     * 28 values: one value below 16900000 at index 0, then the runs 2130968576 to 2130968590 at 1
     * to 15 and 2130968592 to 2130968603 at 16 to 27. 2130968591 is not in the array, so from
     * index 16 on, index and value no longer move in step.
     */
    public static final int[] IQButton = {16842927, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603};
    public static final int[] IQLabelButton = {2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
    /**
     * Every index from 0 to 27 has one constant, but the file lists them by name. iqui_text is 8
     * because 2130968583 is the eighth value of the first run. iqui_scale is 27, the last index.
     */
    public static final int IQButton_android_gravity = 0;
    public static final int IQButton_iqui_backgroundColor = 18;
    public static final int IQButton_iqui_button_size = 6;
    public static final int IQButton_iqui_button_style = 7;
    public static final int IQButton_iqui_default_backgroundEndColor = 16;
    public static final int IQButton_iqui_default_backgroundStartColor = 14;
    public static final int IQButton_iqui_duration = 26;
    public static final int IQButton_iqui_enabled = 2;
    public static final int IQButton_iqui_focus_backgroundEndColor = 17;
    public static final int IQButton_iqui_focus_backgroundStartColor = 15;
    public static final int IQButton_iqui_focused = 3;
    public static final int IQButton_iqui_height = 24;
    public static final int IQButton_iqui_icon = 5;
    public static final int IQButton_iqui_iconPadding = 23;
    public static final int IQButton_iqui_iconSize = 22;
    public static final int IQButton_iqui_isRound = 21;
    public static final int IQButton_iqui_padding = 13;
    public static final int IQButton_iqui_paddingBottom = 12;
    public static final int IQButton_iqui_paddingLeft = 9;
    public static final int IQButton_iqui_paddingRight = 11;
    public static final int IQButton_iqui_paddingTop = 10;
    public static final int IQButton_iqui_scale = 27;
    public static final int IQButton_iqui_text = 8;
    public static final int IQButton_iqui_textColor = 19;
    public static final int IQButton_iqui_textSize = 20;
    public static final int IQButton_iqui_theme = 1;
    public static final int IQButton_iqui_width = 4;
    public static final int IQButton_iqui_zoomAnimationEnable = 25;
    /**
     * Same thirteen values in the same order as IQLabelButton, so IQLabelView_ and IQLabelButton_
     * constants with the same suffix have equal indexes. For example, both label_visible constants
     * are 11.
     */
    public static final int[] IQLabelView = {2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
    /**
     * The value at index 0, 2130968583, also appears in IQButton at index 8. Both entries are
     * named iqui_text, but their indexes differ.
     */
    public static final int[] IQMarqueeText = {2130968583, 2130968701, 2130968704};
    public static final int[] IQPageTitle = {2130968607, 2130968608};
    public static final int[] IQText = {2130968686, 2130968707, 2130968709};
    public static final int[] IQWrapText = {2130968685, 2130968700, 2130968702, 2130968703, 2130968708};
    public static final int IQLabelButton_iqui_label_background = 0;
    public static final int IQLabelButton_iqui_label_height = 1;
    public static final int IQLabelButton_iqui_label_marginBottom = 2;
    public static final int IQLabelButton_iqui_label_marginLeft = 3;
    public static final int IQLabelButton_iqui_label_marginRight = 4;
    public static final int IQLabelButton_iqui_label_marginTop = 5;
    public static final int IQLabelButton_iqui_label_orientation = 6;
    public static final int IQLabelButton_iqui_label_text = 7;
    public static final int IQLabelButton_iqui_label_textColor = 8;
    public static final int IQLabelButton_iqui_label_textSize = 9;
    public static final int IQLabelButton_iqui_label_textStyle = 10;
    public static final int IQLabelButton_iqui_label_visible = 11;
    public static final int IQLabelButton_iqui_label_width = 12;
    public static final int IQLabelView_iqui_label_background = 0;
    public static final int IQLabelView_iqui_label_height = 1;
    public static final int IQLabelView_iqui_label_marginBottom = 2;
    public static final int IQLabelView_iqui_label_marginLeft = 3;
    public static final int IQLabelView_iqui_label_marginRight = 4;
    public static final int IQLabelView_iqui_label_marginTop = 5;
    public static final int IQLabelView_iqui_label_orientation = 6;
    public static final int IQLabelView_iqui_label_text = 7;
    public static final int IQLabelView_iqui_label_textColor = 8;
    public static final int IQLabelView_iqui_label_textSize = 9;
    public static final int IQLabelView_iqui_label_textStyle = 10;
    public static final int IQLabelView_iqui_label_visible = 11;
    public static final int IQLabelView_iqui_label_width = 12;
    /**
     * iqui_text is 0 here and 8 in IQButton for the same value, so an IQButton_ constant cannot be
     * reused to read this array.
     */
    public static final int IQMarqueeText_iqui_maxEms = 1;
    public static final int IQMarqueeText_iqui_repeatLimit = 2;
    public static final int IQMarqueeText_iqui_text = 0;
    public static final int IQPageTitle_iqui_pageTitleIcon = 0;
    public static final int IQPageTitle_iqui_pageTitleText = 1;
    /**
     * Indexes follow the values 2130968686, 2130968707 and 2130968709. gradientOrientation is 0
     * and textStartColor is 2.
     */
    public static final int IQText_iqui_gradientOrientation = 0;
    public static final int IQText_iqui_textEndColor = 1;
    public static final int IQText_iqui_textStartColor = 2;
    public static final int IQWrapText_iqui_ellipsize = 0;
    public static final int IQWrapText_iqui_lineSpace = 1;
    public static final int IQWrapText_iqui_maxLines = 2;
    public static final int IQWrapText_iqui_maxWidth = 3;
    public static final int IQWrapText_iqui_textEndIcon = 4;
    /**
     * The two entries with capitalised names take indexes 0 and 1 because their values, 2130968612
     * and 2130968613, are the smallest. The lower-case names follow at 2 to 9.
     */
    public static final int[] KiwiBubbleStyleIds = {2130968612, 2130968613, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720};
    public static final int KiwiBubbleStyleIds_KiwiBubbleBgEndColor = 0;
    public static final int KiwiBubbleStyleIds_KiwiBubbleType = 1;
    public static final int KiwiBubbleStyleIds_kiwiBubbleArrowHeight = 2;
    public static final int KiwiBubbleStyleIds_kiwiBubbleArrowWidth = 3;
    public static final int KiwiBubbleStyleIds_kiwiBubbleBgColor = 4;
    public static final int KiwiBubbleStyleIds_kiwiBubbleDividerHeight = 5;
    public static final int KiwiBubbleStyleIds_kiwiBubbleFontColor = 6;
    public static final int KiwiBubbleStyleIds_kiwiBubbleFontSize = 7;
    public static final int KiwiBubbleStyleIds_kiwiBubbleHeight = 8;
    public static final int KiwiBubbleStyleIds_kiwiBubblePadding = 9;
    /**
     * Five values. focusable holds the smallest and is 0, kiwiStyle holds 2130968610 and is 1, and
     * kiwiTitle holds the largest and is 4. The constants below are listed by name, so kiwiIcon
     * (2) appears before kiwiStyle (1).
     */
    public static final int[] KiwiButton = {16842970, 2130968610, 2130968746, 2130968760, 2130968783};
    public static final int[] KiwiButtonColorIds = {2130968712, 2130968761, 2130968784};
    /**
     * Ten values. The first, 2130968724, is kiwiCornerRadius at 0, and the last, 2130968786, is
     * kiwiWidth at 9.
     */
    public static final int[] KiwiButtonSizeIds = {2130968724, 2130968744, 2130968747, 2130968748, 2130968749, 2130968752, 2130968753, 2130968762, 2130968785, 2130968786};
    public static final int[] KiwiButtonTypeIds = {2130968751};
    /**
     * Same three values as the first three elements of KiwiButton, so KiwiCircleButton_ constants
     * match the KiwiButton_ ones for focusable (0), kiwiStyle (1) and kiwiIcon (2).
     */
    public static final int[] KiwiCircleButton = {16842970, 2130968610, 2130968746};
    public static final int[] KiwiCountdownStyleIds = {2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
    public static final int[] KiwiDialog = {2130968740, 2130968741, 2130968742, 2130968743};
    /**
     * 2130968610 is at index 0 here, but at index 1 in KiwiButton and KiwiCircleButton, where a
     * smaller value comes first. The same holds for KiwiQRCode, KiwiSelect, KiwiSwitch, KiwiTag,
     * KiwiVerticalTab and LoginKiwiQRCodeView, where it is also at 0.
     */
    public static final int[] KiwiHorizontalTab = {2130968610, 2130968744, 2130968745, 2130968774};
    public static final int KiwiButtonColorIds_kiwiBackground = 0;
    public static final int KiwiButtonColorIds_kiwiSubTitleColor = 1;
    public static final int KiwiButtonColorIds_kiwiTitleColor = 2;
    public static final int KiwiButtonSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiButtonSizeIds_kiwiHeight = 1;
    public static final int KiwiButtonSizeIds_kiwiIconPadding = 2;
    public static final int KiwiButtonSizeIds_kiwiIconPos = 3;
    public static final int KiwiButtonSizeIds_kiwiIconSize = 4;
    public static final int KiwiButtonSizeIds_kiwiPaddingLeft = 5;
    public static final int KiwiButtonSizeIds_kiwiPaddingRight = 6;
    public static final int KiwiButtonSizeIds_kiwiSubTitleSize = 7;
    public static final int KiwiButtonSizeIds_kiwiTitleSize = 8;
    public static final int KiwiButtonSizeIds_kiwiWidth = 9;
    public static final int KiwiButtonTypeIds_kiwiLabelStyle = 0;
    public static final int KiwiButton_android_focusable = 0;
    public static final int KiwiButton_kiwiIcon = 2;
    public static final int KiwiButton_kiwiStyle = 1;
    public static final int KiwiButton_kiwiSubTitle = 3;
    public static final int KiwiButton_kiwiTitle = 4;
    public static final int KiwiCircleButton_android_focusable = 0;
    public static final int KiwiCircleButton_kiwiIcon = 2;
    public static final int KiwiCircleButton_kiwiStyle = 1;
    public static final int KiwiCountdownStyleIds_kiwiCountdownAccuracy = 0;
    public static final int KiwiCountdownStyleIds_kiwiCountdownDay = 1;
    public static final int KiwiCountdownStyleIds_kiwiCountdownDescFontColor = 2;
    public static final int KiwiCountdownStyleIds_kiwiCountdownDescFontSize = 3;
    public static final int KiwiCountdownStyleIds_kiwiCountdownFirMargin = 4;
    public static final int KiwiCountdownStyleIds_kiwiCountdownHour = 5;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundBigW = 6;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundColor = 7;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundHeight = 8;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundWidth = 9;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumFontColor = 10;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumFontSize = 11;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumTextBold = 12;
    public static final int KiwiCountdownStyleIds_kiwiCountdownNumbHaveShadow = 13;
    public static final int KiwiCountdownStyleIds_kiwiCountdownSecMargin = 14;
    public static final int KiwiDialog_kiwiDialogButtonStyle = 0;
    public static final int KiwiDialog_kiwiDialogMarginTop = 1;
    public static final int KiwiDialog_kiwiDialogPaddingTop = 2;
    public static final int KiwiDialog_kiwiDialogShowTopImage = 3;
    public static final int KiwiHorizontalTab_kiwiHeight = 1;
    public static final int KiwiHorizontalTab_kiwiHorizontalTabMargin = 2;
    public static final int KiwiHorizontalTab_kiwiStyle = 0;
    public static final int KiwiHorizontalTab_kiwiTabDividerHeight = 3;
    public static final int[] KiwiIcon = {2130968611};
    public static final int KiwiIcon_kiwiIconColor = 0;
    public static final int[] KiwiPlayingMarker = {2130968711, 2130968721};
    public static final int KiwiPlayingMarker_kiwiAutoStart = 0;
    public static final int KiwiPlayingMarker_kiwiColor = 1;
    public static final int[] KiwiQRCode = {2130968610, 2130968783};
    public static final int KiwiQRCode_kiwiStyle = 0;
    public static final int KiwiQRCode_kiwiTitle = 1;
    public static final int[] KiwiSelect = {2130968610, 2130968757};
    /**
     * Same two values as KiwiTagColorIds. KiwiButtonColorIds has both as well, with 2130968761
     * between them, so kiwiTitleColor is 1 here and 2 there.
     */
    public static final int[] KiwiSelectColorIds = {2130968712, 2130968784};
    public static final int[] KiwiSelectSizeIds = {2130968724, 2130968744, 2130968752, 2130968753, 2130968758, 2130968785, 2130968786};
    public static final int KiwiSelectColorIds_kiwiBackground = 0;
    public static final int KiwiSelectColorIds_kiwiTitleColor = 1;
    public static final int KiwiSelectSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiSelectSizeIds_kiwiHeight = 1;
    public static final int KiwiSelectSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiSelectSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiSelectSizeIds_kiwiSelectColumnSpace = 4;
    public static final int KiwiSelectSizeIds_kiwiTitleSize = 5;
    public static final int KiwiSelectSizeIds_kiwiWidth = 6;
    public static final int KiwiSelect_kiwiSelectColumn = 1;
    public static final int KiwiSelect_kiwiStyle = 0;
    /**
     * Two values, the same ones at indexes 0 and 1 of KiwiButton and KiwiCircleButton, so
     * KiwiStyle_kiwiStyle is 1 like KiwiButton_kiwiStyle.
     */
    public static final int[] KiwiStyle = {16842970, 2130968610};
    public static final int KiwiStyle_android_focusable = 0;
    public static final int KiwiStyle_kiwiStyle = 1;
    public static final int[] KiwiSwitch = {2130968610, 2130968773};
    /**
     * Nine values that run in order across the On, Off and Fs variants. The ColorOff group takes
     * indexes 0 to 3, the ColorOn group 4 to 7, and kiwiSwitchForegroundColor is 8.
     */
    public static final int[] KiwiSwitchColorIds = {2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771};
    public static final int[] KiwiSwitchSizeIds = {2130968744, 2130968772, 2130968786};
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOff = 0;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFs = 1;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFsStroke = 2;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffStroke = 3;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOn = 4;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFs = 5;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFsStroke = 6;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnStroke = 7;
    public static final int KiwiSwitchColorIds_kiwiSwitchForegroundColor = 8;
    public static final int KiwiSwitchSizeIds_kiwiHeight = 0;
    public static final int KiwiSwitchSizeIds_kiwiSwitchPadding = 1;
    public static final int KiwiSwitchSizeIds_kiwiWidth = 2;
    public static final int KiwiSwitch_kiwiStyle = 0;
    public static final int KiwiSwitch_kiwiSwitchStatus = 1;
    public static final int[] KiwiTag = {2130968610, 2130968723, 2130968746, 2130968750, 2130968783};
    public static final int[] KiwiTagColorIds = {2130968712, 2130968784};
    public static final int[] KiwiTagSizeIds = {2130968724, 2130968744, 2130968752, 2130968753, 2130968785};
    /**
     * All eight values are below 16900000. The constants run to 7, with textSize at 0 holding the
     * smallest value and text at 7 holding the largest.
     */
    public static final int[] KiwiText = {16842901, 16842903, 16842904, 16842923, 16842927, 16843039, 16843040, 16843087};
    public static final int KiwiTagColorIds_kiwiBackground = 0;
    public static final int KiwiTagColorIds_kiwiTitleColor = 1;
    public static final int KiwiTagSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiTagSizeIds_kiwiHeight = 1;
    public static final int KiwiTagSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiTagSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiTagSizeIds_kiwiTitleSize = 4;
    public static final int KiwiTag_kiwiColoring = 1;
    public static final int KiwiTag_kiwiIcon = 2;
    public static final int KiwiTag_kiwiImage = 3;
    public static final int KiwiTag_kiwiStyle = 0;
    public static final int KiwiTag_kiwiTitle = 4;
    public static final int KiwiText_android_ellipsize = 3;
    public static final int KiwiText_android_gravity = 4;
    public static final int KiwiText_android_maxHeight = 6;
    public static final int KiwiText_android_maxWidth = 5;
    public static final int KiwiText_android_text = 7;
    public static final int KiwiText_android_textColor = 2;
    public static final int KiwiText_android_textSize = 0;
    public static final int KiwiText_android_textStyle = 1;
    /**
     * Eight values with constants 0 to 7 in name order. kiwiTipCountdownStyle holds 2130968775 and
     * is 0, and kiwiTipTextSize holds 2130968782 and is 7.
     */
    public static final int[] KiwiTipStyleIds = {2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};
    public static final int KiwiTipStyleIds_kiwiTipCountdownStyle = 0;
    public static final int KiwiTipStyleIds_kiwiTipGapSize = 1;
    public static final int KiwiTipStyleIds_kiwiTipHeight = 2;
    public static final int KiwiTipStyleIds_kiwiTipIconSize = 3;
    public static final int KiwiTipStyleIds_kiwiTipNumSize = 4;
    public static final int KiwiTipStyleIds_kiwiTipPadding = 5;
    public static final int KiwiTipStyleIds_kiwiTipTextColor = 6;
    public static final int KiwiTipStyleIds_kiwiTipTextSize = 7;
    public static final int[] KiwiUIEnum = {2130968722, 2130968759};
    public static final int KiwiUIEnum_kiwiColorStyle = 0;
    public static final int KiwiUIEnum_kiwiSizeStyle = 1;
    public static final int[] KiwiVerticalTab = {2130968610, 2130968783};
    /**
     * Holds, in one ascending list, the values that KiwiSelectColorIds and KiwiSelectSizeIds keep
     * apart. So kiwiTitleColor is 5 here but 1 in KiwiSelectColorIds, and kiwiWidth is 7 here but
     * 6 in KiwiSelectSizeIds.
     */
    public static final int[] KiwiVerticalTabIds = {2130968712, 2130968724, 2130968744, 2130968752, 2130968753, 2130968784, 2130968785, 2130968786};
    public static final int KiwiVerticalTabIds_kiwiBackground = 0;
    public static final int KiwiVerticalTabIds_kiwiCornerRadius = 1;
    public static final int KiwiVerticalTabIds_kiwiHeight = 2;
    public static final int KiwiVerticalTabIds_kiwiPaddingLeft = 3;
    public static final int KiwiVerticalTabIds_kiwiPaddingRight = 4;
    public static final int KiwiVerticalTabIds_kiwiTitleColor = 5;
    public static final int KiwiVerticalTabIds_kiwiTitleSize = 6;
    public static final int KiwiVerticalTabIds_kiwiWidth = 7;
    public static final int KiwiVerticalTab_kiwiStyle = 0;
    public static final int KiwiVerticalTab_kiwiTitle = 1;
    /**
     * These two constants come before their array on the next lines. kiwiStyle is 0 and qrImgSize
     * is 1, matching the values 2130968610 and 2130968824.
     */
    public static final int LoginKiwiQRCodeView_kiwiStyle = 0;
    public static final int LoginKiwiQRCodeView_qrImgSize = 1;
    public static final int[] LoginKiwiQRCodeView = {2130968610, 2130968824};
    /**
     * Twelve consecutive values from 2130968795 to 2130968806. Each constant below is its value
     * minus 2130968795; for example, lottie_url is 11.
     */
    public static final int[] LottieAnimationView = {2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806};
    public static final int LottieAnimationView_lottie_autoPlay = 0;
    public static final int LottieAnimationView_lottie_colorFilter = 1;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 2;
    public static final int LottieAnimationView_lottie_fileName = 3;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 4;
    public static final int LottieAnimationView_lottie_loop = 5;
    public static final int LottieAnimationView_lottie_progress = 6;
    public static final int LottieAnimationView_lottie_rawRes = 7;
    public static final int LottieAnimationView_lottie_repeatCount = 8;
    public static final int LottieAnimationView_lottie_repeatMode = 9;
    public static final int LottieAnimationView_lottie_scale = 10;
    public static final int LottieAnimationView_lottie_url = 11;
    public static final int[] NewGiantAdToolItemView = {2130968815, 2130968816, 2130968817, 2130968818};
    public static final int NewGiantAdToolItemView_ngiant_ad_auto_fix = 0;
    public static final int NewGiantAdToolItemView_ngiant_ad_iconResource = 1;
    public static final int NewGiantAdToolItemView_ngiant_ad_text = 2;
    public static final int NewGiantAdToolItemView_ngiant_ad_textSize = 3;
    public static final int[] OffLightLayer = {2130968840};
    public static final int OffLightLayer_show_menu_tip = 0;
    /**
     * Two smaller values at 0 and 1, then four larger ones at 2 to 5. orientation is 0 and
     * descendantFocusability is 1, so the order follows the values, not the names.
     */
    public static final int[] RecyclerView = {16842948, 16842993, 2130968787, 2130968825, 2130968841, 2130968843};
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 4;
    public static final int RecyclerView_stackFromEnd = 5;
    /**
     * Thirteen values. scaleType holds the only small value and is 0, and the twelve riv_ entries
     * follow at 1 to 12, one above their position in the run of larger values.
     */
    public static final int[] RoundedImageView = {16843037, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837};
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_riv_border_color = 1;
    public static final int RoundedImageView_riv_border_width = 2;
    public static final int RoundedImageView_riv_corner_radius = 3;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
    public static final int RoundedImageView_riv_corner_radius_top_left = 6;
    public static final int RoundedImageView_riv_corner_radius_top_right = 7;
    public static final int RoundedImageView_riv_mutate_background = 8;
    public static final int RoundedImageView_riv_oval = 9;
    public static final int RoundedImageView_riv_tile_mode = 10;
    public static final int RoundedImageView_riv_tile_mode_x = 11;
    public static final int RoundedImageView_riv_tile_mode_y = 12;
    public static final int[] SimpleFlashView = {2130968657, 2130968791, 2130968792, 2130968793};
    public static final int SimpleFlashView_corner_radius = 0;
    public static final int SimpleFlashView_light_image = 1;
    public static final int SimpleFlashView_light_image_height = 2;
    public static final int SimpleFlashView_light_image_width = 3;
    public static final int[] SmartViewPager = {2130968821};
    public static final int SmartViewPager_orientationpage = 0;
    /**
     * Three values: WaveAnimLayer is 0, focusView is 1 and offLightLayer is 2, following the
     * values 2130968614, 2130968661 and 2130968819.
     */
    public static final int[] TopLayers = {2130968614, 2130968661, 2130968819};
    public static final int TopLayers_WaveAnimLayer = 0;
    public static final int TopLayers_focusView = 1;
    public static final int TopLayers_offLightLayer = 2;
    public static final int[] alignmenttextview = {2130968814};
    public static final int alignmenttextview_max_line_is = 0;
    /**
     * max_line is 0 and line_space is 1, even though line_space comes first in the file. The
     * indexes follow the values 2130968604 and 2130968605.
     */
    public static final int[] icontext = {2130968604, 2130968605, 2130968606};
    public static final int icontext_line_space = 1;
    public static final int icontext_max_line = 0;
    public static final int icontext_text_align = 2;
    public static final int[] kiwiQRCodeStyleIds = {2130968754, 2130968755, 2130968756};
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeBgColor = 0;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeContainerPadding = 1;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeLayout = 2;
    /**
     * Six consecutive values from 2130968807 to 2130968812. The constants below run from
     * marquee_auto at 0 to marquee_step at 5.
     */
    public static final int[] player_marqueeTextView = {2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
    public static final int player_marqueeTextView_marquee_auto = 0;
    public static final int player_marqueeTextView_marquee_first_delay = 1;
    public static final int player_marqueeTextView_marquee_interval = 2;
    public static final int player_marqueeTextView_marquee_repeat_count = 3;
    public static final int player_marqueeTextView_marquee_separator_count = 4;
    public static final int player_marqueeTextView_marquee_step = 5;

    /**
     * Private and empty, so the class has no instances and its members are read only through the
     * class name.
     */
    private styleable() {}
}
