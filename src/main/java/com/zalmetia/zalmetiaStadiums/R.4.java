package com.zalmetia.zalmetiaStadiums;

public final class R {

	public static final class styleable {
		/**
		 * Attributes that can be used with a CYTextView.
		 * 
		 * @see #CYTextView_lineSpacingExtra
		 * @see #CYTextView_textColor
		 * @see #CYTextView_textSize
		 * @see #CYTextView_textwidth
		 * @see #CYTextView_typeface
		 */
		public static final int[] CYTextView = { 0x7f01001d, 0x7f01001e,
				0x7f01001f, 0x7f010020, 0x7f010021 };
		public static final int CYTextView_lineSpacingExtra = 4;
		public static final int CYTextView_textColor = 3;
		public static final int CYTextView_textSize = 2;
		public static final int CYTextView_textwidth = 0;
		public static final int CYTextView_typeface = 1;
		/**
		 * Attributes that can be used with a TimeTextView. It has no
		 * attributes.
		 */
		public static final int[] TimeTextView = {  };

		public static final int[] auto3d = { 0x01010095 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #auto3d_android_textSize}
		 * attribute's value can be found in the {@link #auto3d} array.
		 * 
		 * 
		 * @attr name android:textSize
		 */
		public static final int auto3d_android_textSize = 0;
		/**
		 * Attributes that can be used with a CirclePageIndicator.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_orientation android:orientation}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_background android:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_centered com.zalmetia.zalmetiaStadiums:centered}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeWidth com.zalmetia.zalmetiaStadiums:strokeWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_fillColor com.zalmetia.zalmetiaStadiums:fillColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_pageColor com.zalmetia.zalmetiaStadiums:pageColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_radius2 com.zalmetia.zalmetiaStadiums:radius2}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_snap com.zalmetia.zalmetiaStadiums:snap}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeColor com.zalmetia.zalmetiaStadiums:strokeColor}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #CirclePageIndicator_android_background
		 * @see #CirclePageIndicator_android_orientation
		 * @see #CirclePageIndicator_centered
		 * @see #CirclePageIndicator_fillColor
		 * @see #CirclePageIndicator_pageColor
		 * @see #CirclePageIndicator_radius2
		 * @see #CirclePageIndicator_snap
		 * @see #CirclePageIndicator_strokeColor
		 * @see #CirclePageIndicator_strokeWidth
		 */
		public static final int[] CirclePageIndicator = { 0x010100c4,
				0x010100d4, 0x7f010027, 0x7f010029, 0x7f01002b, 0x7f01002c,
				0x7f01002d, 0x7f01002e, 0x7f01002f };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_android_background}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name android:background
		 */
		public static final int CirclePageIndicator_android_background = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_android_orientation}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name android:orientation
		 */
		public static final int CirclePageIndicator_android_orientation = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_centered}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:centered
		 */
		public static final int CirclePageIndicator_centered = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_fillColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:fillColor
		 */
		public static final int CirclePageIndicator_fillColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_pageColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:pageColor
		 */
		public static final int CirclePageIndicator_pageColor = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_radius2}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:radius2
		 */
		public static final int CirclePageIndicator_radius2 = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_snap}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:snap
		 */
		public static final int CirclePageIndicator_snap = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_strokeColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:strokeColor
		 */
		public static final int CirclePageIndicator_strokeColor = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_strokeWidth}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:strokeWidth
		 */
		public static final int CirclePageIndicator_strokeWidth = 3;
		/**
		 * Attributes that can be used with a CircleImageView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CircleImageView_border_width com.zalmetia.zalmetiaStadiums:border_width}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CircleImageView_border_color com.zalmetia.zalmetiaStadiums:border_color}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #CircleImageView_border_color
		 * @see #CircleImageView_border_width
		 */
		public static final int[] CircleImageView = { 0x7f010010, 0x7f010011 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CircleImageView_border_color}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:border_color
		 */
		public static final int CircleImageView_border_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CircleImageView_border_width}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:border_width
		 */
		public static final int CircleImageView_border_width = 0;
		/** Attributes that can be used with a HorizontalProgressBarWithNumber.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_color com.zalmetia.zalmetiaStadiums:progress_unreached_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_color com.zalmetia.zalmetiaStadiums:progress_reached_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_bar_height com.zalmetia.zalmetiaStadiums:progress_reached_bar_height}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height com.zalmetia.zalmetiaStadiums:progress_unreached_bar_height}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_size com.zalmetia.zalmetiaStadiums:progress_text_size}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_color com.zalmetia.zalmetiaStadiums:progress_text_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_offset com.zalmetia.zalmetiaStadiums:progress_text_offset}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_visibility com.zalmetia.zalmetiaStadiums:progress_text_visibility}</code></td><td></td></tr>
		 </table>
		 @see #HorizontalProgressBarWithNumber_progress_reached_bar_height
		 @see #HorizontalProgressBarWithNumber_progress_reached_color
		 @see #HorizontalProgressBarWithNumber_progress_text_color
		 @see #HorizontalProgressBarWithNumber_progress_text_offset
		 @see #HorizontalProgressBarWithNumber_progress_text_size
		 @see #HorizontalProgressBarWithNumber_progress_text_visibility
		 @see #HorizontalProgressBarWithNumber_progress_unreached_bar_height
		 @see #HorizontalProgressBarWithNumber_progress_unreached_color
		 */
		public static final int[] HorizontalProgressBarWithNumber = {
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_reached_bar_height}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_reached_bar_height
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_reached_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_reached_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_color = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_offset}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_offset
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_offset = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_size}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_size
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_visibility}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_visibility
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_unreached_bar_height
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_unreached_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_unreached_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0;
		/** Attributes that can be used with a JazzyViewPager.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #JazzyViewPager_style com.zalmetia.zalmetiaStadiums:style}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_fadeEnabled com.zalmetia.zalmetiaStadiums:fadeEnabled}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_outlineEnabled com.zalmetia.zalmetiaStadiums:outlineEnabled}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_outlineColor com.zalmetia.zalmetiaStadiums:outlineColor}</code></td><td></td></tr>
		 </table>
		 @see #JazzyViewPager_fadeEnabled
		 @see #JazzyViewPager_outlineColor
		 @see #JazzyViewPager_outlineEnabled
		 @see #JazzyViewPager_style
		 */
		public static final int[] JazzyViewPager = {
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_fadeEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:fadeEnabled
		 */
		public static final int JazzyViewPager_fadeEnabled = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_outlineColor}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:outlineColor
		 */
		public static final int JazzyViewPager_outlineColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_outlineEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:outlineEnabled
		 */
		public static final int JazzyViewPager_outlineEnabled = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_style}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:style
		 */
		public static final int JazzyViewPager_style = 0;
		/** Attributes that can be used with a RangeBar.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #RangeBar_tickCount com.zalmetia.zalmetiaStadiums:tickCount}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_tickHeight com.zalmetia.zalmetiaStadiums:tickHeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_barWeight com.zalmetia.zalmetiaStadiums:barWeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_barColor com.zalmetia.zalmetiaStadiums:barColor}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_connectingLineWeight com.zalmetia.zalmetiaStadiums:connectingLineWeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_connectingLineColor com.zalmetia.zalmetiaStadiums:connectingLineColor}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbRadius com.zalmetia.zalmetiaStadiums:thumbRadius}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbImageNormal com.zalmetia.zalmetiaStadiums:thumbImageNormal}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbImagePressed com.zalmetia.zalmetiaStadiums:thumbImagePressed}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbColorNormal com.zalmetia.zalmetiaStadiums:thumbColorNormal}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbColorPressed com.zalmetia.zalmetiaStadiums:thumbColorPressed}</code></td><td></td></tr>
		 </table>
		 @see #RangeBar_barColor
		 @see #RangeBar_barWeight
		 @see #RangeBar_connectingLineColor
		 @see #RangeBar_connectingLineWeight
		 @see #RangeBar_thumbColorNormal
		 @see #RangeBar_thumbColorPressed
		 @see #RangeBar_thumbImageNormal
		 @see #RangeBar_thumbImagePressed
		 @see #RangeBar_thumbRadius
		 @see #RangeBar_tickCount
		 @see #RangeBar_tickHeight
		 */
		public static final int[] RangeBar = {
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_barColor}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:barColor
		 */
		public static final int RangeBar_barColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_barWeight}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:barWeight
		 */
		public static final int RangeBar_barWeight = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_connectingLineColor} attribute's value can be found
		 * in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:connectingLineColor
		 */
		public static final int RangeBar_connectingLineColor = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_connectingLineWeight} attribute's value can be found
		 * in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:connectingLineWeight
		 */
		public static final int RangeBar_connectingLineWeight = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbColorNormal} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbColorNormal
		 */
		public static final int RangeBar_thumbColorNormal = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbColorPressed} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbColorPressed
		 */
		public static final int RangeBar_thumbColorPressed = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbImageNormal} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbImageNormal
		 */
		public static final int RangeBar_thumbImageNormal = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbImagePressed} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbImagePressed
		 */
		public static final int RangeBar_thumbImagePressed = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_thumbRadius}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbRadius
		 */
		public static final int RangeBar_thumbRadius = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_tickCount}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:tickCount
		 */
		public static final int RangeBar_tickCount = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_tickHeight}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:tickHeight
		 */
		public static final int RangeBar_tickHeight = 1;
		/**
		 * Attributes that can be used with a RoundProgressBar.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundColor com.zalmetia.zalmetiaStadiums:roundColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundProgressColor com.zalmetia.zalmetiaStadiums:roundProgressColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundWidth com.zalmetia.zalmetiaStadiums:roundWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textColor_ com.zalmetia.zalmetiaStadiums:textColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textSize_ com.zalmetia.zalmetiaStadiums:textSize}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_max com.zalmetia.zalmetiaStadiums:max}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textIsDisplayable com.zalmetia.zalmetiaStadiums:textIsDisplayable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_style_ com.zalmetia.zalmetiaStadiums:style}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #RoundProgressBar_max
		 * @see #RoundProgressBar_roundColor
		 * @see #RoundProgressBar_roundProgressColor
		 * @see #RoundProgressBar_roundWidth
		 * @see #RoundProgressBar_style_
		 * @see #RoundProgressBar_textColor_
		 * @see #RoundProgressBar_textIsDisplayable
		 * @see #RoundProgressBar_textSize_
		 */
		public static final int[] RoundProgressBar = { 0x7f010032,
				0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
				0x7f010038, 0x7f010039 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_max}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:max
		 * 
		 */
		public static final int RoundProgressBar_max = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundColor}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundColor
		 * 
		 */
		public static final int RoundProgressBar_roundColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundProgressColor}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundProgressColor
		 * 
		 */
		public static final int RoundProgressBar_roundProgressColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundWidth}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundWidth
		 * 
		 */
		public static final int RoundProgressBar_roundWidth = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_style_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:style
		 * 
		 */
		public static final int RoundProgressBar_style_ = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textColor_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textColor
		 * 
		 */
		public static final int RoundProgressBar_textColor_ = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textIsDisplayable}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textIsDisplayable
		 * 
		 */
		public static final int RoundProgressBar_textIsDisplayable = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textSize_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textSize
		 * 
		 */
		public static final int RoundProgressBar_textSize_ = 4;
		/**
		 * Attributes that can be used with a RoundProgressBarWidthNumber.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBarWidthNumber_radius com.zalmetia.zalmetiaStadiums:radius}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #RoundProgressBarWidthNumber_radius
		 */
		public static final int[] RoundProgressBarWidthNumber = { 0x7f01000d };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBarWidthNumber_radius}
		 * attribute's value can be found in the {@link #RoundProgressBarWidthNumber} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:radius
		 * 
		 */
		public static final int RoundProgressBarWidthNumber_radius = 0;
		/** Attributes that can be used with a ShapedImageView.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #ShapedImageView_shape_mode com.zalmetia.zalmetiaStadiums:shape_mode}</code></td><td></td></tr>
		 <tr><td><code>{@link #ShapedImageView_round_radius com.zalmetia.zalmetiaStadiums:round_radius}</code></td><td></td></tr>
		 </table>
		 @see #ShapedImageView_round_radius
		 @see #ShapedImageView_shape_mode
		 */
		public static final int[] ShapedImageView = {
			0x7f01000e, 0x7f01000f
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ShapedImageView_round_radius}
		 * attribute's value can be found in the {@link #ShapedImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:round_radius
		 */
		public static final int ShapedImageView_round_radius = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ShapedImageView_shape_mode}
		 * attribute's value can be found in the {@link #ShapedImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:shape_mode
		 */
		public static final int ShapedImageView_shape_mode = 0;
		/**
		 * Attributes that can be used with a ColorArcProgressBar.
		 */
		public static final int[] ColorArcProgressBar = {
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
			0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
		};
		public static final int ColorArcProgressBar_back_color = 0;//背景弧颜色
		public static final int ColorArcProgressBar_front_color1 = 1;//当前进度弧颜色1
		public static final int ColorArcProgressBar_front_color2 = 2;//当前进度弧颜色2
		public static final int ColorArcProgressBar_front_color3 = 3;//当前进度弧颜色3
		public static final int ColorArcProgressBar_back_width = 4;//背景弧宽度
		public static final int ColorArcProgressBar_front_width = 5;//弧宽度
		public static final int ColorArcProgressBar_is_need_title = 6;//是否需要标题
		public static final int ColorArcProgressBar_is_need_content = 7;//是否需要内容
		public static final int ColorArcProgressBar_is_need_unit = 8;//是否需要单位
		public static final int ColorArcProgressBar_is_need_dial = 9;//是否需要刻度
		public static final int ColorArcProgressBar_string_title1 = 10;//标题1
		public static final int ColorArcProgressBar_string_title2 = 11;//标题2
		public static final int ColorArcProgressBar_string_unit = 12;//单位
		public static final int ColorArcProgressBar_total_engle = 13;//总弧度数
		public static final int ColorArcProgressBar_current_value = 14;//当前的数值
		public static final int ColorArcProgressBar_max_value = 15;
		/**
		 * Attributes that can be used with a StickyListHeadersListView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_scrollbarStyle android:scrollbarStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_padding android:padding}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingLeft android:paddingLeft}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingTop android:paddingTop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingRight android:paddingRight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingBottom android:paddingBottom}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_fadingEdgeLength android:fadingEdgeLength}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_clipToPadding android:clipToPadding}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_listSelector android:listSelector}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_drawSelectorOnTop android:drawSelectorOnTop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_scrollingCache android:scrollingCache}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_cacheColorHint android:cacheColorHint}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_divider android:divider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_dividerHeight android:dividerHeight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_choiceMode android:choiceMode}</code></td>
		 * <td>
		 * <p>
		 * must be one of the following constant values.
		 * </p>
		 * </td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_fastScrollEnabled android:fastScrollEnabled}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_requiresFadingEdge android:requiresFadingEdge}</code></td>
		 * <td>
		 * <p>
		 * must be one of the following constant values.
		 * </p>
		 * </td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_hasStickyHeaders com.zalmetia.zalmetiaStadiums:hasStickyHeaders}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_isDrawingListUnderStickyHeader com.zalmetia.zalmetiaStadiums:isDrawingListUnderStickyHeader}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #StickyListHeadersListView_android_cacheColorHint
		 * @see #StickyListHeadersListView_android_choiceMode
		 * @see #StickyListHeadersListView_android_clipToPadding
		 * @see #StickyListHeadersListView_android_divider
		 * @see #StickyListHeadersListView_android_dividerHeight
		 * @see #StickyListHeadersListView_android_drawSelectorOnTop
		 * @see #StickyListHeadersListView_android_fadingEdgeLength
		 * @see #StickyListHeadersListView_android_fastScrollEnabled
		 * @see #StickyListHeadersListView_android_listSelector
		 * @see #StickyListHeadersListView_android_padding
		 * @see #StickyListHeadersListView_android_paddingBottom
		 * @see #StickyListHeadersListView_android_paddingLeft
		 * @see #StickyListHeadersListView_android_paddingRight
		 * @see #StickyListHeadersListView_android_paddingTop
		 * @see #StickyListHeadersListView_android_requiresFadingEdge
		 * @see #StickyListHeadersListView_android_scrollbarStyle
		 * @see #StickyListHeadersListView_android_scrollingCache
		 * @see #StickyListHeadersListView_hasStickyHeaders
		 * @see #StickyListHeadersListView_isDrawingListUnderStickyHeader
		 */
		public static final int[] StickyListHeadersListView = { 0x0101007f,
				0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
				0x010100e0, 0x010100eb, 0x010100fb, 0x010100fc, 0x010100fe,
				0x01010101, 0x01010129, 0x0101012a, 0x0101012b, 0x01010226,
				0x010103a5, 0x7f010003, 0x7f010004 };
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_cacheColorHint}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:cacheColorHint
		 */
		public static final int StickyListHeadersListView_android_cacheColorHint = 11;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_choiceMode}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.

		 * <p>Must be one of the following constant values.

		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>none</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>singleChoice</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>multipleChoice</code></td><td>2</td><td></td></tr>
		 * </table>

		 * @attr name android:choiceMode
		 */
		public static final int StickyListHeadersListView_android_choiceMode = 14;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_clipToPadding}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:clipToPadding
		 */
		public static final int StickyListHeadersListView_android_clipToPadding = 7;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_divider}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:divider
		 */
		public static final int StickyListHeadersListView_android_divider = 12;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_dividerHeight}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:dividerHeight
		 */
		public static final int StickyListHeadersListView_android_dividerHeight = 13;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_drawSelectorOnTop}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:drawSelectorOnTop
		 */
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 9;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_fadingEdgeLength}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:fadingEdgeLength
		 */
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 6;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_fastScrollEnabled}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:fastScrollEnabled
		 */
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 15;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_listSelector}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:listSelector
		 */
		public static final int StickyListHeadersListView_android_listSelector = 8;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_padding}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:padding
		 */
		public static final int StickyListHeadersListView_android_padding = 1;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingBottom}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingBottom
		 */
		public static final int StickyListHeadersListView_android_paddingBottom = 5;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingLeft}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingLeft
		 */
		public static final int StickyListHeadersListView_android_paddingLeft = 2;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingRight}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingRight
		 */
		public static final int StickyListHeadersListView_android_paddingRight = 4;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingTop}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingTop
		 */
		public static final int StickyListHeadersListView_android_paddingTop = 3;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_requiresFadingEdge}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.

		 * <p>Must be one of the following constant values.

		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>none</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>horizontal</code></td><td>1000</td><td></td></tr>
		 * <tr><td><code>vertical</code></td><td>2000</td><td></td></tr>
		 * </table>

		 * @attr name android:requiresFadingEdge
		 */
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 16;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_scrollbarStyle}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:scrollbarStyle
		 */
		public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_scrollingCache}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:scrollingCache
		 */
		public static final int StickyListHeadersListView_android_scrollingCache = 10;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_hasStickyHeaders}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name com.zalmetia.zalmetiaStadiums:hasStickyHeaders
		 */
		public static final int StickyListHeadersListView_hasStickyHeaders = 17;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_isDrawingListUnderStickyHeader}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name com.zalmetia.zalmetiaStadiums:isDrawingListUnderStickyHeader
		 */
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 18;

		/* 
		 * 以下为自定义组件的样式文件相应的属性
		 */

		/** Attributes that can be used with a ViewPagerIndicator.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle com.zalmetia.zalmetiaStadiums:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
		 </table>
		 @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
		 */
		public static final int[] ViewPagerIndicator = {
				0x7f010026
		};
		public static final int XRefreshView_isHeightMatchParent = 0;
		public static final int XRefreshView_isWidthMatchParent = 1;
		public static final int XRefreshView_autoRefresh = 2;
		public static final int[] XRefreshView = new int[]{
				0x7f010000,
				0x7f010001,
				0x7f010002
		};

		/**
		 * <p>
		 * This symbol is the vector offset where the
		 * {@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle} attribute's
		 * value can be found in the {@link #ViewPagerIndicator} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:vpiCirclePageIndicatorStyle
		 */
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

		public static final int[] UserWalkingBg = { 0x7f010030, 0x7f010031 };
		public static final int UserWalkingBg_top_fill_color = 0;
		public static final int UserWalkingBg_bottom_fill_color = 1;
	};
}
