package com.MileNo.runtime;

/**
 * Names under which windows are registered.
 */
public final class FormNames {
    private FormNames() {}

    public static final class FormName {
        private final String name;

        public FormName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
