package com.syletix.itruckman;

/**
 * 应用程序资源管理类，管理所有引用资源ID。
 */
public final class R{
    /**
     * drawable资源。
     */
    public static final class drawable{
        private drawable(){}
        public static int icon=2131099869;
        public static int push=2131099893;
        public static int splash=2131099910;
        public static int splash_for_android11=2131099911;
    }
    /**
     * string资源。
     */
    public static final class string{
        private string(){}
        public static int app_name=2131623963;
        public static int dcloud_permission_write_external_storage_message=2131624181;
    }
    /**
     * style资源。
     */
    public static final class style{
        private style(){}
        public static int DCloudActivityTheme=2131689635;
        public static int DCloudActivityWithSPlashTheme=2131689636;
        public static int DCloudSplashTheme=2131689637;
        public static int DCloudTranslucentTheme=2131689639;
    }
}
