/*
 * Holds permission name strings as compile-time constants in a nested class, so callers refer to
 * them as Manifest.permission.NAME without retyping the literals.
 */
package com.brinera.faceteng;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.brinera.faceteng.permission.JPUSH_MESSAGE";
        public static final String C2D_MESSAGE = "com.brinera.faceteng.permission.C2D_MESSAGE";
        public static final String PUSH_WRITE_PROVIDER="com.brinera.faceteng.permission.PUSH_WRITE_PROVIDER";
        public static final String PUSH_PROVIDER="com.brinera.faceteng.permission.PUSH_PROVIDER";
        /**
         * Unlike its siblings, this value has an extra push segment before permission, so it is a
         * separate name from the others.
         */
        public static final String MESSAGE="com.brinera.faceteng.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.brinera.faceteng.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE="com.brinera.faceteng.permission.MIPUSH_RECEIVE";
    }
}
