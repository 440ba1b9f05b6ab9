/*
 * Integer constants identifying two XML resources, for lookup by ID at runtime.
 */
package com.ixneren.takeoutstoremanager;

public final class R$xml {
    public static final int file_paths = 2131951620;
    public static final int network_security_config = 2131951623;
}
