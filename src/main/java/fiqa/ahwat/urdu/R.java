package fiqa.ahwat.urdu;

	/**	Automatic resource identifiers.
	The IDE maintains this class automatically. Do not modify any
	of the values stored within, as alterations will not persist!
	**/
	public final class R
		{
		/**	References to resources contained in <code>/res/xml</code>.
		**/
		public static final class xml
			{
			/**	Reference to configuration file.
			Resource name: <code>config.xml</code>.
			**/
			public static final int config=0x7f030000;
			}

		/**	References to locale-specific string resources.
		**/
		public static final class string
			{
			/**	Application name string.
			**/
			public static final int app_name=0x7f040000;

			/**	Launcher name string.
			**/
			public static final int launcher_name=0x7f040001;

			/**	Main activity name string.
			**/
			public static final int activity_name=0x7f040002;
			}

		/**	References to resources contained in <code>/res/drawable</code>.
		**/
		public static final class drawable
			{
			/**	Default application icon.
			**/
			public static final int icon=0x7f020000;

			/**	Default splash screen graphic.
			**/
			public static final int splash=0x7f020001;
			}

		/**	References to attribute resources.
		**/
		public static final class attr
			{			
			}
		}
