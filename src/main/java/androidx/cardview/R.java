package androidx.cardview;

/**
 * Resource identifiers used by the CardView library.
 */
public final class R {
    /**
     * Contains symbolic styleable resource identifiers
     *
     */
    public static final class styleable {
        /**
         * Attributes of a CardView, indexed by the CardView_* offsets below.
         */
        public static final int[] CardView = { android.R.attr.minWidth,
                android.R.attr.minHeight, R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius, R.attr.cardElevation,
                R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding, R.attr.contentPadding,
                R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight, R.attr.contentPaddingTop };
        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
    }

    /**
     * Contains dimension resource identifiers.
     *
     */
    public static final class dimen {
        /**
         * Inset subtracted from the shadow size on older platforms.
         *
         */
        public static final int cardview_compat_inset_shadow = 2131099731;
        /**
         * Base elevation value for CardView.
         *
         */
        public static final int cardview_default_elevation = 2131099732;
        /**
         * Default value for CardView radius.
         *
         */
        public static final int cardview_default_radius = 2131099733;
    }

    /**
     * Contains styles to style app components.
     *
     */
    public static final class style {
        /**
         * Default CardView style.
         */
        public static final int CardView = 2131755286;
        /**
         * CardView style with a dark background.
         */
        public static final int CardView_Dark = 2131755287;
        /**
         * CardView style with a light background.
         */
        public static final int CardView_Light = 2131755288;
        /**
         * Base card style.
         */
        public static final int Base_CardView = 2131755026;
    }

    /**
     * Contains color resource identifiers.
     *
     */
    public static final class color {
        /**
         * Dark theme background color for a CardView with non-transparent
         * background
         *
         */
        public static final int cardview_dark_background = 2131034155;
        /**
         * Light background color for a CardView with non-transparent background
         *
         */
        public static final int cardview_light_background = 2131034156;
        /**
         * Shadow ending color
         *
         */
        public static final int cardview_shadow_end_color = 2131034157;
        /**
         * Shadow starting color
         *
         */
        public static final int cardview_shadow_start_color = 2131034158;
    }

    /**
     * Contains attribute resource identifiers.
     *
     */
    public static final class attr {
        /**
         * Background color for CardView.
         */
        public static final int cardBackgroundColor = 2130903172;
        /**
         * Radius for the corners of the card.
         */
        public static final int cardCornerRadius = 2130903173;
        /**
         * Base z-axis position of the card.
         */
        public static final int cardElevation = 2130903174;
        /**
         * Maximum z-axis position of the card.
         */
        public static final int cardMaxElevation = 2130903176;
        /**
         * Whether the card keeps its content from overlapping the rounded corners.
         */
        public static final int cardPreventCornerOverlap = 2130903177;
        /**
         * Whether the card uses compat padding.
         */
        public static final int cardUseCompatPadding = 2130903178;
        /**
         * Padding between the card's edge and its content.
         */
        public static final int contentPadding = 2130903316;
        /**
         * Bottom content padding.
         */
        public static final int contentPaddingBottom = 2130903317;
        /**
         * Left content padding.
         */
        public static final int contentPaddingLeft = 2130903319;
        /**
         * Right content padding.
         */
        public static final int contentPaddingRight = 2130903320;
        /**
         * Top content padding.
         */
        public static final int contentPaddingTop = 2130903322;
        /**
         * Default style for the CardView widget.
         */
        public static final int cardViewStyle = 2130903179;
    }
}
