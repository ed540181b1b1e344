package geology.ehab.third;

/**
 * Helper class to allow access to resource IDs.
 */
public final class R {
    /**
     * Generated R class for the /res/drawable folder.
     */
    public static final class drawable {
        /**
         * {@hide}
         * The drawable for the remove button.
         */
        public static final int ic_action_remove = 0x7f020002;
        /**
         * {@hide}
         * The drawable for the next item button.
         */
        public static final int ic_action_next_item = 0x7f020000;
        /**
         * {@hide}
         * The drawable for the previous item button.
         */
        public static final int ic_action_previous_item = 0x7f020001;
        /**
         * {@hide}
         * The drawable for the screen view.
         */
        public static final int screen = 0x7f020003;
    }

    /**
     * Generated R class for the /res/values folder.
     */
    public static final class string {
        /**
         * {@hide}
         * The title of the application.
         */
        public static final int app_name = 0x7f050001;
        /**
         * {@hide}
         * The name of the application seen in the launcher.
         */
        public static final int launcher_name = 0x7f050002;
        public static final int activity_name = 0x7f050000;
    }

    /**
     * Generated R class for the /res/mipmap folder.
     */
    public static final class mipmap {
        /**
         * {@hide}
         * The default icon of the application.
         */
        public static final int icon = 0x7f030000;
    }

    public static final class xml {
        public static final int sharing_paths = 0x7f040001;
        public static final int config = 0x7f040000;
    }

    public static final class attr {
    }
}
