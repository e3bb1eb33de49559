/*
 * Holds integer Android resource ids as static, non-final fields, grouped into nested string and
 * array classes. Private constructors keep every class from being instantiated.
 */
package com.huawei.hms.network.file;

public final class NetworkResourceIds {
    private NetworkResourceIds() {
    }

    public static final class string {
        public static int networkkit_httpdns_domain = 2131821305;
        public static int spec_ip_0 = 2131821421;
        public static int spec_ip_1 = 2131821422;
        public static int spec_ip_2 = 2131821423;

        private string() {
        }
    }

    public static final class array {
        public static int huawei_module_network_services = 2130903040;

        private array() {
        }
    }
}
