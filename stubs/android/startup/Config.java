// Stand-in for the startup settings of the outside app-services library the application initialises
// (not served by any registry here). It keeps the value it is given.
package startup;

public final class Config {
    private final String value;

    private Config(String value) {
        this.value = value;
    }

    public static final class Builder {
        private String value;

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Config build() {
            return new Config(value);
        }
    }
}
