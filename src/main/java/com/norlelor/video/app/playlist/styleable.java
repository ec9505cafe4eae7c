/*
 * Pairs integer arrays of view attributes with int constants whose names start with the array's
 * name and whose values are positions in that array. An array can hold framework attributes from
 * android.R.attr, literal integer entries, or both. Where both appear, the framework ones come
 * first, and in every array the literal entries run in ascending order. A caller that passes one
 * of these arrays to Context.obtainStyledAttributes reads each attribute back from the resulting
 * TypedArray at the index held by the matching constant. Constants are tied to their array only by
 * the name prefix, not by where they sit in the source.
 */
package com.norlelor.video.app.playlist;

/**
 * All members are static, so the class serves only as a namespace for the arrays and indices. Each
 * index is a compile-time constant, so the Java compiler copies its value into any class that
 * reads it. Changing an index therefore has no effect on such code until that code is compiled
 * again.
 */
public final class styleable {
    /**
     * Four slots, with constants 0 to 3 in array order: badge_gravity reads the first slot and
     * badge_size the last. Adding an entry while keeping the ascending order of literal entries
     * shifts every later slot, and each constant naming a later slot must grow by one.
     */
    public static final int[] BadgeImage = {2130968652, 2130968653, 2130968654, 2130968655};
    public static final int BadgeImage_badge_gravity = 0;
    public static final int BadgeImage_badge_icon = 1;
    public static final int BadgeImage_badge_margin_right = 2;
    public static final int BadgeImage_badge_size = 3;
    /**
     * Six framework attributes fill slots 0 to 5, followed by thirty-five literal entries in slots
     * 6 to 40, for forty-one slots in all. For example, action_bar_item_borderColor is 6 because
     * it names the first literal entry after the six framework ones, and
     * action_bar_item_useSystemFont is 40, which is 41 minus 1, the last slot.
     */
    public static final int[] BaseTopBarItemView = {
            android.R.attr.enabled, android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.text, android.R.attr.textAllCaps, android.R.attr.fontFamily,
            2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628,
            2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
            2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649
    };
    /**
     * Only the enabled constant is declared here; the other five framework constants come after
     * the action_bar_item group. Where a constant is declared has no bearing on its value, because
     * each one is a fixed int rather than a lookup into the array.
     */
    public static final int BaseTopBarItemView_android_enabled = 0;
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
     * These five values follow the array's framework order: textSize 1, textStyle 2, text 3,
     * textAllCaps 4, fontFamily 5. They are declared in a different order, with fontFamily first,
     * so read the value rather than the position in the source.
     */
    public static final int BaseTopBarItemView_android_fontFamily = 5;
    public static final int BaseTopBarItemView_android_text = 3;
    public static final int BaseTopBarItemView_android_textAllCaps = 4;
    public static final int BaseTopBarItemView_android_textSize = 1;
    public static final int BaseTopBarItemView_android_textStyle = 2;
    /**
     * Framework color and alpha sit at 0 and 1, and one literal entry sits at 2. Two constants end
     * in alpha: ColorStateListItem_alpha is 2 and names the literal entry, while
     * ColorStateListItem_android_alpha is 1 and names the framework one. Using one in place of the
     * other reads a different slot.
     */
    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, 2130968650};
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    /**
     * Three literal slots in ascending order. The empty, error and loading constants take 0, 1 and
     * 2, which matches both the array order and alphabetical order.
     */
    public static final int[] ContentView = {2130968788, 2130968789, 2130968790};
    public static final int ContentView_layout_empty = 0;
    public static final int ContentView_layout_error = 1;
    public static final int ContentView_layout_loading = 2;
    /**
     * Three literal slots, with constants 0 to 2 in array order; src reads the last slot.
     */
    public static final int[] DetailExpandButton = {2130968656, 2130968659, 2130968842};
    public static final int DetailExpandButton_canExpand = 0;
    public static final int DetailExpandButton_dis = 1;
    public static final int DetailExpandButton_src = 2;
    public static final int[] DetailExpandLayout = {2130968658};
    public static final int DetailExpandLayout_direction = 0;
    /**
     * Six literal slots for FontFamily. The FontFamily_ constants that index this array are
     * declared further down, after the FontFamilyFont array, and take 0 to 5. The FontFamilyFont_
     * constants declared in between index the array that follows them, not this one.
     */
    public static final int[] FontFamily = {2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668};
    /**
     * These constants are declared before their array, which is legal because none of them reads
     * the array. The five literal entries take slots 5 to 9, after five framework attributes in
     * slots 0 to 4. Similar names therefore point to different slots: FontFamilyFont_font is 5 and
     * FontFamilyFont_android_font is 0.
     */
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamilyFont_android_font = 0;
    /**
     * The framework order in the array is font, fontWeight, fontStyle, ttcIndex,
     * fontVariationSettings. That gives android_fontWeight 1 and android_fontStyle 2, even though
     * alphabetical order would put them the other way round.
     */
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130968662, 2130968669, 2130968670, 2130968671, 2130968857};
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Three framework slots: name 0, id 1, tag 2.
     */
    public static final int[] Fragment = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    /**
     * With no id entry, tag moves up to slot 1 here. Fragment_android_tag, which is 2, would point
     * past the two slots of a TypedArray built from this array, so each array must be read with
     * its own constants.
     */
    public static final int[] FragmentContainerView = {android.R.attr.name, android.R.attr.tag};
    public static final int FragmentContainerView_android_name = 0;
    public static final int FragmentContainerView_android_tag = 1;
    /**
     * Eight literal slots. All eight values also appear in the HalfButton array, but at other
     * positions. For example, FullAvatarButton_icon_height is 0 while HalfButton_icon_height is 1
     * for the same entry value, and title_text_size is 7 here but 14 there. Constants from one of
     * these arrays can't be used to index a TypedArray built from the other.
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
    /**
     * Two literal slots, with gifSource at 0 and isOpaque at 1.
     */
    public static final int[] GifTextureView = {2130968674, 2130968710};
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    /**
     * Two literal slots, with freezesAnimation at 0 and loopCount at 1.
     */
    public static final int[] GifView = {2130968672, 2130968794};
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * Twelve framework slots, 0 to 11, with no literal entries. The constants below are declared
     * alphabetically, not in slot order. For example, android_centerColor is 7 because centerColor
     * is the eighth entry, right after tileMode, and android_startColor is 0 because it comes
     * first.
     */
    public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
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
    /**
     * Two framework slots, with color at 0 and offset at 1.
     */
    public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    /**
     * Three literal slots: fromColor 0, orientation 1, toColor 2.
     */
    public static final int[] GradientTextView = {2130968673, 2130968820, 2130968856};
    public static final int GradientTextView_fromColor = 0;
    public static final int GradientTextView_orientation = 1;
    public static final int GradientTextView_toColor = 2;
    /**
     * Fifteen literal slots, 0 to 14, with the constants declared in slot order. This array holds
     * every value of FullAvatarButton plus badge size, image, subtitle, title left margin, marquee
     * and max width entries, so the shared values sit at higher slots here.
     */
    public static final int[] HalfButton = {2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968845, 2130968846, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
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
     * Eight literal slots, with constants 0 to 7 in array order; thumbOffset reads the last slot.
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
     * Twenty-eight slots: framework gravity at 0, then twenty-seven literal entries at 1 to 27.
     * The literal values are not consecutive: the run skips one value between the fifteenth and
     * sixteenth entries. A slot therefore can't be found by subtracting the first entry's value;
     * 2130968592, for example, sits at slot 16, not 17.
     */
    public static final int[] IQButton = {
            android.R.attr.gravity, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603
    };
    /**
     * The constants are declared alphabetically, not by slot, and together they cover each slot
     * from 0 to 27 exactly once. iqui_text is 8 because its entry, 2130968583, is the eighth
     * literal value after gravity.
     */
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
     * Declared last but names slot 0, the only framework attribute in this array.
     */
    public static final int IQButton_android_gravity = 0;
    /**
     * IQLabelButton and IQLabelView hold the same thirteen values in the same order, and their
     * constants have identical indices from 0 to 12. Either set of constants reads the same slots.
     * That stays true only if any change to one array is also made to the other.
     */
    public static final int[] IQLabelButton = {
            2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968697, 2130968698, 2130968699
    };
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
    public static final int[] IQLabelView = {
            2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968697, 2130968698, 2130968699
    };
    /**
     * These constants repeat the IQLabelButton indices one for one, so iqui_label_width is 12 in
     * both sets.
     */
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
     * Three literal slots. The first value also appears in IQButton at slot 8, but here it is slot
     * 0, so IQMarqueeText_iqui_text is 0 while IQButton_iqui_text is 8. The constants are declared
     * out of slot order: maxEms 1, repeatLimit 2, text 0.
     */
    public static final int[] IQMarqueeText = {2130968583, 2130968701, 2130968704};
    public static final int IQMarqueeText_iqui_maxEms = 1;
    public static final int IQMarqueeText_iqui_repeatLimit = 2;
    public static final int IQMarqueeText_iqui_text = 0;
    /**
     * Two literal slots, with pageTitleIcon at 0 and pageTitleText at 1.
     */
    public static final int[] IQPageTitle = {2130968607, 2130968608};
    public static final int IQPageTitle_iqui_pageTitleIcon = 0;
    public static final int IQPageTitle_iqui_pageTitleText = 1;
    /**
     * Three literal slots. The gradientOrientation entry has the lowest value, so it takes slot 0,
     * ahead of the end and start colors.
     */
    public static final int[] IQText = {2130968686, 2130968707, 2130968709};
    public static final int IQText_iqui_gradientOrientation = 0;
    public static final int IQText_iqui_textEndColor = 1;
    public static final int IQText_iqui_textStartColor = 2;
    /**
     * Five literal slots, with constants 0 to 4 in array order; textEndIcon reads the last slot.
     */
    public static final int[] IQWrapText = {2130968685, 2130968700, 2130968702, 2130968703, 2130968708};
    public static final int IQWrapText_iqui_ellipsize = 0;
    public static final int IQWrapText_iqui_lineSpace = 1;
    public static final int IQWrapText_iqui_maxLines = 2;
    public static final int IQWrapText_iqui_maxWidth = 3;
    public static final int IQWrapText_iqui_textEndIcon = 4;
    /**
     * Ten literal slots. The two names starting with a capital K hold the two lowest values, so
     * they take 0 and 1. The lowercase kiwiBubble names follow at 2 to 9.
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
     * Framework focusable at 0, then kiwiStyle 1, kiwiIcon 2, kiwiSubTitle 3 and kiwiTitle 4.
     * KiwiCircleButton and KiwiStyle start with the same two values, so their kiwiStyle constant
     * is also 1.
     */
    public static final int[] KiwiButton = {android.R.attr.focusable, 2130968610, 2130968746, 2130968760, 2130968783};
    public static final int KiwiButton_kiwiIcon = 2;
    public static final int KiwiButton_kiwiStyle = 1;
    public static final int KiwiButton_kiwiSubTitle = 3;
    public static final int KiwiButton_kiwiTitle = 4;
    public static final int KiwiButton_android_focusable = 0;
    /**
     * Three literal slots, with kiwiTitleColor at 2. KiwiSelectColorIds and KiwiTagColorIds hold
     * only the background and title color values, so their kiwiTitleColor is 1. A constant from
     * one of these arrays can't be used with another.
     */
    public static final int[] KiwiButtonColorIds = {2130968712, 2130968761, 2130968784};
    public static final int KiwiButtonColorIds_kiwiBackground = 0;
    public static final int KiwiButtonColorIds_kiwiSubTitleColor = 1;
    public static final int KiwiButtonColorIds_kiwiTitleColor = 2;
    /**
     * Ten literal slots. The kiwiHeight value is at slot 1 here and in KiwiSelectSizeIds,
     * KiwiTagSizeIds and KiwiHorizontalTab. It is at slot 0 in KiwiSwitchSizeIds and slot 2 in
     * KiwiVerticalTabIds, which is why each array has its own kiwiHeight constant.
     */
    public static final int[] KiwiButtonSizeIds = {2130968724, 2130968744, 2130968747, 2130968748, 2130968749, 2130968752, 2130968753, 2130968762, 2130968785, 2130968786};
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
    public static final int[] KiwiButtonTypeIds = {2130968751};
    public static final int KiwiButtonTypeIds_kiwiLabelStyle = 0;
    /**
     * Three slots that match the first three of KiwiButton, so focusable 0, kiwiStyle 1 and
     * kiwiIcon 2 agree between the two arrays.
     */
    public static final int[] KiwiCircleButton = {android.R.attr.focusable, 2130968610, 2130968746};
    public static final int KiwiCircleButton_kiwiIcon = 2;
    public static final int KiwiCircleButton_kiwiStyle = 1;
    public static final int KiwiCircleButton_android_focusable = 0;
    /**
     * Fifteen literal slots with consecutive values, and the constants run 0 to 14 in the same
     * order.
     */
    public static final int[] KiwiCountdownStyleIds = {2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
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
    /**
     * Four literal slots, with constants 0 to 3 in array order.
     */
    public static final int[] KiwiDialog = {2130968740, 2130968741, 2130968742, 2130968743};
    public static final int KiwiDialog_kiwiDialogButtonStyle = 0;
    public static final int KiwiDialog_kiwiDialogMarginTop = 1;
    public static final int KiwiDialog_kiwiDialogPaddingTop = 2;
    public static final int KiwiDialog_kiwiDialogShowTopImage = 3;
    /**
     * This array starts with the kiwiStyle value and has no focusable entry, so kiwiStyle is 0
     * here. The same holds for KiwiQRCode, KiwiSelect, KiwiSwitch, KiwiTag, KiwiVerticalTab and
     * LoginKiwiQRCodeView. Their kiwiStyle index is 0, while it is 1 in KiwiButton,
     * KiwiCircleButton and KiwiStyle.
     */
    public static final int[] KiwiHorizontalTab = {2130968610, 2130968744, 2130968745, 2130968774};
    public static final int KiwiHorizontalTab_kiwiHeight = 1;
    public static final int KiwiHorizontalTab_kiwiHorizontalTabMargin = 2;
    public static final int KiwiHorizontalTab_kiwiStyle = 0;
    public static final int KiwiHorizontalTab_kiwiTabDividerHeight = 3;
    /**
     * One literal slot, at index 0.
     */
    public static final int[] KiwiIcon = {2130968611};
    public static final int KiwiIcon_kiwiIconColor = 0;
    /**
     * Two literal slots: autoStart 0, color 1.
     */
    public static final int[] KiwiPlayingMarker = {2130968711, 2130968721};
    public static final int KiwiPlayingMarker_kiwiAutoStart = 0;
    public static final int KiwiPlayingMarker_kiwiColor = 1;
    public static final int[] KiwiQRCode = {2130968610, 2130968783};
    public static final int KiwiQRCode_kiwiStyle = 0;
    public static final int KiwiQRCode_kiwiTitle = 1;
    /**
     * kiwiStyle takes slot 0 and kiwiSelectColumn slot 1, even though the column constant is
     * declared first.
     */
    public static final int[] KiwiSelect = {2130968610, 2130968757};
    public static final int KiwiSelect_kiwiSelectColumn = 1;
    public static final int KiwiSelect_kiwiStyle = 0;
    public static final int[] KiwiSelectColorIds = {2130968712, 2130968784};
    public static final int KiwiSelectColorIds_kiwiBackground = 0;
    public static final int KiwiSelectColorIds_kiwiTitleColor = 1;
    /**
     * Seven literal slots. kiwiSelectColumnSpace has a value between the padding and title size
     * entries, so it sits at slot 4.
     */
    public static final int[] KiwiSelectSizeIds = {2130968724, 2130968744, 2130968752, 2130968753, 2130968758, 2130968785, 2130968786};
    public static final int KiwiSelectSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiSelectSizeIds_kiwiHeight = 1;
    public static final int KiwiSelectSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiSelectSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiSelectSizeIds_kiwiSelectColumnSpace = 4;
    public static final int KiwiSelectSizeIds_kiwiTitleSize = 5;
    public static final int KiwiSelectSizeIds_kiwiWidth = 6;
    /**
     * Focusable at 0 and kiwiStyle at 1, the same first two slots as KiwiButton.
     */
    public static final int[] KiwiStyle = {android.R.attr.focusable, 2130968610};
    public static final int KiwiStyle_android_focusable = 0;
    public static final int KiwiStyle_kiwiStyle = 1;
    public static final int[] KiwiSwitch = {2130968610, 2130968773};
    public static final int KiwiSwitch_kiwiStyle = 0;
    public static final int KiwiSwitch_kiwiSwitchStatus = 1;
    /**
     * Nine literal slots in value order, with constants 0 to 8 in that order. The Off variants
     * come before the On variants, and kiwiSwitchForegroundColor is last at 8.
     */
    public static final int[] KiwiSwitchColorIds = {2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771};
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOff = 0;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFs = 1;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFsStroke = 2;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffStroke = 3;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOn = 4;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFs = 5;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFsStroke = 6;
    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnStroke = 7;
    public static final int KiwiSwitchColorIds_kiwiSwitchForegroundColor = 8;
    /**
     * Three literal slots: height 0, padding 1, width 2. The kiwiWidth value here sits at slot 9
     * in KiwiButtonSizeIds.
     */
    public static final int[] KiwiSwitchSizeIds = {2130968744, 2130968772, 2130968786};
    public static final int KiwiSwitchSizeIds_kiwiHeight = 0;
    public static final int KiwiSwitchSizeIds_kiwiSwitchPadding = 1;
    public static final int KiwiSwitchSizeIds_kiwiWidth = 2;
    /**
     * Five slots: kiwiStyle 0, then coloring, icon, image and title at 1 to 4. kiwiIcon is 2 both
     * here and in KiwiButton, but for different reasons: here the coloring entry comes before it,
     * and in KiwiButton the focusable entry does.
     */
    public static final int[] KiwiTag = {2130968610, 2130968723, 2130968746, 2130968750, 2130968783};
    public static final int KiwiTag_kiwiColoring = 1;
    public static final int KiwiTag_kiwiIcon = 2;
    public static final int KiwiTag_kiwiImage = 3;
    public static final int KiwiTag_kiwiStyle = 0;
    public static final int KiwiTag_kiwiTitle = 4;
    public static final int[] KiwiTagColorIds = {2130968712, 2130968784};
    public static final int KiwiTagColorIds_kiwiBackground = 0;
    public static final int KiwiTagColorIds_kiwiTitleColor = 1;
    /**
     * Five literal slots, the same values as KiwiButtonSizeIds minus the icon, subtitle and width
     * entries. The title size therefore moves from 8 there to 4 here.
     */
    public static final int[] KiwiTagSizeIds = {2130968724, 2130968744, 2130968752, 2130968753, 2130968785};
    public static final int KiwiTagSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiTagSizeIds_kiwiHeight = 1;
    public static final int KiwiTagSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiTagSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiTagSizeIds_kiwiTitleSize = 4;
    /**
     * Eight framework slots and no literal ones. The constants are declared alphabetically, but
     * each value follows the array order, so android_textSize is 0 and android_text is 7.
     */
    public static final int[] KiwiText = {android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.gravity, android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.text};
    public static final int KiwiText_android_ellipsize = 3;
    public static final int KiwiText_android_gravity = 4;
    public static final int KiwiText_android_maxHeight = 6;
    public static final int KiwiText_android_maxWidth = 5;
    public static final int KiwiText_android_text = 7;
    public static final int KiwiText_android_textColor = 2;
    public static final int KiwiText_android_textSize = 0;
    public static final int KiwiText_android_textStyle = 1;
    /**
     * Eight literal slots, with constants 0 to 7 in array order.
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
    /**
     * Two literal slots: colorStyle 0, sizeStyle 1.
     */
    public static final int[] KiwiUIEnum = {2130968722, 2130968759};
    public static final int KiwiUIEnum_kiwiColorStyle = 0;
    public static final int KiwiUIEnum_kiwiSizeStyle = 1;
    public static final int[] KiwiVerticalTab = {2130968610, 2130968783};
    public static final int KiwiVerticalTab_kiwiStyle = 0;
    public static final int KiwiVerticalTab_kiwiTitle = 1;
    /**
     * The color and size entries are merged into one eight-slot array in ascending value order.
     * That places kiwiBackground at 0 and kiwiTitleColor at 5, in among the size slots.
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
    /**
     * kiwiStyle at 0 and qrImgSize at 1.
     */
    public static final int[] LoginKiwiQRCodeView = {2130968610, 2130968824};
    public static final int LoginKiwiQRCodeView_kiwiStyle = 0;
    public static final int LoginKiwiQRCodeView_qrImgSize = 1;
    /**
     * Twelve literal slots with consecutive values, and the constants run 0 to 11 in the same
     * order.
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
    /**
     * Four literal slots, with constants 0 to 3 in array order.
     */
    public static final int[] NewGiantAdToolItemView = {2130968815, 2130968816, 2130968817, 2130968818};
    public static final int NewGiantAdToolItemView_ngiant_ad_auto_fix = 0;
    public static final int NewGiantAdToolItemView_ngiant_ad_iconResource = 1;
    public static final int NewGiantAdToolItemView_ngiant_ad_text = 2;
    public static final int NewGiantAdToolItemView_ngiant_ad_textSize = 3;
    public static final int[] OffLightLayer = {2130968840};
    public static final int OffLightLayer_show_menu_tip = 0;
    /**
     * Framework orientation at 0 and descendantFocusability at 1, then four literal entries at 2
     * to 5.
     */
    public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, 2130968787, 2130968825, 2130968841, 2130968843};
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 4;
    public static final int RecyclerView_stackFromEnd = 5;
    /**
     * Thirteen slots: framework scaleType at 0, then twelve literal entries at 1 to 12.
     * riv_tile_mode_y, at 12, is the last slot.
     */
    public static final int[] RoundedImageView = {
            android.R.attr.scaleType, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837
    };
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
    /**
     * Four literal slots. corner_radius has the lowest value, so it takes slot 0, ahead of the
     * three light_image entries.
     */
    public static final int[] SimpleFlashView = {2130968657, 2130968791, 2130968792, 2130968793};
    public static final int SimpleFlashView_corner_radius = 0;
    public static final int SimpleFlashView_light_image = 1;
    public static final int SimpleFlashView_light_image_height = 2;
    public static final int SimpleFlashView_light_image_width = 3;
    public static final int[] SmartViewPager = {2130968821};
    public static final int SmartViewPager_orientationpage = 0;
    /**
     * Three literal slots. WaveAnimLayer holds the lowest value and takes 0, then focusView 1 and
     * offLightLayer 2.
     */
    public static final int[] TopLayers = {2130968614, 2130968661, 2130968819};
    public static final int TopLayers_WaveAnimLayer = 0;
    public static final int TopLayers_focusView = 1;
    public static final int TopLayers_offLightLayer = 2;
    /**
     * One literal slot, at index 0.
     */
    public static final int[] alignmenttextview = {2130968814};
    public static final int alignmenttextview_max_line_is = 0;
    /**
     * Three literal slots with consecutive values. The constants are declared out of slot order:
     * max_line 0, line_space 1, text_align 2.
     */
    public static final int[] icontext = {2130968604, 2130968605, 2130968606};
    public static final int icontext_line_space = 1;
    public static final int icontext_max_line = 0;
    public static final int icontext_text_align = 2;
    /**
     * Three literal slots, with constants 0 to 2 in array order.
     */
    public static final int[] kiwiQRCodeStyleIds = {2130968754, 2130968755, 2130968756};
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeBgColor = 0;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeContainerPadding = 1;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeLayout = 2;
    /**
     * Six literal slots with consecutive values, read with the constants 0 to 5 that follow.
     */
    public static final int[] player_marqueeTextView = {
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812
    };
    public static final int player_marqueeTextView_marquee_auto = 0;
    public static final int player_marqueeTextView_marquee_first_delay = 1;
    public static final int player_marqueeTextView_marquee_interval = 2;
    public static final int player_marqueeTextView_marquee_repeat_count = 3;
    public static final int player_marqueeTextView_marquee_separator_count = 4;
    public static final int player_marqueeTextView_marquee_step = 5;

    /**
     * The only constructor is private, so code outside the class can't create instances; every
     * member is reached through the class name.
     */
    private styleable() {}
}
